/*
 * Concrete binding for the same layout: it finds the views, puts one click listener on the image
 * view and sizes the root to the screen height on a full binding pass. Pending work is tracked in
 * a bit mask, where 0x1 marks a new handler and 0x2 a full rebind, and executeBindings acts only
 * on 0x2. The click listener reads the handler when the click happens and calls onClickCancelBtn
 * on it, so swapping handlers needs no rebind and a null handler turns clicks into no-ops.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public class FragmentWebsiteBottomSheetBindingImpl extends FragmentWebsiteBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id, into slot 2; slots 0 and 1 (root layout and
        // image view) are found through their layout tags, giving the 3 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.websites_rv, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback199;

    public FragmentWebsiteBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebsiteBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        // Clears the tags used for lookup on the tag-found views; the RecyclerView was found by
        // id, so its tag is left alone.
        this.mboundView1.setTag(null);
        this.websiteBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next executeBindings reattach the click listener and
                // reapply the root height.
                mDirtyFlags = 0x2L;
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
        // Only this variable id is accepted, the same one setHandler announces; any other id
        // returns false and changes nothing.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.WebsiteBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.WebsiteBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks the handler dirty under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x1L;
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
            // Snapshot and clear under the lock, so a setter racing with this pass sets its bit
            // again in mDirtyFlags for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.WebsiteBottomSheetHandler handler = mHandler;

        // Work happens only on the full-rebind bit, as after the constructor's invalidateAll; a
        // handler change alone (0x1) changes no view here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback199);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.websiteBottomSheet, com.sylavio.dream.helpers.Utils.getScreenHeight());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.WebsiteBottomSheetHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click is ignored.
        if (handlerJavaLangObjectNull) {




            handler.onClickCancelBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
