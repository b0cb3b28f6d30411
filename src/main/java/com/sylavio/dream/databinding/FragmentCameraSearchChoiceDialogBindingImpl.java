/*
 * Concrete binding that routes clicks on two text views to the handler. The constructor captures
 * three tagged views, creates two click callbacks with source ids 1 and 2, and forces a full
 * invalidation. executeBindings then attaches those callbacks only when the full-invalidation bit
 * 0x2 is set. Each click goes through _internalCallbackOnClick, which reads mHandler at click
 * time, so replacing the handler needs no new listeners. mDirtyFlags is shared between setters and
 * the binding pass and is always accessed while synchronized on this.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.handlers.CameraSearchBottomSheetFragmentHandler;

public class FragmentCameraSearchChoiceDialogBindingImpl extends FragmentCameraSearchChoiceDialogBinding implements OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no extra views looked up by id,
     * so mapBindings finds views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback233;

    public FragmentCameraSearchChoiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 entries, in which indexes 0 to 2 hold
        // the card and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCameraSearchChoiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The binding tags were needed only to locate the views, so each one is cleared once the
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that a later bind(view) call can find it.
        setRootTag(root);
        // listeners
        mCallback232 = new OnClickListener(this, 1);
        mCallback233 = new OnClickListener(this, 2);
        // This must run after both callbacks exist, because the binding pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flags replaces the initial all-ones value and leaves exactly the
                // bit that the binding pass tests.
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
        // Only variable id 18 maps to the handler. Any other id returns false so the caller knows
        // this layout lacks that variable. An object of the wrong type throws ClassCastException.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.CameraSearchBottomSheetFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.CameraSearchBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. A handler change needs no view update
            // because the callbacks read mHandler when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 18 that setVariable matches, so observers of the binding learn that the
        // handler changed.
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
            // The flags are copied and cleared under the lock, so any change made during the pass
            // sets them again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.CameraSearchBottomSheetFragmentHandler handler = mHandler;
        // For example, after setHandler alone the flags are 0x1, this test fails, and the
        // listeners attached earlier stay in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback232);
            this.mboundView2.setOnClickListener(mCallback233);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                CameraSearchBottomSheetFragmentHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // While no handler is set, the click does nothing.
                if (handlerJavaLangObjectNull) {




                    handler.onClickScanAsText();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                CameraSearchBottomSheetFragmentHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // Handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onClickScanAsProduct();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): null
    flag mapping end*/
}
