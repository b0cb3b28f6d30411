/*
 * Binds the addresses screen: a root RelativeLayout, a scroll view, billing and shipping address
 * text views, a card, a view-all button and a progress bar, each reached by its index from
 * mapBindings. Setters store a value, set a dirty bit and request a rebind. executeBindings copies
 * and clears those bits under the lock, then updates only the views whose inputs changed. Data is
 * registered as the observable in slot 0, so whole-object change notifications from it also
 * trigger a rebind. Clicks on the two address texts and the button arrive at
 * _internalCallbackOnClick, which reads the handler and data at click time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class FragmentDashboardAddressesBindingImpl extends FragmentDashboardAddressesBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so every view is found by its binding index, 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    /**
     * The dirty bits are 0x1 data, 0x2 loading, 0x4 handler and 0x8 full rebind; higher bits are
     * set only on the local copy inside executeBindings. All bits start set, then the
     * constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentDashboardAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, which setData fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for the billing text, 2 for the shipping text and 3 for the button.
        // executeBindings keeps this mapping by putting mCallback86 on mboundView2, mCallback87 on
        // mboundView3 and mCallback88 on mboundView5.
        mCallback86 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, the sole path that sets click listeners and arrow
                // drawables.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30, 12 and 18 select loading, data and handler; an unknown id returns false and
        // changes nothing.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.AddressBookResponseModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.DashboardAddressesFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.AddressBookResponseModel Data) {
        // Registering before storing means later notifications from the new model reach
        // onFieldChange as local field 0, and passing a different model moves the listener to it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.DashboardAddressesFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block of executeBindings reads 0x4, so a new handler only matters when a click
            // reads mHandler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.user.AddressBookResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.user.AddressBookResponseModel data, int fieldId) {
        // field id 0 stands for any change of the observed object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind; any other field id from the
            // model returns false and leaves the views as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means setters that run during the pass
            // mark their changes for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.user.AddressBookResponseModel data = mData;
        com.sylavio.dream.handlers.DashboardAddressesFragmentHandler handler = mHandler;
        boolean loadingBooleanValue = false;
        boolean dataJavaLangObjectNull = false;
        com.sylavio.dream.models.user.AddressData dataShippingAddress = null;
        com.sylavio.dream.models.user.AddressData dataBillingAddress = null;
        java.lang.String dataShippingAddressValue = null;
        java.lang.String dataBillingAddressValue = null;
        int mboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityGONE = 0;
        int dataJavaLangObjectNullAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        // 0xa is loading or full rebind. For example, setLoading(true) alone gives 0x2, and 0x2 &
        // 0xa is non-zero, so the progress bar becomes VISIBLE while the 0x9 and 0x8 blocks are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            // read loading.booleanValue()
            loadingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // The bits 0x100 and 0x200 only mark which side was taken. A null loading unboxes to
            // false, so the bar is GONE.
            if ((dirtyFlags & 0xaL) != 0) {
                if(loadingBooleanValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read loading.booleanValue() ? View.VISIBLE : View.GONE
            mboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityGONE = ((loadingBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 is data or full rebind. With null data both address values stay null, so the texts
        // get null and the scroll view and card are GONE. A model with a null billing or shipping
        // address gives that text null as well.
        if ((dirtyFlags & 0x9L) != 0) {
            if (data != null) {
                // read data.shippingAddress
                dataShippingAddress = data.getShippingAddress();
                // read data.billingAddress
                dataBillingAddress = data.getBillingAddress();
            }
            // read data == null
            dataJavaLangObjectNull = (data) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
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
            // read data == null ? View.GONE : View.VISIBLE
            dataJavaLangObjectNullAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on a full rebind, so the store code is read once per invalidateAll; a later
        // change of store code needs another invalidateAll to flip the arrows.
        if ((dirtyFlags & 0x8L) != 0) {
            // read com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
            if(com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            // read getStoreCode(...).equals("ar") || getStoreCode(...).equals("ar-EG")
            if(com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    || com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")) {
                    dirtyFlags |= 0x20L | 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L | 0x40L;
            }
        }
        // Applies the values computed above; the scroll view and the card share one visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setVisibility(dataJavaLangObjectNullAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView2, dataBillingAddressValue);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView3, dataShippingAddressValue);
            this.mboundView4.setVisibility(dataJavaLangObjectNullAndroidVisibilityGONEAndroidVisibilityVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Arabic stores point the arrow to the left
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2,
                    com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    || com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_left_arrow_grey_wrapper)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_right_arrow_grey_wrapper));
            // Listeners are set only on a full rebind because the callback objects never change
            // and they read the handler at click time.
            this.mboundView2.setOnClickListener(mCallback86);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView3,
                    com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    || com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_left_arrow_grey_wrapper)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_right_arrow_grey_wrapper));
            this.mboundView3.setOnClickListener(mCallback87);
            this.mboundView5.setOnClickListener(mCallback88);
        }
        // Uses the visibility computed in the first block.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView6.setVisibility(mboundView6AndroidVisibilityVISIBLEMboundView6AndroidVisibilityGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 and 2 need a handler, data and a non-null address, and pass that address's id to
        // onClickAddress; if any of these is missing the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.DashboardAddressesFragmentHandler handler = mHandler;
                com.sylavio.dream.models.user.AddressBookResponseModel data = mData;
                if ((handler != null) && (data != null)) {
                    // data.shippingAddress
                    com.sylavio.dream.models.user.AddressData dataShippingAddress = data.getShippingAddress();
                    if (dataShippingAddress != null) {
                        handler.onClickAddress(dataShippingAddress.getId());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.DashboardAddressesFragmentHandler handler = mHandler;
                com.sylavio.dream.models.user.AddressBookResponseModel data = mData;
                if ((handler != null) && (data != null)) {
                    // data.billingAddress
                    com.sylavio.dream.models.user.AddressData dataBillingAddress = data.getBillingAddress();
                    if (dataBillingAddress != null) {
                        handler.onClickAddress(dataBillingAddress.getId());
                    }
                }
                break;
            }
            // Case 3 needs only the handler, since view-all carries no address id.
            case 3: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.DashboardAddressesFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickViewAll();
                }
                break;
            }
        }
    }
}
