/*
 * Binds the currency bottom sheet layout, which holds a root LinearLayoutCompat, an image view in
 * slot 1 and a RecyclerView in slot 2, together with a nullable CurrencyBottomSheetHandler
 * variable. The constructor maps the views, builds one click callback and calls invalidateAll. The
 * first executeBindings pass then sets the image's click listener and sizes the sheet. Each later
 * click reaches _internalCallbackOnClick, which reads mHandler at that moment, so swapping the
 * handler needs no view update.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class FragmentCurrencyBottomSheetBindingImpl extends FragmentCurrencyBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is listed because it has an id but no binding expression;
        // mapBindings puts it in slot 2 of the three-slot array.
        sViewsWithIds.put(R.id.currencies_rv, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x2, and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;

    public FragmentCurrencyBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCurrencyBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.settingsBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and is the only bit executeBindings checks, so the
                // pass scheduled by setHandler's 0x1 bit changes no view.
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
        // 18 is the variable id of handler; any other id sets nothing and returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.CurrencyBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.CurrencyBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.CurrencyBottomSheetHandler handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback140);
            // Runs only on a full rebind, so the height is whatever Utils.getScreenHeight returns
            // at that moment and is not refreshed by setHandler.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.settingsBottomSheet, com.sylavio.dream.helpers.Utils.getScreenHeight());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.sylavio.dream.handlers.CurrencyBottomSheetHandler handler = mHandler;

        // A null handler makes the click a no-op; sourceId is not checked because mCallback140 is
        // the only callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickCancelBtn();
        }
    }
}
