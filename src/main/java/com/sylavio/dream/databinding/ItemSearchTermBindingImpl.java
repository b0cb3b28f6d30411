/*
 * Binds one search term row: the term text and its text size from a TermList go into
 * navDrawerParentTitle, and a click on the row root passes the clicked view and the term to
 * SearchTermsActivityHandler.onClickSearchItem. Bit 0x1 marks the handler, 0x2 the data and 0x4 a
 * full invalidation. executeBindings clears these bits under the lock, refreshes the title for 0x6
 * and attaches the listener for 0x4. Handler and data are read afresh at each click.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchTermBindingImpl extends ItemSearchTermBinding  implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root row at index 0 and the title TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is handed to the superclass, so it becomes navDrawerParentTitle before its
        // tag is cleared below.
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tag works here only because the superclass constructor has already assigned
        // the field.
        this.navDrawerParentTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x4 and the 0x6 tests, so a full invalidation rebinds the
                // listener and the title.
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
        // 18 = handler
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.SearchTermsActivityHandler) variable);
        }
        // 12 = data
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.extra.TermList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.SearchTermsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit is tested nowhere in executeBindings. The click callback reads the
            // new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.extra.TermList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the title text and size are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together keeps a concurrent setter's change for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        float dataTextSize = 0.0f;
        java.lang.String dataTerm = null;
        com.sylavio.dream.handlers.SearchTermsActivityHandler handler = mHandler;
        com.sylavio.dream.models.extra.TermList data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // If data is null, the term stays null and the size stays 0.0f, and both are
                // applied as they are.
                if (data != null) {
                    // read data.term
                    dataTerm = data.getTerm();
                    // read data.textSize
                    dataTextSize = data.getTextSize();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerParentTitle, dataTerm);
            // The library adapter applies this float as a pixel size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.navDrawerParentTitle, dataTextSize);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data.term
        java.lang.String dataGetTerm = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;


        com.sylavio.dream.handlers.SearchTermsActivityHandler handler = mHandler;
        com.sylavio.dream.models.extra.TermList data = mData;

        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // Nothing happens unless both handler and data are non-null when the click arrives.
        if (handlerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {


                dataGetTerm = data.getTerm();

                // The handler receives the clicked view together with the term read at click time.
                handler.onClickSearchItem(callbackArg_0, dataGetTerm);
            }
        }
    }
}
