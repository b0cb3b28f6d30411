/*
 * Concrete binding for the wish-list sharing screen. It locates the root, two text input layouts,
 * a button and a progress bar, and keeps three values: loading, data and handler. Each setter
 * marks a bit in mDirtyFlags and asks for a rebind. executeBindings then copies the loading state
 * onto the button and progress bar, and on a full pass it wires the button's click listener. A
 * click travels through mCallback1 to _internalCallbackOnClick, which reads the current data and
 * handler at that moment, so changing them needs no rebind to affect the click.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ActivityWishListSharingBindingImpl extends ActivityWishListSharingBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The text input layouts' ids map to slots 1 and 2 of the bindings array. Slots 0, 3 and 4
        // come from the views' binding tags, which is why mapBindings below is asked for five
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email, 1);
        sViewsWithIds.put(R.id.msg, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWishListSharingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWishListSharingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing a tag removes the marker string used while mapping. The root instead receives
        // this binding as its tag through setRootTag, which is what lets bind find it later.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x8 bit, the full-pass flag, so the first executeBindings sets the
        // button's enabled state, the progress bar visibility and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits 0x1 to 0x4 are dropped. That is harmless
                // because 0x8 alone satisfies every check in executeBindings.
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
        // Dispatches on the same ids each setter announces through notifyPropertyChanged. An
        // unknown id sets nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.WishListShareFormModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.WishListSharingActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Locked because executeBindings reads and clears the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners registered on this binding. requestRebind then
        // schedules executeBindings instead of running it now, so several setter calls in a row
        // are applied in one pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.user.WishListShareFormModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is set, but no check in executeBindings tests it, because data is only read
            // when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.WishListSharingActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Likewise, bit 0x4 drives no view update; the handler is looked up at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding observes no fields, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.user.WishListShareFormModel data = mData;
        com.sylavio.dream.handlers.WishListSharingActivityHandler handler = mHandler;
        // 0x9 means loading (0x1) or a full pass (0x8). For example, setLoading(true) leaves 0x1,
        // so the button is disabled and the progress bar is visible. setLoading(null) unboxes to
        // false, giving an enabled button and a bar that is GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setEnabled(!androidx.databinding.ViewDataBinding.safeUnbox(loading));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE);
        }
        // Only a full pass attaches the listener, and it is the same mCallback1 object each time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback1 was created with. A null handler makes the click do
        // nothing, while a null data value is passed to onClickShareBtn as is.
        switch(sourceId) {
            case 1: {
                com.sylavio.dream.models.user.WishListShareFormModel data = mData;
                com.sylavio.dream.handlers.WishListSharingActivityHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickShareBtn(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): data
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
