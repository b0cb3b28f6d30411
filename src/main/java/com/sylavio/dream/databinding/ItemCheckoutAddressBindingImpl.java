/*
 * Shows an address row: the address's value text is rendered through the HTML text helper, and a
 * tap on the row calls the handler's onClickAddress with the current address. Setters, and
 * observable changes of the registered address, set bits in mDirtyFlags and request a rebind.
 * executeBindings swaps the bits out under the lock and refreshes only what they cover. The text
 * depends on data, its value property and a full refresh. The click listener is set only on a full
 * refresh and reads the handler and data when the tap happens.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Views: root layout (0, click goes to the handler) and the address text (1).
 */
public class ItemCheckoutAddressBindingImpl extends ItemCheckoutAddressBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCheckoutAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 the text view. Neither has an id, so no id table
        // is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, used for the address in setData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 data, 0x2 handler, 0x4 data field 55 (value), 0x8 everything.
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
        // Id 12 is data and id 18 is handler; any other id returns false.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.checkout.BillingShippingAddress) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.CheckoutShippingAddressRvHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sylavio.dream.models.checkout.BillingShippingAddress Data) {
        // Moves observation to the new address so its notifications reach onFieldChange as local
        // field 0; passing null drops the old observer.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.CheckoutShippingAddressRvHandler Handler) {
        // Flag 0x2 and the notification are recorded, but executeBindings masks with 0xd, which
        // leaves out 0x2. A new handler therefore changes no view; it is read at tap time instead.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
    private boolean onChangeData(com.sylavio.dream.models.checkout.BillingShippingAddress Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change of only the value property sets 0x4, which is inside the 0xd mask, so the text
        // refreshes without a new setData call. Any other property id returns false.
        if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.models.checkout.BillingShippingAddress data = mData;
        java.lang.String dataValue = null;

        // Mask 0xd combines data (0x1), data.value (0x4) and full refresh (0x8). If data is null,
        // dataValue stays null, and that null is still handed to setLoadHtmlText.
        if ((dirtyFlags & 0xdL) != 0) {
                if (data != null) {
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full refresh; later data and handler changes
            // reuse it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataValue);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.sylavio.dream.handlers.CheckoutShippingAddressRvHandler handler = mHandler;
        // data
        com.sylavio.dream.models.checkout.BillingShippingAddress data = mData;
        // Only the handler is checked, so a tap with no address set calls onClickAddress(null),
        // and the handler has to accept null.
        if ((handler) != (null)) {
            handler.onClickAddress(data);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): data.value
        flag 3 (0x8L): null
    flag mapping end*/
}
