/*
 * Binds the payment-info screen's views to two observable checkout models, a boolean and a
 * PaymentInfoFragmentHandler, and sends the screen's clicks to that handler. Each setter stores
 * its variable, ORs a bit into mDirtyFlags and requests a rebind; the two models are also
 * observed, so their field changes come back through onFieldChange as more dirty bits.
 * executeBindings takes and clears those bits under the lock, works out visibilities, texts and
 * drawables only for the groups whose mask is hit, then writes them to the views. Two inverse
 * listeners carry user edits back into the models: the coupon text and the switch state. Click
 * listeners are attached during the full rebind and look up mHandler only when a click happens.
 */
package com.sylavio.dream.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.PaymentInfoFragmentHandler;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.helpers.BindingAdapterUtils;
import com.sylavio.dream.models.checkout.BillingShippingAddress;
import com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel;
import com.sylavio.dream.models.checkout.ReviewsAndPaymentsResponseModel;

import java.util.ArrayList;

public class FragmentPaymentInfoBindingImpl extends FragmentPaymentInfoBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null and only fills slots for views in this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to slots 26 through 31 of the bindings array,
     * so mapBindings can still find and return them by position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_scroller, 26);
        sViewsWithIds.put(R.id.products_review_rv, 27);
        sViewsWithIds.put(R.id.discount_code, 28);
        sViewsWithIds.put(R.id.price_details, 29);
        sViewsWithIds.put(R.id.price_details_rv, 30);
        sViewsWithIds.put(R.id.place_order_btn, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Hidden whenever mData is null and shown otherwise; set in the data group of executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Hidden only when the shipping address is an empty string; a null address leaves it visible
     * because the empty test then yields false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Hidden by hideCouponArea, which is true when data or its shipping address is null or the
     * address is empty; clicks on it call onClickChangeAddress.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Clicks call onClickAddEditNewAddress through source id 5.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Shows the shipping address, handed to BindingAdapterUtils.setLoadHtmlText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    /**
     * Visibility follows the shipping method: GONE only for an empty string, VISIBLE for null or
     * non-empty text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Gets the same visibility as mboundView17 and shows the shipping method through
     * setLoadHtmlText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * VISIBLE when mIsPaymentMethodAvailable is true, GONE when false, the same as
     * paymentMethodRg.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Coupon input, bound both ways: setText pushes data.couponCode in, and
     * mboundView20androidTextAttrChanged writes the typed text back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView20;
    /**
     * VISIBLE only when the coupon code is an empty string; its click calls
     * onClickApplyOrRemoveCouponBtn with false.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    /**
     * Clicks call onClickPlaceOrderBtn through source id 9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    /**
     * Shows data.cartTotal as plain text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * Clicks call onClickPlaceOrderBtn through source id 10.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Shown when no payment method is available and hidden otherwise, the reverse of mboundView2.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Same visibility as mboundView3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Clicks call onClickChangeAddress through source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Shows the selected address's value as HTML; it is rewritten when the checkout data or the
     * selected address changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Arrow image whose direction depends on the store code; it is set only during a full rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    private final View.OnClickListener mCallback265;
    /**
     * Each callback wraps this binding with one source id (258 to 1, 259 to 2, and so on up to 267
     * to 10), and a click comes back to _internalCallbackOnClick with that id, which picks the
     * handler method.
     */
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback258;
    private final View.OnClickListener mCallback266;
    private final View.OnClickListener mCallback262;
    private final View.OnClickListener mCallback259;
    private final View.OnClickListener mCallback267;
    private final View.OnClickListener mCallback263;
    private final View.OnClickListener mCallback264;
    private final View.OnClickListener mCallback260;

    /**
     * Runs when the coupon EditText's text changes and copies the text into data.couponCode,
     * keeping the model current for the coupon click handlers, which read data.getCouponCode()
     * rather than the view.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.couponCode
            //         is data.setCouponCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // data
            com.sylavio.dream.models.checkout.ReviewsAndPaymentsResponseModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // With no data bound, the typed text is not stored anywhere and stays only in the
            // view.
            if (dataJavaLangObjectNull) {
                data.setCouponCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Runs when the switch is toggled and copies isChecked() into
     * checkoutAddressData.sameAsShipping.
     */
    private InverseBindingListener sameAsShippingSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkoutAddressData.sameAsShipping
            //         is checkoutAddressData.setSameAsShipping((boolean) callbackArg_0)
            boolean callbackArg_0 = sameAsShippingSwitch.isChecked();
            // localize variables for thread safety
            // checkoutAddressData
            com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel dataCheckoutAddressData = mCheckoutAddressData;
            // checkoutAddressData != null
            boolean dataCheckoutAddressDataJavaLangObjectNull = false;

            dataCheckoutAddressDataJavaLangObjectNull = (dataCheckoutAddressData) != (null);
            // With no checkout address data bound, the toggle changes only the view's state.
            if (dataCheckoutAddressDataJavaLangObjectNull) {
                dataCheckoutAddressData.setSameAsShipping(((boolean) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated root and returns a 32-slot array of views, found by tag for
     * bound views and by sViewsWithIds for slots 26 to 31.
     */
    public FragmentPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, which are ids 0 (data), 1 (selected
        // address) and 2 (checkout address data), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.RadioGroup) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tag mapBindings used to locate the view, leaving the view's tag free for
        // other use.
        this.addEditAddBtn.setTag(null);
        this.changeAddBtn.setTag(null);
        this.discountCodeHeading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.paymentMethodRg.setTag(null);
        this.removeCouponBtn.setTag(null);
        this.sameAsShippingSwitch.setTag(null);
        this.txtAddress.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback265 = new com.sylavio.dream.generated.callback.OnClickListener(this, 8);
        mCallback261 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback258 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.sylavio.dream.generated.callback.OnClickListener(this, 9);
        mCallback262 = new com.sylavio.dream.generated.callback.OnClickListener(this, 5);
        mCallback259 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback267 = new com.sylavio.dream.generated.callback.OnClickListener(this, 10);
        mCallback263 = new com.sylavio.dream.generated.callback.OnClickListener(this, 6);
        mCallback264 = new com.sylavio.dream.generated.callback.OnClickListener(this, 7);
        mCallback260 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings writes every view and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Bit meanings in mDirtyFlags: 0x1 data, 0x2 selected address (whole object), 0x4 checkout
     * address data, 0x8 handler, 0x10 payment-method flag, 0x20 selected-address field 55, 0x40
     * checkout field 41, 0x80 full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 replaces any pending bits, which loses nothing, because every
                // mask executeBindings uses to write views includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls made
        // together lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x8 from a handler change, even though no view write
            // reads that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the ones each setter passes to notifyPropertyChanged: 12 data, 18 handler,
        // 8 checkout address data, 27 payment-method flag.
        boolean variableSet = true;
        if (12 == variableId) {
            setData((com.sylavio.dream.models.checkout.ReviewsAndPaymentsResponseModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.PaymentInfoFragmentHandler) variable);
        }
        else if (8 == variableId) {
            setCheckoutAddressData((com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel) variable);
        }
        else if (27 == variableId) {
            // The Object is cast to Boolean and unboxed into the primitive parameter; a value of
            // another type throws ClassCastException.
            setIsPaymentMethodAvailable((Boolean) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sylavio.dream.models.checkout.ReviewsAndPaymentsResponseModel Data) {
        // Starts observing the new model under local field 0 and stops observing the previous one,
        // so later field changes reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding that property 12 changed; the views themselves
        // wait for the requested rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.PaymentInfoFragmentHandler Handler) {
        // The handler is not observed, and executeBindings never reads it; the click callbacks
        // read mHandler when a click happens, so a new handler takes effect without rebinding.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setCheckoutAddressData(@Nullable com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel CheckoutAddressData) {
        // Observed under local field 2; the nested selected address is registered separately under
        // field 1 during executeBindings.
        updateRegistration(2, CheckoutAddressData);
        this.mCheckoutAddressData = CheckoutAddressData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setIsPaymentMethodAvailable(boolean IsPaymentMethodAvailable) {
        // A primitive is stored directly; nothing to observe, so only bit 0x10 drives the
        // payment-method visibilities.
        this.mIsPaymentMethodAvailable = IsPaymentMethodAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.checkout.ReviewsAndPaymentsResponseModel) object, fieldId);
            case 1 :
                return onChangeCheckoutAddressDataSelectedAddressData((com.sylavio.dream.models.checkout.BillingShippingAddress) object, fieldId);
            case 2 :
                return onChangeCheckoutAddressData((com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.checkout.ReviewsAndPaymentsResponseModel data, int fieldId) {
        // Field id 0 means the whole object reported a change, so every value read from data is
        // recomputed under bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutAddressDataSelectedAddressData(com.sylavio.dream.models.checkout.BillingShippingAddress CheckoutAddressDataSelectedAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutAddressData(com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel CheckoutAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        ReviewsAndPaymentsResponseModel data = mData;
        // handler
        PaymentInfoFragmentHandler handler = mHandler;
        // checkoutAddressData
        CheckoutAddressInfoResponseModel checkoutAddressData = mCheckoutAddressData;
        // isPaymentMethodAvailable
        boolean isPaymentMethodAvailable = mIsPaymentMethodAvailable;
        // data.couponCode
        String dataCouponCode = null;
        // data.shippingMethod
        String dataShippingMethod = null;
        // data.shippingAddress
        String dataShippingAddress = null;
        // data.cartTotal
        String dataCartTotal = null;
        // data == null
        boolean dataJavaLangObjectNull = false;
        // data.couponCode.isEmpty()
        boolean couponCodeIsEmpty = false;
        // data.shippingMethod.isEmpty()
        boolean dataShippingMethodIsEmpty = false;
        // data.shippingAddress.isEmpty()
        boolean dataShippingAddressIsEmpty = false;
        // data == null ? View.GONE : View.VISIBLE
        int dataJavaLangObjectNullViewGoneViewVISIBLE = 0;
        // couponCodeIsEmpty ? View.VISIBLE : View.GONE
        int couponCodeIsEmptyViewVISIBLEViewGONE = 0;
        // couponCodeIsEmpty ? View.GONE : View.VISIBLE
        int couponCodeIsEmptyViewGoneViewVISIBLE = 0;
        // dataShippingMethodIsEmpty ? View.GONE : View.VISIBLE
        int dataShippingMethodIsEmptyViewGoneViewVISIBLE = 0;
        // dataShippingAddressIsEmpty ? View.GONE : View.VISIBLE
        int dataShippingAddressIsEmptyViewGoneViewVISIBLE = 0;
        // checkoutAddressData.sameAsShipping
        boolean checkoutAddressDataSameAsShipping = false;
        // checkoutAddressData.addressData.size() > 0 ? View.VISIBLE : View.GONE
        int addressDataSizeSize0ViewVISIBLEViewGONE = 0;
        // checkoutAddressData.selectedAddressData
        BillingShippingAddress checkoutAddressDataSelectedAddressData = null;
        // checkoutAddressData.selectedAddressData.value
        String checkoutAddressDataSelectedAddressDataValue = null;
        // !checkoutAddressData.hasNewAddress
        boolean isNewAddress1 = false;
        // isNewAddress ? R.string.edit_address : R.string.new_address
        String isNewAddressRStringEditAddressRStringNewAddress = null;
        // isNewAddress ? R.drawable.ic_edit_wrapper : R.drawable.ic_add_wrapper
        Drawable isNewAddressRDrawableIcEditWrapperRDrawableIcAddWrapper = null;
        // isPaymentMethodAvailable ? View.GONE : View.VISIBLE
        int isPaymentMethodAvailableViewGoneViewVISIBLE = 0;
        // isPaymentMethodAvailable ? View.VISIBLE : View.GONE
        int isPaymentMethodAvailableViewVISIBLEViewGONE = 0;
        // data.shippingAddress == null
        boolean dataShippingAddressJavaLangObjectNull = false;
        // checkoutAddressData.selectedAddressData.id.equals("new")
        boolean checkoutAddressDataSelectedAddressDataIdEqualsNew = false;
        // !isNewAddress || selected id equals "new"
        boolean showAddEditAddress = false;
        // showAddEditAddress ? View.VISIBLE : View.GONE
        int showAddEditAddressViewVISIBLEViewGONE = 0;
        // data == null || data.shippingAddress == null
        boolean noShippingAddress = false;
        // noShippingAddress || data.shippingAddress.isEmpty()
        boolean hideCouponArea = false;
        // hideCouponArea ? View.GONE : View.VISIBLE
        int hideCouponAreaViewGoneViewVISIBLE = 0;

        // Data group: runs when data changed or on a full rebind; with data null, every string
        // stays null and the boolean tests below fall to their null branches.
        if ((dirtyFlags & 0x81L) != 0) {
            if (data != null) {
                // read data.couponCode
                dataCouponCode = data.getCouponCode();
                // read data.shippingMethod
                dataShippingMethod = data.getShippingMethod();
                // read data.shippingAddress
                dataShippingAddress = data.getShippingAddress();
                // read data.cartTotal
                dataCartTotal = data.getCartTotal();
            }
            // read data == null
            dataJavaLangObjectNull = (data) == (null);
            // Records which null branch applies as high bits in the local copy; bit 0x100000, set
            // only for non-null data, later gates the shipping-address null test.
            if ((dirtyFlags & 0x81L) != 0) {
                if (dataJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }

            // read couponCode.isEmpty()
            couponCodeIsEmpty = (dataCouponCode != null) ? dataCouponCode.isEmpty() : false;
            if ((dirtyFlags & 0x81L) != 0) {
                if (couponCodeIsEmpty) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                } else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // read data.shippingMethod.isEmpty()
            dataShippingMethodIsEmpty = (dataShippingMethod != null) ? dataShippingMethod.isEmpty() : false;
            if ((dirtyFlags & 0x81L) != 0) {
                if (dataShippingMethodIsEmpty) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // read data.shippingAddress.isEmpty()
            dataShippingAddressIsEmpty = (dataShippingAddress != null) ? dataShippingAddress.isEmpty() : false;
            if ((dirtyFlags & 0x81L) != 0) {
                if (dataShippingAddressIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }

            // read data == null ? View.GONE : View.VISIBLE
            dataJavaLangObjectNullViewGoneViewVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read couponCode.isEmpty() ? View.VISIBLE : View.GONE
            couponCodeIsEmptyViewVISIBLEViewGONE = ((couponCodeIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read couponCode.isEmpty() ? View.GONE : View.VISIBLE
            couponCodeIsEmptyViewGoneViewVISIBLE = ((couponCodeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read dataShippingMethodIsEmpty ? View.GONE : View.VISIBLE
            dataShippingMethodIsEmptyViewGoneViewVISIBLE = ((dataShippingMethodIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read dataShippingAddressIsEmpty ? View.GONE : View.VISIBLE
            dataShippingAddressIsEmptyViewGoneViewVISIBLE = ((dataShippingAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Full-rebind-only step that records in the local flags whether the store code is "ar" or
        // one of "ar" and "ar-EG".
        if ((dirtyFlags & 0x80L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                        || AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Checkout address group: runs for changes to the checkout model, its fields 41 or 55, the
        // selected address, or a full rebind.
        if ((dirtyFlags & 0xe6L) != 0) {
            // With checkoutAddressData null, sameAsShipping stays false, so the switch is set
            // unchecked.
            if ((dirtyFlags & 0xc4L) != 0 && checkoutAddressData != null) {
                // read checkoutAddressData.sameAsShipping
                checkoutAddressDataSameAsShipping = checkoutAddressData.getSameAsShipping();
            }
            // The change button shows only for a non-null list with at least one entry; a null
            // model or list counts as size 0 and hides it.
            if ((dirtyFlags & 0x84L) != 0) {
                // read checkoutAddressData.addressData
                ArrayList<BillingShippingAddress> checkoutAddressDataAddressData = (checkoutAddressData != null) ? checkoutAddressData.getAddressData() : null;
                // read checkoutAddressData.addressData.size() > 0
                boolean addressDataSizeSize0 = ((checkoutAddressDataAddressData != null) ? checkoutAddressDataAddressData.size() : 0) > 0;
                if ((dirtyFlags & 0x84L) != 0) {
                    if (addressDataSizeSize0) {
                            dirtyFlags |= 0x2000000L;
                    } else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // read addressDataSize > 0 ? View.VISIBLE : View.GONE
                addressDataSizeSize0ViewVISIBLEViewGONE = ((addressDataSizeSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Re-registers local field 1 on the current selected address every time this runs, so
            // a replaced or cleared selection moves the observer with it.
            if ((dirtyFlags & 0xa6L) != 0) {
                // read checkoutAddressData.selectedAddressData
                checkoutAddressDataSelectedAddressData = (checkoutAddressData != null) ? checkoutAddressData.getSelectedAddressData() : null;
                updateRegistration(1, checkoutAddressDataSelectedAddressData);
                // read checkoutAddressData.selectedAddressData.value
                checkoutAddressDataSelectedAddressDataValue = (checkoutAddressDataSelectedAddressData != null) ? checkoutAddressDataSelectedAddressData.getValue() : null;
            }
            // A null checkout model counts as having no new address.
            if ((dirtyFlags & 0x86L) != 0) {
                // read checkoutAddressData.hasNewAddress
                boolean isNewAddress = ViewDataBinding.safeUnbox(Boolean.valueOf((checkoutAddressData != null)
                        ? checkoutAddressData.getHasNewAddress() : false));
                if ((dirtyFlags & 0x84L) != 0) {
                    // hasNewAddress true gives the edit_address text with ic_edit_wrapper; false
                    // gives new_address with ic_add_wrapper. Both are resolved only under 0x84,
                    // the same mask that writes them.
                    if (isNewAddress) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x84L) != 0) {
                    // read isNewAddress ? R.string.edit_address : R.string.new_address
                    isNewAddressRStringEditAddressRStringNewAddress = ((isNewAddress) ? (addEditAddBtn.getResources().getString(R.string.edit_address)) : (addEditAddBtn.getResources().getString(R.string.new_address)));
                    // read isNewAddress ? R.drawable.ic_edit_wrapper : R.drawable.ic_add_wrapper
                    isNewAddressRDrawableIcEditWrapperRDrawableIcAddWrapper = ((isNewAddress) ? (AppCompatResources.getDrawable(addEditAddBtn.getContext(), R.drawable.ic_edit_wrapper)) : (AppCompatResources.getDrawable(addEditAddBtn.getContext(), R.drawable.ic_add_wrapper)));
                }
                // read !isNewAddress
                isNewAddress1 = !isNewAddress;
                // Bit 0x40000 is set only when hasNewAddress is true and asks for the selected id
                // check below.
                if ((dirtyFlags & 0x86L) != 0) {
                    if (isNewAddress1) {
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // Payment group: a true flag shows mboundView2 and paymentMethodRg and hides mboundView3
        // and mboundView4, and false does the reverse.
        if ((dirtyFlags & 0x90L) != 0) {
            if ((dirtyFlags & 0x90L) != 0) {
                if (isPaymentMethodAvailable) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            // read isPaymentMethodAvailable ? View.GONE : View.VISIBLE
            isPaymentMethodAvailableViewGoneViewVISIBLE = ((isPaymentMethodAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isPaymentMethodAvailable ? View.VISIBLE : View.GONE
            isPaymentMethodAvailableViewVISIBLEViewGONE = ((isPaymentMethodAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read data.shippingAddress == null
        dataShippingAddressJavaLangObjectNull = ((dirtyFlags & 0x100000L) != 0) && (dataShippingAddress == null);
        // Runs only when hasNewAddress is true; a null selected address or null id counts as not
        // "new".
        if ((dirtyFlags & 0x40000L) != 0) {
            // read checkoutAddressData.selectedAddressData.id
            String checkoutAddressDataSelectedAddressDataId = (checkoutAddressDataSelectedAddressData != null) ? checkoutAddressDataSelectedAddressData.getId() : null;
            // read checkoutAddressData.selectedAddressData.id.equals("new")
            checkoutAddressDataSelectedAddressDataIdEqualsNew = (checkoutAddressDataSelectedAddressDataId != null) ? checkoutAddressDataSelectedAddressDataId.equals("new") : false;
        }
        // Example: hasNewAddress false shows addEditAddBtn; hasNewAddress true with selected id
        // "new" shows it; hasNewAddress true with any other id hides it.
        if ((dirtyFlags & 0x86L) != 0) {
            // read !isNewAddress ? true : checkoutAddressData.selectedAddressData.id.equals("new")
            showAddEditAddress = ((isNewAddress1) ? (true) : (checkoutAddressDataSelectedAddressDataIdEqualsNew));
            if ((dirtyFlags & 0x86L) != 0) {
                if (showAddEditAddress) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read showAddEditAddress ? View.VISIBLE : View.GONE
            showAddEditAddressViewVISIBLEViewGONE = ((showAddEditAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True when data is null or its shippingAddress is null; the second test is already false
        // unless bit 0x100000 was set above for non-null data.
        if ((dirtyFlags & 0x81L) != 0) {
            // read data == null ? true : data.shippingAddress == null
            noShippingAddress = ((dataJavaLangObjectNull) ? (true) : (dataShippingAddressJavaLangObjectNull));
            if ((dirtyFlags & 0x81L) != 0) {
                if (noShippingAddress) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Example: data with shippingAddress "" gives true and hides mboundView13; a non-empty
        // address gives false and shows it.
        if ((dirtyFlags & 0x81L) != 0) {
            // read noShippingAddress ? true : data.shippingAddress.isEmpty()
            hideCouponArea = ((noShippingAddress) ? (true) : (dataShippingAddressIsEmpty));
            if ((dirtyFlags & 0x81L) != 0) {
                if (hideCouponArea) {
                        dirtyFlags |= 0x800000000L;
                } else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // read hideCouponArea ? View.GONE : View.VISIBLE
            hideCouponAreaViewGoneViewVISIBLE = ((hideCouponArea) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x84L) != 0) {
            // Both values come from the hasNewAddress test in the checkout group, so text and icon
            // always switch together.
            TextViewBindingAdapter.setDrawableStart(this.addEditAddBtn, isNewAddressRDrawableIcEditWrapperRDrawableIcAddWrapper);
            TextViewBindingAdapter.setText(this.addEditAddBtn, isNewAddressRStringEditAddressRStringNewAddress);
            // Visibility from the address-list size test.
            this.changeAddBtn.setVisibility(addressDataSizeSize0ViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind, which happens at construction and on
        // invalidateAll; they stay in place across later partial rebinds.
        if ((dirtyFlags & 0x80L) != 0) {
            this.addEditAddBtn.setOnClickListener(mCallback260);
            this.changeAddBtn.setOnClickListener(mCallback259);
            this.discountCodeHeading.setOnClickListener(mCallback263);
            this.mboundView13.setOnClickListener(mCallback261);
            this.mboundView15.setOnClickListener(mCallback262);
            // Only the after-change inverse listener is given; the three plain callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView20androidTextAttrChanged);
            this.mboundView21.setOnClickListener(mCallback264);
            this.mboundView23.setOnClickListener(mCallback266);
            this.mboundView25.setOnClickListener(mCallback267);
            this.mboundView6.setOnClickListener(mCallback258);
            // right-to-left stores show the arrow pointing left
            Context context;
            int arrowDrawable;
            // Store codes "ar" and "ar-EG" get the left arrow and any other code the right arrow,
            // read again here from AppSharedPref rather than from the bits set earlier.
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    || AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")) {
                context = this.mboundView8.getContext();
                arrowDrawable = R.drawable.ic_left_arrow_grey;
            } else {
                context = this.mboundView8.getContext();
                arrowDrawable = R.drawable.ic_right_arrow_grey;
            }
            BindingAdapterUtils.setSrcCompat(this.mboundView8, AppCompatResources.getDrawable(context, arrowDrawable));
            // Clicks send the current coupon code with true to the apply-or-remove handler.
            this.removeCouponBtn.setOnClickListener(mCallback265);
            // Only the inverse listener is attached, with no plain checked-change listener.
            CompoundButtonBindingAdapter.setListeners(this.sameAsShippingSwitch,
                    (CompoundButton.OnCheckedChangeListener) null, sameAsShippingSwitchandroidCheckedAttrChanged);
        }
        // Tested with 0x86 so a change to the selected address alone can still show or hide the
        // button.
        if ((dirtyFlags & 0x86L) != 0) {
            this.addEditAddBtn.setVisibility(showAddEditAddressViewVISIBLEViewGONE);
        }
        // Writes every data-derived value; mboundView16 and txtAddress both receive the same
        // shipping-address HTML.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView1.setVisibility(dataJavaLangObjectNullViewGoneViewVISIBLE);
            this.mboundView12.setVisibility(dataShippingAddressIsEmptyViewGoneViewVISIBLE);
            this.mboundView13.setVisibility(hideCouponAreaViewGoneViewVISIBLE);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView16, dataShippingAddress);
            this.mboundView17.setVisibility(dataShippingMethodIsEmptyViewGoneViewVISIBLE);
            this.mboundView18.setVisibility(dataShippingMethodIsEmptyViewGoneViewVISIBLE);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView18, dataShippingMethod);
            // The input accepts focus only while the coupon code is empty, so an applied or null
            // code cannot be edited.
            this.mboundView20.setFocusable(couponCodeIsEmpty);
            this.mboundView20.setFocusableInTouchMode(couponCodeIsEmpty);
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so the
            // text written back by the inverse listener does not loop or move the cursor.
            TextViewBindingAdapter.setText(this.mboundView20, dataCouponCode);
            this.mboundView21.setVisibility(couponCodeIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView24, dataCartTotal);
            this.removeCouponBtn.setVisibility(couponCodeIsEmptyViewGoneViewVISIBLE);
            BindingAdapterUtils.setLoadHtmlText(this.txtAddress, dataShippingAddress);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Uses the two payment-flag visibilities computed above.
            this.mboundView2.setVisibility(isPaymentMethodAvailableViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(isPaymentMethodAvailableViewGoneViewVISIBLE);
            this.mboundView4.setVisibility(isPaymentMethodAvailableViewGoneViewVISIBLE);
            this.paymentMethodRg.setVisibility(isPaymentMethodAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa6L) != 0) {
            // Null value, from a null model or selection, is passed on as is.
            BindingAdapterUtils.setLoadHtmlText(this.mboundView7, checkoutAddressDataSelectedAddressDataValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The adapter writes only when the state differs, so a toggle echoed back by the
            // inverse listener does not loop.
            CompoundButtonBindingAdapter.setChecked(this.sameAsShippingSwitch, checkoutAddressDataSameAsShipping);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler into a local once and does nothing when no handler is set.
        switch(sourceId) {
            // Source ids 10 and 9 (mboundView25 and mboundView23) both place the order.
            case 10: {
                // localize variables for thread safety
                PaymentInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickPlaceOrderBtn();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                PaymentInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickPlaceOrderBtn();
                }
                break;
            }
            // Source 8 is removeCouponBtn; it needs both a handler and data, and sends data's
            // coupon code, which the inverse text listener keeps equal to the input.
            case 8: {
                // localize variables for thread safety
                PaymentInfoFragmentHandler handler = mHandler;
                ReviewsAndPaymentsResponseModel data = mData;
                if ((handler != null) && (data != null)) {
                    handler.onClickApplyOrRemoveCouponBtn(data.getCouponCode(), true);
                }
                break;
            }
            // Source 7 is mboundView21, which is visible only with an empty code, and it passes
            // false to the same handler method.
            case 7: {
                // localize variables for thread safety
                PaymentInfoFragmentHandler handler = mHandler;
                ReviewsAndPaymentsResponseModel data = mData;
                if ((handler != null) && (data != null)) {
                    handler.onClickApplyOrRemoveCouponBtn(data.getCouponCode(), false);
                }
                break;
            }
            // Source 6 is discountCodeHeading.
            case 6: {
                // localize variables for thread safety
                PaymentInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickDiscountCodeLabel();
                }
                break;
            }
            // Source 5 is mboundView15; source 3 below is addEditAddBtn, and both open the add or
            // edit address flow.
            case 5: {
                PaymentInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickAddEditNewAddress();
                }
                break;
            }
            // Source 4 is mboundView13; sources 2 (changeAddBtn) and 1 (mboundView6) call the same
            // change-address method.
            case 4 : {
                PaymentInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickChangeAddress();
                }
                break;
            }
            case 3: {
                PaymentInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickAddEditNewAddress();
                }
                break;
            }
            case 2 : {
                PaymentInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickChangeAddress();
                }
                break;
            }
            case 1 : {
                PaymentInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickChangeAddress();
                }
                break;
            }
            // Ids outside 1 to 10 are ignored.
            default:
                break;
        }
    }

}
