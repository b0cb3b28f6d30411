/*
 * Drives a shipment row: it keeps the four views of the inflated layout, shows "#" plus the
 * shipment's increment id, and routes clicks on the two RelativeLayouts to the handler together
 * with that id. Setters record the value, set a dirty bit and request a rebind. executeBindings
 * snapshots and clears the bits and updates only what changed. Clicks pass through two
 * OnClickListener wrappers into _internalCallbackOnClick, which reads mHandler and mData at click
 * time, so a click uses the current row's values even after the binding is reused.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderShipmentsBindingImpl extends ItemOrderShipmentsBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; the bound views are located purely by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback174;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemOrderShipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 matches the four tagged views copied into fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderShipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback173 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback174 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The no-variable bit 0x4 alone satisfies both tests in executeBindings: 0x4 & 0x6
                // sets the text, and 0x4 & 0x4 attaches the listeners.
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
        boolean variableSet = true;
        // Id 18 goes to setHandler, 12 goes to setData, and anything else returns false; a wrongly
        // typed value throws at the cast.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.OrderShipmentsRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.ShipmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.OrderShipmentsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a handler change alone
            // updates no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.user.ShipmentItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a concurrent setter's bit survives into
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.OrderShipmentsRvHandler handler = mHandler;
        com.sylavio.dream.models.user.ShipmentItem data = mData;
        java.lang.String dataIncrementId = null;
        java.lang.String dataIncrementIdJavaLangObjectNull = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves the id null and the text becomes "#null"; an id of "7" gives
                // "#7".
                if (data != null) {
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                }


                // read ("#") + (data.incrementId)
                dataIncrementIdJavaLangObjectNull = ("#") + (dataIncrementId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIncrementIdJavaLangObjectNull);
        }
        // Attached only on a full invalidation, because the listener objects are final.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback173);
            this.mboundView3.setOnClickListener(mCallback174);
        }
    }
    /**
     * Copying both fields to locals means a setter running during the click cannot swap them
     * between the null checks and the handler call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.sylavio.dream.models.user.ShipmentItem data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.OrderShipmentsRvHandler handler = mHandler;



        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Without data the click is dropped even when a handler is set, since the
                    // handler is always given the data's increment id.
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {




                        // Passes the raw increment id, not the "#"-prefixed string shown in the
                        // text view.
                        handler.onClickViewShipment(data.getIncrementId());
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {




                        handler.onClickTrackShipment(data.getIncrementId());
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
