/*
 * Binds the address book screen's views to three variables: a loading flag, an address book model
 * and a click handler. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits, recomputes only the values the bits touch and
 * pushes them to the views. The loading flag drives the progress bar. The model drives which
 * section is shown, the billing and shipping text and whether the extra address list or its empty
 * label appears. Clicks come back through _internalCallbackOnClick, which reads the current
 * handler and model at click time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Implements the callback listener interface so that all four click listeners report back to this
 * one object, told apart by the number each was built with.
 */
public class ActivityAddressBookBindingImpl extends ActivityAddressBookBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 10 to 12 of the bindings array for views that only need a field
     * reference and have no bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_toolbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.animation_view, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * The bindings array has 13 slots, indexes 0 to 12, one for every view this class or its base
     * class keeps a reference to.
     */
    public ActivityAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only the data model is watched for
        // changes, as local field 0. Slots 8, 12, 10 and 11 become the base class's public view
        // fields.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Each mapped view's tag is cleared once the view has been found, so the tag is free for
        // other use.
        this.additionalAddressRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // The numbers 1 to 4 match the cases in _internalCallbackOnClick. The listeners are
        // created once here and attached only during a full-invalidation pass.
        mCallback24 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        // Called last so that the first executeBindings pass finds the 0x8 bit and sets every
        // view, including the click listeners.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8 rather than OR-ing it in. Every mask tested in
     * executeBindings (0xa, 0x9, 0x8) contains 0x8, so a full invalidation recomputes everything
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work only from this binding's own dirty bits, read under the same lock the
     * setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown id so the caller can tell the variable does not belong to this
     * layout. A value of the wrong type fails with ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 30 loading, 12 data, 18 handler
        boolean variableSet = true;
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.AddressBookResponseModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.AddressBookActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes only the progress bar branch (mask 0xa) run on the next pass.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * updateRegistration starts watching the new model as local field 0 and stops watching the old
     * one, so the model's own change notifications reach onFieldChange.
     */
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.AddressBookResponseModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches none of the masks in executeBindings, so changing the handler updates no
     * view. The handler is only read when a click arrives.
     */
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.AddressBookActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Only local field 0, the data model, is observed. Any other id returns false and causes no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.user.AddressBookResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole model changed. A notification for a single property returns false
     * and does not mark the binding dirty.
     */
    private boolean onChangeData(com.sylavio.dream.models.user.AddressBookResponseModel Data, int fieldId) {
        switch (fieldId) {
            // any property of data changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the rebind the setters request. Each step is guarded by a mask, so only values whose
     * inputs changed are recomputed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.user.AddressBookResponseModel data = mData;
        com.sylavio.dream.handlers.AddressBookActivityHandler handler = mHandler;

        java.util.ArrayList<com.sylavio.dream.models.user.AddressData> dataAdditionalAddress = null;
        int dataAdditionalAddressSize = 0;
        com.sylavio.dream.models.user.AddressData dataShippingAddress = null;
        boolean dataJavaLangObjectNull = false;
        boolean dataAddressCountInt0 = false;
        boolean dataAddressCountInt01 = false;
        java.lang.String dataBillingAddressValue = null;
        boolean dataAdditionalAddressSizeInt0 = false;
        int dataAdditionalAddressSizeInt0ViewVISIBLEViewGONE = 0;
        boolean dataNullOrAddressCountNonZero = false;
        boolean dataNullOrAddressCountZero = false;
        java.lang.String dataShippingAddressValue = null;
        boolean dataAdditionalAddressSizeInt01 = false;
        int dataAdditionalAddressSizeInt01ViewVISIBLEViewGONE = 0;
        int loadingLoadingViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanSafeUnboxLoading = false;
        com.sylavio.dream.models.user.AddressData dataBillingAddress = null;
        int dataNullOrAddressCountNonZeroViewGONEViewVISIBLE = 0;
        int dataNullOrAddressCountZeroViewGONEViewVISIBLE = 0;
        int dataAddressCount = 0;
        // A null loading value unboxes to false, which hides the progress bar.
        javaLangBooleanSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
        // 0xa is 0x8 | 0x2: the visibility is recomputed on a loading change or a full
        // invalidation.
        if((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(javaLangBooleanSafeUnboxLoading) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read javaLangBooleanSafeUnboxLoading ? View.VISIBLE : View.GONE
                loadingLoadingViewVISIBLEViewGONE = ((javaLangBooleanSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // 0x9 is 0x8 | 0x1: the model-derived values are recomputed on a data change or a full
            // invalidation. A null model leaves every address value null and the list size 0.
            if((dirtyFlags & 0x9L) != 0) {

                    if (data != null) {
                        // read data.shippingAddress
                        dataShippingAddress = data.getShippingAddress();
                        // read data.billingAddress
                        dataBillingAddress = data.getBillingAddress();
                        // read data.additionalAddress
                        dataAdditionalAddress = data.getAdditionalAddress();
                    }


                    // read (data) == (null)
                    dataJavaLangObjectNull = (data) == (null);
                // When the model is non-null, bits 0x400 and 0x40000 are added to the local copy.
                // They later gate the address-count read at the 0x40400 check.
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    if (dataShippingAddress != null) {
                        // read data.shippingAddress.value
                        dataShippingAddressValue = dataShippingAddress.getValue();
                    }
                    if (dataBillingAddress != null) {
                        // read data.billingAddress.value
                        dataBillingAddressValue = dataBillingAddress.getValue();
                    }


                    // A null list leaves the size at 0. The list view is then GONE and mboundView7
                    // is VISIBLE, the same as for an empty list.
                    if (dataAdditionalAddress != null) {
                        // read data.additionalAddress.size()
                        dataAdditionalAddressSize = dataAdditionalAddress.size();
                    }


                    // read (data.additionalAddress.size()) != (0)
                    dataAdditionalAddressSizeInt0 = (dataAdditionalAddressSize) != (0);
                    // read (data.additionalAddress.size()) == (0)
                    dataAdditionalAddressSizeInt01 = (dataAdditionalAddressSize) == (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataAdditionalAddressSizeInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataAdditionalAddressSizeInt01) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (data.additionalAddress.size()) != (0) ? View.VISIBLE : View.GONE
                    dataAdditionalAddressSizeInt0ViewVISIBLEViewGONE = ((dataAdditionalAddressSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (data.additionalAddress.size()) == (0) ? View.VISIBLE : View.GONE
                    dataAdditionalAddressSizeInt01ViewVISIBLEViewGONE = ((dataAdditionalAddressSizeInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if((dirtyFlags & 0x8L) != 0) {
                    if((dirtyFlags & 0x8L) != 0) {
                        if(com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x8L) != 0) {
                        if((com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) || (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG"))) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }
            }

        // 0x40400 is 0x40000 | 0x400, which are set only when the model is non-null. For example,
        // with getAddressCount() returning 3, dataAddressCountInt0 is true and
        // dataAddressCountInt01 is false. With a null model this block is skipped and
        // getAddressCount() is never called.
        if((dirtyFlags & 0x40400L) != 0) {

                    if (data != null) {
                        // read data.getAddressCount()
                        dataAddressCount = data.getAddressCount();
                    }


                    // read ((dirtyFlags & 0x400L) != 0) && (data.getAddressCount() != 0)
                    dataAddressCountInt0 = (((dirtyFlags & 0x400L) != 0)) && ((dataAddressCount) != (0));
                    // read ((dirtyFlags & 0x40000L) != 0) && (data.getAddressCount() == 0)
                    dataAddressCountInt01 = (((dirtyFlags & 0x40000L) != 0)) && ((dataAddressCount) == (0));
            }

        // A null model forces both flags true, so both mboundView1 and mboundView3 are GONE. A
        // model with count 0 shows mboundView1 and hides mboundView3. A count of 3 does the
        // reverse.
        if((dirtyFlags & 0x9L) != 0) {
            if(dataJavaLangObjectNull) {
                    dataNullOrAddressCountNonZero = true;
                    dataNullOrAddressCountZero = true;
            }
            else {
                    dataNullOrAddressCountNonZero = dataAddressCountInt0;
                    dataNullOrAddressCountZero = dataAddressCountInt01;
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNullOrAddressCountNonZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNullOrAddressCountZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (data == null || data.getAddressCount() != 0) ? View.GONE : View.VISIBLE
                dataNullOrAddressCountNonZeroViewGONEViewVISIBLE = ((dataNullOrAddressCountNonZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (data == null || data.getAddressCount() == 0) ? View.GONE : View.VISIBLE
                dataNullOrAddressCountZeroViewGONEViewVISIBLE = ((dataNullOrAddressCountZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All model-driven view updates are applied together, under the same mask that computed
        // them.
        if ((dirtyFlags & 0x9L) != 0) {

            this.additionalAddressRv.setVisibility(dataAdditionalAddressSizeInt0ViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(dataNullOrAddressCountNonZeroViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(dataNullOrAddressCountZeroViewGONEViewVISIBLE);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView5, dataBillingAddressValue);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView6, dataShippingAddressValue);
            this.mboundView7.setVisibility(dataAdditionalAddressSizeInt01ViewVISIBLEViewGONE);
        }
        // Listeners and end drawables are set only on a full invalidation. A store-code change
        // made after that is not reflected until invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, ((com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) || (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG"))) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_left_arrow_grey_wrapper)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_right_arrow_grey_wrapper)));
            this.mboundView5.setOnClickListener(mCallback25);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView6, ((com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) || (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG"))) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_left_arrow_grey_wrapper)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_right_arrow_grey_wrapper)));
            this.mboundView6.setOnClickListener(mCallback26);
        }
        // Same 0xa mask that computed the value, so the progress bar changes only after a loading
        // change or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView9.setVisibility(loadingLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 is mboundView2, 2 is
        // mboundView4, 3 is mboundView5 and 4 is mboundView6.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.AddressBookActivityHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler makes the click do nothing. Cases 1 and 2 pass an empty string
                // instead of an address id.
                if (handlerJavaLangObjectNull) {

                    handler.onClickAddress("");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.AddressBookActivityHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickAddress("");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data.billingAddress != null
                boolean dataBillingAddressJavaLangObjectNull = false;
                // data.billingAddress.id
                java.lang.String dataBillingAddressId = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.billingAddress
                com.sylavio.dream.models.user.AddressData dataBillingAddress = null;
                // data
                com.sylavio.dream.models.user.AddressBookResponseModel data = mData;
                // handler
                com.sylavio.dream.handlers.AddressBookActivityHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // The click does nothing unless the handler, the model and its billing address are
                // all non-null. The id is read at click time, not from the last binding pass.
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    // read data.billingAddress
                    dataBillingAddress = data.getBillingAddress();

                    dataBillingAddressJavaLangObjectNull = (dataBillingAddress) != (null);
                    if (dataBillingAddressJavaLangObjectNull) {

                        // read data.billingAddress.id
                        dataBillingAddressId = dataBillingAddress.getId();
                        handler.onClickAddress(dataBillingAddressId);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data.shippingAddress
                com.sylavio.dream.models.user.AddressData dataShippingAddress = null;
                // handler
                com.sylavio.dream.handlers.AddressBookActivityHandler handler = mHandler;
                // data
                com.sylavio.dream.models.user.AddressBookResponseModel data = mData;
                // data.shippingAddress != null
                boolean dataShippingAddressJavaLangObjectNull = false;
                // data.shippingAddress.id
                java.lang.String dataShippingAddressId = null;

                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Same guard as case 3, but it passes the shipping address id.
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {

                    // read data.shippingAddress
                    dataShippingAddress = data.getShippingAddress();

                    dataShippingAddressJavaLangObjectNull = (dataShippingAddress) != (null);
                    if (dataShippingAddressJavaLangObjectNull) {

                        // read data.shippingAddress.id
                        dataShippingAddressId = dataShippingAddress.getId();
                        handler.onClickAddress(dataShippingAddressId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
