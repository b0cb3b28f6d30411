/*
 * Binds a shipping-info layout to four variables: a checkout address model, a Boolean address
 * flag, a shipping methods model and a click handler. Each setter, and each change reported by an
 * observed model, ORs a bit into the shared mDirtyFlags under the object's lock and asks for a
 * rebind. executeBindings takes and clears those bits, works out texts and visibilities from the
 * current values, and writes only to the views whose input bits are set. Click listeners built in
 * the constructor carry source ids 1 to 4, and _internalCallbackOnClick routes them to handler
 * methods. A reused OnCheckedChangeListenerImpl forwards radio changes to the handler.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ShippingInfoFragmentHandler;
import com.sylavio.dream.helpers.BindingAdapterUtils;
import com.sylavio.dream.models.checkout.BillingShippingAddress;
import com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel;
import com.sylavio.dream.models.checkout.ShippingMethod;
import com.sylavio.dream.models.checkout.ShippingMethodsModel;

import java.util.ArrayList;

public class FragmentShippingInfoBindingImpl extends FragmentShippingInfoBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions go into binding slots 14 to 17, past the
        // slots used by bound views. That is why mapBindings is asked for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.rd_address, 15);
        sViewsWithIds.put(R.id.pick_from_store, 16);
        sViewsWithIds.put(R.id.change_add_btn, 17);
    }
    // views
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnCheckedChangeListenerImpl mHandlerOnRadioChangeAndroidWidgetRadioGroupOnCheckedChangeListener;

    public FragmentShippingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentShippingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots. It matches the local field ids 0, 1 and 2 used
        // by updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each bound view's tag is cleared once its binding slot has been read. A view whose tag
        // is not cleared keeps the tag from the layout.
        this.addEditAddBtn.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nextBtn.setTag(null);
        this.shippingMethodRg.setTag(null);
        this.txtAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback162 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback163 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        // The constructor ends with a full invalidation so that the first pass fills every view
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x40 instead of ORing it in. Every mask tested in executeBindings
                // includes 0x40, so the next pass recomputes and rewrites all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is pending. This binding has no included layouts, so
            // only its own flags are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the values of the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids come from the BR class. An unknown id returns false so the caller knows this
        // layout does not use that variable.
        boolean variableSet = true;
        if (12 == variableId) {
            setData((com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel) variable);
        }
        else if (1 == variableId) {
            setAddressCheck((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setShippingData((com.sylavio.dream.models.checkout.ShippingMethodsModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.ShippingInfoFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel Data) {
        // Slot 1 starts observing the new model and stops observing the old one. A change raised
        // by the model then reaches onChangeData and marks bit 0x2 again.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setAddressCheck(@Nullable java.lang.Boolean AddressCheck) {
        // The Boolean has no observer registration, so only a new call to this setter triggers a
        // rebind for it.
        this.mAddressCheck = AddressCheck;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShippingData(@Nullable com.sylavio.dream.models.checkout.ShippingMethodsModel ShippingData) {
        // Slot 2 observes the shipping model, so its whole-object notifications set 0x4 through
        // onChangeShippingData.
        updateRegistration(2, ShippingData);
        this.mShippingData = ShippingData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.ShippingInfoFragmentHandler Handler) {
        // The handler is not observed. The radio listener is refreshed under 0x10, and click
        // callbacks read mHandler when a click happens.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the nested selectedAddressData, registered during
                // executeBindings. Ids 1 and 2 are the models registered in setData and
                // setShippingData.
                return onChangeDataSelectedAddressData((com.sylavio.dream.models.checkout.BillingShippingAddress) object, fieldId);
            case 1 :
                return onChangeData((com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel) object, fieldId);
            case 2 :
                return onChangeShippingData((com.sylavio.dream.models.checkout.ShippingMethodsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectedAddressData(com.sylavio.dream.models.checkout.BillingShippingAddress DataSelectedAddressData, int fieldId) {
        // fieldId 0 means the whole object changed (BR._all) and sets 0x1. The specific property
        // 55 sets 0x20 instead. Both bits fall inside masks 0x63 and 0x6b, so the address row, the
        // address text and the button label are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    private boolean onChangeData(com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel Data, int fieldId) {
        // Only whole-object notifications from the checkout model cause a rebind. Any other
        // property id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingData(com.sylavio.dream.models.checkout.ShippingMethodsModel ShippingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setter that runs during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass uses one consistent set of values, even if
        // a setter runs on another thread.
        CheckoutAddressInfoResponseModel data = mData;
        Boolean addressCheck = mAddressCheck;
        ShippingMethodsModel shippingData = mShippingData;
        ShippingInfoFragmentHandler handler = mHandler;
        boolean hideAddress = true;
        int shippingDataCartTotalVisibility = 0;
        BillingShippingAddress dataSelectedAddressData;
        String dataSelectedAddressDataValue;
        int nextBtnVisibility;
        boolean dataHasNewAddress;
        boolean dataNull;

        // 0x6b combines the bits for the checkout model (0x2), its selected address (0x1, 0x20),
        // the address flag (0x8) and full invalidation (0x40). Shipping and handler bits do not
        // need this block.
        if ((dirtyFlags & 0x6bL) != 0) {

            if ((dirtyFlags & 0x63L) != 0) {
                if (data != null) {
                    // read data.selectedAddressData
                    dataSelectedAddressData = data.getSelectedAddressData();
                } else {
                    dataSelectedAddressData = null;
                }
                // The nested address is registered again every time it is read. Replacing it, or
                // setting it to null, moves observation to the current object.
                updateRegistration(0, dataSelectedAddressData);
                if (dataSelectedAddressData != null) {
                    // read data.selectedAddressData.value
                    dataSelectedAddressDataValue = dataSelectedAddressData.getValue();
                } else {
                    dataSelectedAddressDataValue = null;
                }
            } else {
                dataSelectedAddressData = null;
                dataSelectedAddressDataValue = null;
            }
            // The next button is visible exactly when the checkout model is non-null. Bits
            // 0x100000 and 0x80000 only record which branch was taken.
            if ((dirtyFlags & 0x42L) != 0) {
                // read data != null
                boolean dataNotNull = data != null;
                if (dataNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                if (dataNotNull) {
                     nextBtnVisibility = View.VISIBLE;
                } else {
                     nextBtnVisibility = View.GONE;
                }
            } else {
                nextBtnVisibility = 0;
            }
            // safeUnbox turns a null Boolean into false, so a missing flag counts as "no new
            // address".
            if ((dirtyFlags & 0x43L) != 0) {
                // read data.hasNewAddress
                dataHasNewAddress = ViewDataBinding.safeUnbox(data != null ? data.getHasNewAddress() : false);
                if (dataHasNewAddress) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        // Bit 0x8000000 marks the false branch. Only then is the selected address
                        // id compared with "new" below.
                        dirtyFlags |= 0x8000000L;
                }
            } else {
                dataHasNewAddress = false;
            }

            // read data == null
            dataNull = data == null;
            // For the address-flag section, bit 0x20000 records that data is non-null. It later
            // allows addressCheck to be read. With data null, the section is hidden without
            // reading the flag.
            if ((dirtyFlags & 0x4aL) != 0) {
                if (dataNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Bit 0x80000000 (data non-null) later allows the null check on selectedAddressData.
            // When data is null, the address row is treated as missing without further reads.
            if ((dirtyFlags & 0x63L) != 0) {
                if (dataNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        } else {
            dataSelectedAddressData = null;
            dataSelectedAddressDataValue = null;
            dataNull = false;
            nextBtnVisibility = 0;
            dataHasNewAddress = false;
        }

        String shippingDataCartTotal;
        boolean shippingDataNull;
        // Bit 0x44 covers the shipping model and full invalidation. The cart total text and the
        // visibility of mboundView7 and mboundView8 follow from whether shippingData is null.
        if ((dirtyFlags & 0x44L) != 0) {
            // read shippingData.cartTotal
            shippingDataCartTotal = (shippingData != null) ? shippingData.getCartTotal() : null;
            // read shippingData == null
            shippingDataNull = shippingData == null;
            if (shippingDataNull) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    // Bits 0x200 and 0x800 mark a non-null shipping model. They enable the method
                    // count read in the 0xa00 block, so a null model never reaches
                    // getShippingMethods.
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000000L;
            }
            shippingDataCartTotalVisibility = shippingDataNull ? View.GONE : View.VISIBLE;
        } else {
            shippingDataCartTotal = null;
            shippingDataNull = false;
        }

        OnCheckedChangeListenerImpl handlerOnRadioChangeAndroidWidgetRadioGroupOnCheckedChangeListener = null;
        // The listener wrapper is created once and reused. If the handler is null, the local stays
        // null and setListeners removes the radio listener.
        if ((dirtyFlags & 0x50L) != 0 && handler != null) {
            // read handler::onRadioChange
            if (mHandlerOnRadioChangeAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                mHandlerOnRadioChangeAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
            }
            handlerOnRadioChangeAndroidWidgetRadioGroupOnCheckedChangeListener = mHandlerOnRadioChangeAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(handler);
        }

        boolean hideNoShippingMethodsText = false;
        boolean hideShippingMethods = false;
        if ((dirtyFlags & 0xa00L) != 0) {
            ArrayList<ShippingMethod> shippingDataShippingMethods = null;
            if (shippingData != null) {
                // read shippingData.shippingMethods
                shippingDataShippingMethods = shippingData.getShippingMethods();
            }
            // read shippingData.shippingMethods.size()
            int shippingDataShippingMethodsSize = (shippingDataShippingMethods != null) ? shippingDataShippingMethods.size() : 0;
            // With a non-null model, 0 methods gives hideShippingMethods true and
            // hideNoShippingMethodsText false. So the radio group is GONE and mboundView9 is
            // VISIBLE. With 3 methods, the opposite holds.
            hideNoShippingMethodsText = (dirtyFlags & 0x800L) != 0 && shippingDataShippingMethodsSize != 0;
            hideShippingMethods = (dirtyFlags & 0x200L) != 0 && shippingDataShippingMethodsSize == 0;
        }

        boolean addressCheckNot = false;
        // Only when data is non-null (0x20000): a null or FALSE addressCheck gives addressCheckNot
        // true.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read !safeUnbox(addressCheck)
            addressCheckNot = !ViewDataBinding.safeUnbox(addressCheck);
        }

        // read data.selectedAddressData == null
        boolean dataSelectedAddressDataNull = (dirtyFlags & 0x80000000L) != 0 && dataSelectedAddressData == null;

        // The id is compared only when hasNewAddress was false (0x8000000). A null selected
        // address or a null id leaves the result false.
        boolean dataSelectedAddressDataIdEqualsNew = false;
        if ((dirtyFlags & 0x8000000L) != 0) {
            String dataSelectedAddressDataId = null;
            if (dataSelectedAddressData != null) {
                // read data.selectedAddressData.id
                dataSelectedAddressDataId = dataSelectedAddressData.getId();
            }
            if (dataSelectedAddressDataId != null) {
                // read data.selectedAddressData.id.equals("new")
                dataSelectedAddressDataIdEqualsNew = dataSelectedAddressDataId.equals("new");
            }
        }

        int shippingMethodRgVisibility = 0;
        int mboundView9Visibility = 0;
        if ((dirtyFlags & 0x44L) != 0) {
            // A null shipping model hides both the radio group and mboundView9, whatever the count
            // logic above produced.
            if (shippingDataNull) {
                hideShippingMethods = true;
                hideNoShippingMethodsText = true;
            }
            if (hideShippingMethods) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            if (hideNoShippingMethodsText) {
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000000L;
            }
            shippingMethodRgVisibility = hideShippingMethods ? View.GONE : View.VISIBLE;
            mboundView9Visibility = hideNoShippingMethodsText ? View.GONE : View.VISIBLE;
        }

        int mboundView2Visibility = 0;
        // mboundView2 is GONE when data is null or addressCheck is not TRUE. For example, data
        // non-null with addressCheck TRUE gives addressCheckNot false and VISIBLE.
        if ((dirtyFlags & 0x4aL) != 0) {
            if (dataNull) {
                addressCheckNot = true;
            }
            if (addressCheckNot) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            mboundView2Visibility = addressCheckNot ? View.GONE : View.VISIBLE;
        }

        String addEditAddBtnText = null;
        // The button shows edit_address when hasNewAddress is true or the selected id equals
        // "new". Otherwise it shows new_address. For example, hasNewAddress false with id "new"
        // gives edit_address.
        if ((dirtyFlags & 0x43L) != 0) {
            if (dataHasNewAddress) {
                dataSelectedAddressDataIdEqualsNew = true;
            }
            if (dataSelectedAddressDataIdEqualsNew) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if (dataSelectedAddressDataIdEqualsNew) {
                 addEditAddBtnText = addEditAddBtn.getResources().getString(R.string.edit_address);
            } else {
                 addEditAddBtnText = addEditAddBtn.getResources().getString(R.string.new_address);
            }
        }

        // A null checkout model forces the selected-address-null result. This covers the case
        // where 0x80000000 was never set and the null check was skipped.
        if ((dirtyFlags & 0x63L) != 0) {
            if (dataNull) {
                dataSelectedAddressDataNull = true;
            }
            if (dataSelectedAddressDataNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        } else {
            dataSelectedAddressDataNull = false;
        }

        // read data.selectedAddressData.value.isEmpty()
        boolean dataSelectedAddressDataValueIsEmpty = (dirtyFlags & 0x80L) != 0 && dataSelectedAddressDataValue != null ? dataSelectedAddressDataValue.isEmpty() : false;

        // The isEmpty check above has && inside the ?: condition, so it reads isEmpty only when
        // bit 0x80 is set and the value is non-null. Otherwise it yields false.
        int mboundView3Visibility = 0;
        // hideAddress starts true. It becomes false only when data and selectedAddressData are
        // both non-null and the value is not an empty string. A null value therefore leaves
        // mboundView3 VISIBLE.
        if ((dirtyFlags & 0x63L) != 0) {
            if (!dataSelectedAddressDataNull) {
                hideAddress = dataSelectedAddressDataValueIsEmpty;
            }
            if (hideAddress) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            mboundView3Visibility = hideAddress ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            this.addEditAddBtn.setOnClickListener(mCallback162);
            this.mboundView13.setOnClickListener(mCallback163);
            this.mboundView3.setOnClickListener(mCallback160);
            this.mboundView5.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.addEditAddBtn, addEditAddBtnText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // No inverse listener is passed, so checked-state changes are not written back into
            // any variable. They only reach the handler through the forwarding listener.
            RadioGroupBindingAdapter.setListeners(this.mboundView1, handlerOnRadioChangeAndroidWidgetRadioGroupOnCheckedChangeListener, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, shippingDataCartTotal);
            this.mboundView7.setVisibility(shippingDataCartTotalVisibility);
            this.mboundView8.setVisibility(shippingDataCartTotalVisibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
            this.shippingMethodRg.setVisibility(shippingMethodRgVisibility);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
            // The address text is written under the same mask as the row's visibility, so it stays
            // in step with the value that decided whether the row shows.
            BindingAdapterUtils.setLoadHtmlText(this.txtAddress, dataSelectedAddressDataValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.nextBtn.setVisibility(nextBtnVisibility);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback161;
    /**
     * Each callback carries the source id given in the constructor: 160 → 1, 161 → 2, 162 → 3, 163
     * → 4. That id selects the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback162;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 belong to mboundView3, mboundView5, addEditAddBtn and mboundView13, as
        // attached under 0x40. Ids 2 and 3 both open the add/edit address flow. A click with no
        // handler set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ShippingInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickChangeAddress();
                }
                break;
            }
            case 2: {
                ShippingInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickAddEditNewAddress();
                }
                break;
            }
            case 3: {
                ShippingInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickAddEditNewAddress();
                }
                break;
            }
            case 4: {
                ShippingInfoFragmentHandler handler = mHandler;
                if (handler != null) {
                    handler.onClickNextBtn();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private com.sylavio.dream.handlers.ShippingInfoFragmentHandler value;
        /**
         * It returns null for a null handler, so the caller installs no listener instead of one
         * that would dereference null.
         */
        public OnCheckedChangeListenerImpl setValue(com.sylavio.dream.handlers.ShippingInfoFragmentHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) {
            // The value is non-null only when this instance was installed through a setValue call
            // that returned this.
            this.value.onRadioChange(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
