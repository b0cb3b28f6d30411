/*
 * Binds the comment bottom sheet. It pushes the comment string into the edit field, copies each
 * edit back into the comment, and routes taps on two image views to the handler. Each setter sets
 * a bit in mDirtyFlags under synchronized(this) and requests a rebind. executeBindings then takes
 * and clears that mask and updates only the views whose bits are set. Clicks reach
 * _internalCallbackOnClick with id 1 or 2, and it reads the handler and comment at that moment.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class FragmentProductCommentBottomSheetBindingImpl extends FragmentProductCommentBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a fixed slot in the array returned
        // by mapBindings. username_til takes slot 4, and slots 0 to 3 are found from the layout
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.username_til, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener usernameTietandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the edit field and stores the text through setComment. That
        // sets bit 0x2 and schedules a rebind, so the comment later passed to onClickUpdateBtn
        // matches the field.
        @Override
        public void onChange() {
            // Inverse of comment
            //         is setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameTiet);
            // localize variables for thread safety
            // comment
            java.lang.String comment = mComment;
            setComment(((java.lang.String) (callbackArg_0)));
        }
    };

    public FragmentProductCommentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductCommentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the edit field, 4 its TextInputLayout and 0 the root. The casts must follow
        // the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.usernameTiet.setTag(null);
        this.wishlistCommentBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback282 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the mask with the all-bindings bit 0x4. Both tests in executeBindings include 0x4,
     * so the first pass sets up the listeners and height and also writes the text.
     */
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
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.ProductCommentBottomSheetFragmentHandler) variable);
        }
        else if (10 == variableId) {
            setComment((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductCommentBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view depends on the handler, so bit 0x1 on its own updates nothing in
            // executeBindings. The new handler is simply read on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
            // Copying and zeroing the mask together under the lock means a setter that runs during
            // this pass sets a fresh bit and gets its own later pass, instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.ProductCommentBottomSheetFragmentHandler handler = mHandler;
        // comment
        java.lang.String comment = mComment;

        // Runs only on the all bit. The click listeners, the text watcher and the screen-height
        // layout are therefore set once after invalidateAll, not on every setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback282);
            this.mboundView2.setOnClickListener(mCallback283);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameTiet, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameTietandroidTextAttrChanged);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.wishlistCommentBottomSheet, com.sylavio.dream.helpers.Utils.getScreenHeight());
        }
        // 0x6 is the comment bit plus the all bit. Example: setComment alone leaves 0x2, and 0x2 &
        // 0x6 is 0x2, so only the text is rewritten; after invalidateAll, 0x4 & 0x6 is 0x4, so the
        // text is set on the first bind.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameTiet, comment);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.ProductCommentBottomSheetFragmentHandler handler = mHandler;
        // comment
        java.lang.String comment = mComment;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Case 1 comes from mboundView1 and calls onClickCancelBtn. Case 2 comes from mboundView2
        // and passes the current comment to onClickUpdateBtn. Either call is skipped while the
        // handler is null.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickCancelBtn()
                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickUpdateBtn(comment)
                    handler.onClickUpdateBtn(comment);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
