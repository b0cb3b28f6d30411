/*
 * Binds one billing or shipping address row. The root layout's border and a check image follow the
 * address's selected flag, and the text view shows the address value as HTML through
 * BindingAdapterUtils. A tap on the row is passed to CheckoutPaymentAddressRvHandler with the
 * position and the address id. Setters and observed field changes only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and updates just the
 * views whose masks match. The click callback reads handler, position and data at tap time, not at
 * bind time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ItemCheckoutPaymentAddressBindingImpl extends ItemCheckoutPaymentAddressBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all three views
     * from their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Text view filled with the address value through setLoadHtmlText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Image shown only while the address is selected; otherwise it is INVISIBLE, so it still keeps
     * its space in the row.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCheckoutPaymentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 the text and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutPaymentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setData uses to observe the address object.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags only served to locate the views, so they are cleared once each view is cast and
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // The click listener must exist before the first binding pass, because invalidateAll sets
        // the 0x20 bit that attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full rebind: it matches every mask in executeBindings (0x29, 0x31
                // and the listener attach), and it replaces the all-ones start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means the views still lag behind
            // the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids match the ones each setter passes to notifyPropertyChanged; any other id returns
        // false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.CheckoutPaymentAddressRvHandler) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.checkout.BillingShippingAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Handler and position (bits 0x2 and 0x4) match no mask in executeBindings, so changing them
     * redraws nothing; the click callback reads them fresh on each tap.
     */
    public void setHandler(@Nullable com.sylavio.dream.handlers.CheckoutPaymentAddressRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.checkout.BillingShippingAddress Data) {
        // Registering under local field 0 routes the address's own property changes into
        // onFieldChange; a later call with another object moves the observation to that object.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.checkout.BillingShippingAddress) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed, so it is treated like a new setData (0x1). Id 42
     * sets 0x8, which only the selection mask 0x29 includes, and id 55 sets 0x10, which only the
     * text mask 0x31 includes. Example: a change for 55 gives 0x10; 0x10 & 0x29 is 0, so border
     * and image are left alone, while 0x10 & 0x31 is nonzero, so the text is reloaded.
     */
    private boolean onChangeData(com.sylavio.dream.models.checkout.BillingShippingAddress Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id is ignored and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.CheckoutPaymentAddressRvHandler handler = mHandler;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.sylavio.dream.models.checkout.BillingShippingAddress data = mData;
        // data.isSelected()
        boolean dataIsSelected = false;
        // Drawable mboundView0AndroidDrawableShapeRectangularWhiteBgGrayBorder1dpMboundView0AndroidDrawableShapeRectWhiteBgBlackBorder1DP
        android.graphics.drawable.Drawable mboundView0AndroidDrawableShapeRectangularWhiteBgGrayBorder1dpMboundView0AndroidDrawableShapeRectWhiteBgBlackBorder1DP = null;
        // data.value
        java.lang.String dataValue = null;
        // data.isSelected() ? View.VISIBLE : View.INVISIBLE
        int dataIsSelectedViewVISIBLEViewINVISIBLE = 0;

        // 0x39 is the union of the selection mask 0x29 and the text mask 0x31, so the address is
        // read only when one of them is dirty.
        if ((dirtyFlags & 0x39L) != 0) {


                if((dirtyFlags & 0x29L) != 0) {

                    // With no address, the selected flag stays false, which gives the gray border
                    // and an invisible image.
                    if (data != null) {
                        // read data.isSelected()
                        dataIsSelected = data.isSelected();
                    }

                    if(dataIsSelected) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    // read data.isSelected() ? @drawable/shape_rect_white_bg_black_border_1_dp : @drawable/shape_rectangular_white_bg_gray_border_1dp
                    mboundView0AndroidDrawableShapeRectangularWhiteBgGrayBorder1dpMboundView0AndroidDrawableShapeRectWhiteBgBlackBorder1DP = dataIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_rect_white_bg_black_border_1_dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_rectangular_white_bg_gray_border_1dp);
                    // read data.isSelected() ? View.VISIBLE : View.INVISIBLE
                    dataIsSelectedViewVISIBLEViewINVISIBLE = ((dataIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            // A null address leaves dataValue null, and that null is still passed to
            // setLoadHtmlText.
            if((dirtyFlags & 0x31L) != 0) {



                    if (data != null) {
                        // read data.value
                        dataValue = data.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDrawableShapeRectangularWhiteBgGrayBorder1dpMboundView0AndroidDrawableShapeRectWhiteBgBlackBorder1DP);
            this.mboundView2.setVisibility(dataIsSelectedViewVISIBLEViewINVISIBLE);
        }
        // The listener is attached only on a full invalidation, because mCallback157 never changes
        // after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataValue);
        }
    }

    /**
     * sourceId is not checked because this binding creates only one callback (id 1). The tap is
     * dropped unless both handler and address are set; position is passed as is and may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.CheckoutPaymentAddressRvHandler handler = mHandler;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.sylavio.dream.models.checkout.BillingShippingAddress data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.id
        java.lang.String dataId = null;



        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


            dataId = data.getId();

            handler.onClickAddress(position, dataId);
        }
    }
}
