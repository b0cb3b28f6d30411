/*
 * Binds one order row of a list: it copies an OrderList's image URL, dominant color, order id,
 * status, state, date and total into the row's views, shows or hides the reorder button, and sends
 * taps on the view-order, reorder and review buttons to a MyOrdersRvHandler. The setters only
 * store the new value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock and updates only the views the set bits call for.
 * Each button gets a callback object carrying a source id, and every tap comes back through
 * _internalCallbackOnClick, which reads the handler current at that moment.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyOrdersBindingImpl extends ItemMyOrdersBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Bits: 0x1 handler changed, 0x2 data changed, 0x4 full refresh. The field starts with every
     * bit set, and the constructor then replaces it with 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;

    public ItemMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped from the layout into the bindings array: index 0 is the root, 1
        // the image, 2 to 5 the text views, and 6 to 8 the three buttons handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each mapped view has its tag cleared once captured, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.reorderBtn.setTag(null);
        this.reviewBtn.setTag(null);
        this.viewOrderBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // The source ids fix the button mapping (2 reorder, 3 review, 1 view order) and match the
        // switch cases in _internalCallbackOnClick; the three objects are built once and reused.
        mCallback97 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first binding pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards the read-and-reset in executeBindings, so a bit set by a setter in
        // between is kept for the next pass instead of lost.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 18 and 12 route to setHandler and setData, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.MyOrdersRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.OrderList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.MyOrdersRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A handler change alone touches no view, because the click callbacks read mHandler
            // when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.OrderList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0 given to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change made during this pass
        // raises a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataCanReorderVisible = 0;
        com.sylavio.dream.models.user.OrderList data = mData;
        java.lang.String dataState = null;
        java.lang.String dataDate = null;
        java.lang.String dataOrderId = null;
        java.lang.String dataStatus = null;
        java.lang.String dataDominantColor = null;
        java.lang.String dataItemImageUrl = null;
        java.lang.String dataOrderTotal = null;
        java.lang.String dataOrderIdWithHash = null;
        boolean dataCanReorder = false;

        // Mask 0x6 covers data changed (0x2) or full refresh (0x4). For example, flags 0x1 from
        // setHandler alone skip both this block and the view updates below.
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data every field stays null and dataCanReorder stays false, so the
                // text views are cleared and the reorder button is hidden.
                if (data != null) {
                    dataState = data.getState();
                    dataDate = data.getDate();
                    dataOrderId = data.getOrderId();
                    dataStatus = data.getStatus();
                    dataDominantColor = data.getDominantColor();
                    dataItemImageUrl = data.getItemImageUrl();
                    dataCanReorder = data.getCanReorder();
                    dataOrderTotal = data.getOrderTotal();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataCanReorder) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // An order id of "1042" shows as "#1042"; a null id concatenates as "#null".
                dataOrderIdWithHash = "#" + dataOrderId;
                dataCanReorderVisible = ((dataCanReorder) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataItemImageUrl, dataDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderIdWithHash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatus);
            // The status view takes its text from the status string, but the helper picks its
            // background from the separate state string.
            com.sylavio.dream.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOrderTotal);
            this.reorderBtn.setVisibility(dataCanReorderVisible);
        }
        // Listeners are attached only on a full refresh, since the same objects serve for the
        // binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {
            this.reorderBtn.setOnClickListener(mCallback96);
            this.reviewBtn.setOnClickListener(mCallback97);
            this.viewOrderBtn.setOnClickListener(mCallback95);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is copied into a local before the null check, so the check and the call use
        // the same reference. With no handler set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.MyOrdersRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickViewOrder

                    handler.onClickViewOrder();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.MyOrdersRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickReorder

                    handler.onClickReorder();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.MyOrdersRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickReview

                    handler.onClickReview();
                }
                break;
            }
        }
    }
}
