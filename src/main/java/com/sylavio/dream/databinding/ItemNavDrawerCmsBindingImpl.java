/*
 * Binds a CmsData entry into a single text row and reports clicks with the entry's id and title.
 * setHandler and setData store the value, set a dirty bit and request a rebind. executeBindings
 * consumes the bits and writes the title, and on a full refresh it attaches the click listener to
 * the outer layout. CmsData is not observed, so edits to an already bound object appear only after
 * setData or invalidateAll.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNavDrawerCmsBindingImpl extends ItemNavDrawerCmsBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback257;

    public ItemNavDrawerCmsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-slot array holds the outer LinearLayout at 0 and the title text view at 1; the
        // parent is told there are no observable slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerCmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; in this class 0x1 marks the handler and 0x2 marks
                // the data.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: handler
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.NavDrawerCmsRvHandler) variable);
        }
        // 12: data
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.CmsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.NavDrawerCmsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch in executeBindings checks 0x1, because the handler is only read when a
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.homepage.CmsData Data) {
        // There is no updateRegistration call, so the CmsData object itself is never observed and
        // onFieldChange always returns false.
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
            // Snapshot and reset happen together under the lock, so bits set by a concurrent
            // setter trigger a later pass instead of vanishing.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.sylavio.dream.handlers.NavDrawerCmsRvHandler Handler = mHandler;
        com.sylavio.dream.models.homepage.CmsData Data = mData;

        // 0x6 means a data change or a full refresh; a null CmsData leaves dataTitle null, which
        // clears the text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Data != null) {
                    // read data.title
                    dataTitle = Data.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached to the whole row once per full refresh, reusing the same listener object.
            this.mboundView0.setOnClickListener(mCallback257);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.onClickItem(view, data.id, data.title)
        boolean handlerOnClickItemAndroidxDatabindingViewDataBindingKtxKotlinUnitKotlinFunction0 = false;
        // data.id
        java.lang.String dataId = null;
        // data
        com.sylavio.dream.models.homepage.CmsData data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data.title
        java.lang.String dataTitle = null;
        // handler
        com.sylavio.dream.handlers.NavDrawerCmsRvHandler handler = mHandler;



        // onClickItem fires only when both the handler and the data are non-null; otherwise the
        // click does nothing. Id and title are read from the current data at click time, so they
        // match it even before the view has rebound.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // data != null
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                    // read data.title
                    dataTitle = data.getTitle();
                }
                handlerOnClickItemAndroidxDatabindingViewDataBindingKtxKotlinUnitKotlinFunction0 = true;
            }
        }


        if (handlerOnClickItemAndroidxDatabindingViewDataBindingKtxKotlinUnitKotlinFunction0) {
            handler.onClickItem(callbackArg_0, dataId, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
