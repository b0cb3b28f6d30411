/*
 * Binding for the orders-and-returns form that drives a continue button and a progress bar from
 * the loading flag and forwards button clicks to the handler. Setters record a dirty bit and call
 * requestRebind; executeBindings copies and clears the bits under the lock and then updates only
 * the affected views. The click listener is attached once, on a full rebind, and the handler is
 * looked up when a click arrives rather than when it is set.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ActivityOrdersAndReturnsBindingImpl extends ActivityOrdersAndReturnsBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are filled by view id; slots 0, 10 and 11 hold the root, the continue
        // button and the progress bar, which have no entry in this map and are found by their
        // tags.
        sViewsWithIds.put(R.id.order_id_til, 1);
        sViewsWithIds.put(R.id.order_id, 2);
        sViewsWithIds.put(R.id.last_name_til, 3);
        sViewsWithIds.put(R.id.last_name, 4);
        sViewsWithIds.put(R.id.order_by_spinner, 5);
        sViewsWithIds.put(R.id.email_til, 6);
        sViewsWithIds.put(R.id.email, 7);
        sViewsWithIds.put(R.id.zip_til, 8);
        sViewsWithIds.put(R.id.zip, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrdersAndReturnsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index from 0 to 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOrdersAndReturnsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass finds the listener already built; it leaves
        // only bit 0x4 set, which every check in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        // Ids 30 and 18 match the ids notified by setLoading and setHandler; unknown ids return
        // false so a caller can tell the variable is not part of this layout.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.OrdersAndReturnsActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.OrdersAndReturnsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings: the callback reads mHandler at click
            // time, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.handlers.OrdersAndReturnsActivityHandler handler = mHandler;
        // Mask 0x5 fires on a loading change or a full rebind. While loading is true the button is
        // disabled and the bar shown; with loading null or false the button is enabled and the bar
        // is gone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView10.setEnabled(!androidx.databinding.ViewDataBinding.safeUnbox(loading));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView11.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE);
        }
        // Only a full rebind attaches the listener; mCallback1 is final, so one attachment is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView10.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mHandler into a local once so a concurrent setHandler cannot null it
                // between the check and the call; with no handler set the click does nothing.
                com.sylavio.dream.handlers.OrdersAndReturnsActivityHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickContinueBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
