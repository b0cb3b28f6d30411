/*
 * Connects a user menu row to its model and click handler. setData and setHandler store the value,
 * set a dirty bit and request a rebind, and executeBindings copies the model's name and drawable
 * id into the label and icon. Clicks on the container go through a single callback object that
 * calls back into _internalCallbackOnClick. That method reads the current handler and model at
 * click time and forwards the model's type. The bits in mDirtyFlags are shared between the setters
 * and the rebind and are only touched while synchronized on the binding.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.handlers.AccountRvHandler;
import com.sylavio.dream.models.user.AccountRvModel;

public class ItemUserMenuBindingImpl extends ItemUserMenuBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The description view is found by its id rather than a binding tag and lands in slot 4;
        // nothing in this class binds values to it.
        sViewsWithIds.put(com.sylavio.dream.R.id.user_menu_desc, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemUserMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 the root RelativeLayout, 1 the container, 2 the icon, 3 the
        // label, 4 the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userMenuContainer.setTag(null);
        this.userMenuLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces a full pass, because both masks in executeBindings include
                // it.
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
            // 18: handler, 12: data
            if (18 == variableId) {
                setHandler((AccountRvHandler) variable);
            }
            else if (12 == variableId) {
                setData((AccountRvModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable AccountRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No check in executeBindings fires on bit 0x1 alone. The click callback picks up the
            // new handler because it reads mHandler when the next click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AccountRvModel Data) {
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
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing the bits under the lock keeps a setter that runs
            // mid-rebind from losing its bit.
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.AccountRvHandler handler = mHandler;
        java.lang.String dataName = null;
        com.sylavio.dream.models.user.AccountRvModel data = mData;
        int dataDrawableId = 0;

        // Mask 0x6 is data or full refresh. A null model leaves the name null and the drawable id
        // 0, and those defaults are still pushed to the views, overwriting what a previous model
        // showed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getDrawableId()
                    dataDrawableId = data.getDrawableId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setImageByDrawableId(this.mboundView2, dataDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMenuLabel, dataName);
        }
        // The listener is attached only on a full refresh, since the callback object never changes
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.userMenuContainer.setOnClickListener(mCallback4);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataNotNull = false;
        // handler
        com.sylavio.dream.handlers.AccountRvHandler handler = mHandler;
        // handler != null
        boolean handlerNotNull = false;
        // data
        com.sylavio.dream.models.user.AccountRvModel data = mData;
        // data.getType()
        java.lang.String dataType = null;



        // handler != null
        handlerNotNull = (handler) != (null);
        // data != null
        dataNotNull = (data) != (null);
        // The click is dropped when either the handler or the model is null. Otherwise the handler
        // receives the model's type, which may itself be null.
        if (handlerNotNull) {
            if (dataNotNull) {



                // read data.getType()
                dataType = data.getType();


                handler.onClickRvItem(dataType);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
