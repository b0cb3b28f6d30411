/*
 * Binds the advanced search screen. The loading flag shows or hides a progress bar, the form
 * model's presence shows or hides the scroll view and search button, and a click on the search
 * button goes to the handler. Setters set dirty bits and request a rebind, and executeBindings
 * takes and clears those bits, then updates only the views their masks cover.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ActivityAdvancedSearchBindingImpl extends ActivityAdvancedSearchBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the field container is found by id, in slot 4. The other views are found through
        // their tags.
        sViewsWithIds.put(R.id.advance_search_field_container, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    /**
     * The array has five slots, 0 to 4, one for each view referenced here or in the base class.
     */
    public ActivityAdvancedSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAdvancedSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observable local field, the form model. Slot 1 becomes scrollView and
        // slot 2 becomes searchBtn.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        this.searchBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Called last so that the first pass attaches the click listener and sets every
        // visibility.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x8, and both masks 0xa and 0x9 include 0x8, so one full
     * pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * An unknown id returns false without changing anything. A value of the wrong type fails in
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 30 loading, 18 handler, 12 data
        boolean variableSet = true;
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.AdvancedSearchActivityHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.catalog.AdvancedSearchFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask of executeBindings, so no view changes. The handler is read only when
     * the button is clicked.
     */
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.AdvancedSearchActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Registers the model as observed local field 0 before storing it, so later notifications from
     * the model mark 0x1 dirty.
     */
    @Override
    public void setData(@Nullable com.sylavio.dream.models.catalog.AdvancedSearchFormModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.catalog.AdvancedSearchFormModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning the whole model changed, triggers a rebind. Changes to single
     * properties are ignored here.
     */
    private boolean onChangeData(com.sylavio.dream.models.catalog.AdvancedSearchFormModel Data, int fieldId) {
        switch (fieldId) {
            // any property of data changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.handlers.AdvancedSearchActivityHandler handler = mHandler;
        com.sylavio.dream.models.catalog.AdvancedSearchFormModel data = mData;

        int dataInt0VISIBLEViewGONE = 0;
        boolean javaLangBooleanSafeUnboxLoading = false;
        int loadingLoadingViewVISIBLEViewGONE = 0;
        boolean dataJavaLangObjectNull = false;
        javaLangBooleanSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
        // 0xa is 0x8 | 0x2. For example, a null loading value unboxes to false and the progress
        // bar becomes GONE.
        if((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(javaLangBooleanSafeUnboxLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read javaLangBooleanSafeUnboxLoading ? View.VISIBLE : View.GONE
                loadingLoadingViewVISIBLEViewGONE = ((javaLangBooleanSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // 0x9 is 0x8 | 0x1. Only the model's presence matters: null hides both the scroll view
            // and the search button, and any non-null model shows both.
            if((dirtyFlags & 0x9L) != 0) {


                    // read (data) != (null)
                    dataJavaLangObjectNull = (data) != (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (data) != (null) ? View.VISIBLE : View.GONE
                    dataInt0VISIBLEViewGONE = ((dataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Applied under the same mask that computed the value.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(loadingLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.scrollView.setVisibility(dataInt0VISIBLEViewGONE);
            this.searchBtn.setVisibility(dataInt0VISIBLEViewGONE);
        }
        // The listener is attached only on a full invalidation. It stays in place across later
        // partial passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.searchBtn.setOnClickListener(mCallback106);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.AdvancedSearchActivityHandler handler = mHandler;



        // Only one listener exists, so sourceId is not checked. A null handler makes the click do
        // nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickSearchBtn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): data != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): loading ? View.VISIBLE : View.GONE
        flag 7 (0x80L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
