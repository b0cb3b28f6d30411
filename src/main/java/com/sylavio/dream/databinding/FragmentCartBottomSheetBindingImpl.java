/*
 * Binds a cart bottom-sheet layout to three variables (a CartDetailsResponseModel, a loading flag
 * and a CartBottomSheetHandler) and sends six click sources back to the handler. Each setter, and
 * each observed property change on the model, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then recomputes and pushes only the view
 * values whose inputs are dirty. The coupon edit text is two-way: the inverse listener writes
 * typed text back into the model's coupon code. The click cases read mHandler and mData when the
 * click happens, so they see the latest values without needing a rebind.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.R;

/**
 * Implementing the callback Listener interface lets each wrapped OnClickListener forward its fixed
 * source id and the clicked view into _internalCallbackOnClick.
 */
public class FragmentCartBottomSheetBindingImpl extends FragmentCartBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings uses this table to put
        // them at slots 13 to 17 of the bindings array, which the constructor then passes to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cart_heading, 13);
        sViewsWithIds.put(R.id.cart_items_rv, 14);
        sViewsWithIds.put(R.id.discount_code, 15);
        sViewsWithIds.put(R.id.price_details, 16);
        sViewsWithIds.put(R.id.price_details_rv, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Each click wrapper carries a source id from 1 to 6 that selects a case in
     * _internalCallbackOnClick; the number in the field name differs from that id, for example
     * mCallback196 carries id 4.
     */
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback195;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the coupon edit text changes: the current text is read and stored through
        // setCouponCode, but only while mData is non-null, so text typed before a model is set is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of data.couponCode
            //         is data.setCouponCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            com.sylavio.dream.models.catalog.CartDetailsResponseModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setCouponCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and collects 18 views into an array indexed by binding
     * slot.
     */
    public FragmentCartBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCartBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds the data model, which
        // setData registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Clearing each tag removes the layout marker that mapBindings read to find the view.
        this.cartBottomSheet.setTag(null);
        this.discountCodeHeading.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.proceedToCheckoutBtn.setTag(null);
        this.removeCouponBtn.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback197 = new com.sylavio.dream.generated.callback.OnClickListener(this, 5);
        mCallback193 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback198 = new com.sylavio.dream.generated.callback.OnClickListener(this, 6);
        mCallback194 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback195 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        // Marks every binding dirty so the first executeBindings pushes all values and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Assigning 0x10 instead of ORing it in is enough, because every mask tested in
     * executeBindings includes 0x10, so a full invalidation runs each block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is waiting for executeBindings, which resets mDirtyFlags to
     * zero.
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
     * Dispatches on the variable ids 30, 12 and 18; any other id returns false, and a value of the
     * wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.catalog.CartDetailsResponseModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.CartBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets dirty bit 0x2, which drives the loading-dependent blocks: the progress bar visibility
     * and the empty-cart view.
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
     * Sets dirty bit 0x1, which recomputes every value read from the model.
     */
    @Override
    public void setData(@Nullable com.sylavio.dream.models.catalog.CartDetailsResponseModel Data) {
        // Registering in slot 0 before the field is assigned replaces the observer on any previous
        // model, so later property changes on the new model reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which no mask in executeBindings tests; a handler change needs no view update
     * because the click cases read mHandler at click time.
     */
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.CartBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Only local field 0, the data model, is observed; any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.catalog.CartDetailsResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole model as changed and sets 0x1; fieldId 9 sets only 0x8, which
     * reruns the checkout-allowed blocks but not the coupon, error and item reads. Any other
     * property id returns false and triggers no rebind.
     */
    private boolean onChangeData(com.sylavio.dream.models.catalog.CartDetailsResponseModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
            case 9: {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                return true;
            }
        }
        return false;
    }

    /**
     * Dirty bits select which blocks run: 0x1 data, 0x2 loading, 0x4 handler, 0x8 model field 9,
     * 0x10 everything. For example, mask 0x13 runs when data, loading or everything changed. Bits
     * from 0x20 upward are set inside this method to record which side of a condition was taken,
     * and later blocks in the same call test them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.catalog.CartDetailsResponseModel data = mData;
        com.sylavio.dream.handlers.CartBottomSheetHandler handler = mHandler;
        java.lang.String dataCouponCode = null;
        java.lang.String errorOfData = null;
        java.util.ArrayList<com.sylavio.dream.models.catalog.CartItem> dataItems = null;
        int dataItemsSize = 0;
        boolean notLoading = false;
        boolean dataCouponCodeIsEmpty = false;
        boolean dataItemsSizeGreaterThanZero = false;
        boolean dataIsCheckoutAllowed = false;
        boolean cartEmpty = false;
        int loadingViewVISIBLEViewGONE = 0;
        int dataCouponCodeIsEmptyViewVISIBLEViewGONE = 0;
        int dataCouponCodeIsEmptyViewGONEViewVISIBLE = 0;
        int dataItemsSizeGreaterThanZeroViewVISIBLEViewGONE = 0;
        int dataIsCheckoutAllowedViewGONEViewVISIBLE = 0;
        int cartEmptyViewVISIBLEViewGONE = 0;
        int checkoutAllowedWithItemsViewVISIBLEViewGONE = 0;

        // Loading is unboxed with safeUnbox, so a null flag counts as false: the progress bar is
        // GONE and the empty-cart check may run.
        if ((dirtyFlags & 0x13L) != 0) {

            // read loading
            boolean loadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x12L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // read !loading
            notLoading = !loadingUnboxed;
            // Bit 0x40 records that loading is false; the block guarded by 0x1040 needs it to
            // decide whether the cart counts as empty.
            if((dirtyFlags & 0x13L) != 0) {
                if(notLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read loading ? View.VISIBLE : View.GONE
            if((dirtyFlags & 0x12L) != 0) {
                loadingViewVISIBLEViewGONE = ((loadingUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a data or full change but not for a field-9-only change, so on 0x8 alone
            // the coupon, error and item values keep their defaults here and their views are not
            // updated.
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null model the code, items and error stay null; a null coupon code leaves
                // dataCouponCodeIsEmpty false, so it is shown like a filled-in code, and a null
                // item list gives size 0.
                if (data != null) {
                    // read data.couponCode
                    dataCouponCode = data.getCouponCode();
                    // read data.items
                    dataItems = data.getItems();
                    // read data.error
                    errorOfData = data.getError();
                }

                // read data.couponCode.isEmpty()
                if (dataCouponCode != null) {
                    dataCouponCodeIsEmpty = dataCouponCode.isEmpty();
                }
                if(dataCouponCodeIsEmpty) {
                        dirtyFlags |= 0x40000L | 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L | 0x200000L;
                }

                // read data.items.size()
                if (dataItems != null) {
                    dataItemsSize = dataItems.size();
                }

                // read data.couponCode.isEmpty() ? View.VISIBLE : View.GONE
                dataCouponCodeIsEmptyViewVISIBLEViewGONE = ((dataCouponCodeIsEmpty) ? (View.VISIBLE) : (View.GONE));
                // read data.couponCode.isEmpty() ? View.GONE : View.VISIBLE
                dataCouponCodeIsEmptyViewGONEViewVISIBLE = ((dataCouponCodeIsEmpty) ? (View.GONE) : (View.VISIBLE));

                // read data.items.size() > 0
                dataItemsSizeGreaterThanZero = (dataItemsSize) > (0);
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataItemsSizeGreaterThanZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read data.items.size() > 0 ? View.VISIBLE : View.GONE
                dataItemsSizeGreaterThanZeroViewVISIBLEViewGONE = ((dataItemsSizeGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
            }

            // read data.isCheckoutAllowed
            if (data != null) {
                // Read under mask 0x19, so a field-9 change alone refreshes it; a null model gives
                // false.
                dataIsCheckoutAllowed = data.isCheckoutAllowed();
            }
            // Bit 0x1000 records that checkout is allowed; it makes the next block read the item
            // count even when the 0x11 block was skipped.
            if((dirtyFlags & 0x19L) != 0) {
                if(dataIsCheckoutAllowed) {
                        dirtyFlags |= 0x400L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x800L;
                }
            }

            // read data.isCheckoutAllowed ? View.GONE : View.VISIBLE
            dataIsCheckoutAllowedViewGONEViewVISIBLE = ((dataIsCheckoutAllowed) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs if loading is false (0x40) or checkout is allowed (0x1000). It rereads the items
        // because on a field-9-only change the earlier read did not happen; for example, with
        // checkout allowed and 3 items, size becomes 3 and dataItemsSizeGreaterThanZero becomes
        // true.
        if ((dirtyFlags & 0x1040L) != 0) {

            // read data.items
            if (data != null) {
                dataItems = data.getItems();
            }
            if (dataItems != null) {
                dataItemsSize = dataItems.size();
            }

            // read data.items.size() == 0
            cartEmpty = ((dirtyFlags & 0x40L) != 0) && (dataItemsSize == 0);

            if((dirtyFlags & 0x1000L) != 0) {

                // read data.items.size() > 0
                dataItemsSizeGreaterThanZero = (dataItemsSize) > (0);
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataItemsSizeGreaterThanZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // While loading, cartEmpty is forced to false, so the empty-cart layout mboundView11 stays
        // GONE until loading ends; with loading false and 0 items it becomes VISIBLE.
        if ((dirtyFlags & 0x13L) != 0) {

            // read !loading ? data.items.size() == 0 : false
            if (!notLoading) {
                cartEmpty = false;
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(cartEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read cartEmpty ? View.VISIBLE : View.GONE
            cartEmptyViewVISIBLEViewGONE = ((cartEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // The proceed button is VISIBLE only when checkout is allowed and the cart has items:
        // allowed with 2 items gives VISIBLE, while allowed with 0 items, or not allowed, gives
        // GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            // read data.isCheckoutAllowed ? data.items.size() > 0 : false
            if (!dataIsCheckoutAllowed) {
                dataItemsSizeGreaterThanZero = false;
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(dataItemsSizeGreaterThanZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

            // read data.isCheckoutAllowed && data.items.size() > 0 ? View.VISIBLE : View.GONE
            checkoutAllowedWithItemsViewVISIBLEViewGONE = ((dataItemsSizeGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs only on a full invalidation: it sets the sheet height to the screen height and
        // attaches the click listeners and the text watcher, none of which depend on variable
        // values.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.cartBottomSheet, com.sylavio.dream.helpers.Utils.getScreenHeight());
            this.discountCodeHeading.setOnClickListener(mCallback195);
            this.mboundView1.setOnClickListener(mCallback193);
            this.mboundView10.setOnClickListener(mCallback198);
            this.mboundView2.setOnClickListener(mCallback194);
            // Only the inverse-binding listener is installed; it is notified on text changes and
            // writes the text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback196);
            this.removeCouponBtn.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView11.setVisibility(cartEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView12.setVisibility(loadingViewVISIBLEViewGONE);
        }
        // The coupon field is focusable only while the coupon code is empty; with a non-empty code
        // the text cannot be focused, mboundView6 is hidden and removeCouponBtn is shown.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView5.setFocusable(dataCouponCodeIsEmpty);
            this.mboundView5.setFocusableInTouchMode(dataCouponCodeIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCouponCode);
            this.mboundView6.setVisibility(dataCouponCodeIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, errorOfData);
            this.removeCouponBtn.setVisibility(dataCouponCodeIsEmptyViewGONEViewVISIBLE);
            this.scrollView.setVisibility(dataItemsSizeGreaterThanZeroViewVISIBLEViewGONE);
        }
        // Guarded by 0x19, so a change of model field 9 alone updates the error text visibility
        // and the proceed button.
        if ((dirtyFlags & 0x19L) != 0) {

            // GONE when checkout is allowed, otherwise VISIBLE, so the error text is shown.
            this.mboundView8.setVisibility(dataIsCheckoutAllowedViewGONEViewVISIBLE);
            this.proceedToCheckoutBtn.setVisibility(checkoutAllowedWithItemsViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to the views wired in executeBindings: 1 mboundView1, 2 mboundView2, 3
        // discountCodeHeading, 4 mboundView6, 5 removeCouponBtn, 6 mboundView10. With a null
        // handler every case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.CartBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickCancelBtn();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.CartBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickProceedBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.CartBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickGoToWishList();
                }
                break;
            }
            // removeCouponBtn passes the model's current coupon code with true; nothing happens
            // unless both the handler and the model are set.
            case 5: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.CartBottomSheetHandler handler = mHandler;
                // data
                com.sylavio.dream.models.catalog.CartDetailsResponseModel data = mData;
                // data.couponCode
                java.lang.String dataCouponCode = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {




                    dataCouponCode = data.getCouponCode();

                    handler.onClickApplyOrRemoveCouponBtn(dataCouponCode, true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.CartBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickDiscountCodeLabel();
                }
                break;
            }
            // mboundView6 calls the same handler method as case 5 but with false, passing the
            // coupon code currently in the model, which the inverse listener keeps in step with
            // the edit text.
            case 4: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.CartBottomSheetHandler handler = mHandler;
                // data
                com.sylavio.dream.models.catalog.CartDetailsResponseModel data = mData;
                // data.couponCode
                java.lang.String dataCouponCode = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {




                    dataCouponCode = data.getCouponCode();

                    handler.onClickApplyOrRemoveCouponBtn(dataCouponCode, false);
                }
                break;
            }
        }
    }
}
