/*
 * Binds one search-category row, a single text view, to a Category and a
 * SearchViewCategoryRvHandler. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and writes
 * only the views tied to them. The Category is also observed, so its change notifications mark it
 * dirty again. A click on the row goes through mCallback141 to _internalCallbackOnClick, which
 * reads the handler and data at the moment of the click and forwards the category's name, id and
 * children flag.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchViewCategoryBindingImpl extends ItemSearchViewCategoryBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ItemSearchViewCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 1 view of the layout into an array, and the private constructor
        // casts index 0 to the row's text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchViewCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the number of observed local fields, which matches the single registration
        // slot 0 that setData uses.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because both masks in executeBindings (0x5
                // and 0x4) contain 0x4, so this bit alone refreshes the text and the listener.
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
        // 18 and 12 are the only variable ids this row accepts; any other id returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.SearchViewCategoryRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.SearchViewCategoryRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.homepage.Category Data) {
        // Moves the observer in slot 0 from the previous Category to the new one, so later
        // notifications from it reach onFieldChange with localFieldId 0.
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
                return onChangeData((com.sylavio.dream.models.homepage.Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.homepage.Category Data, int fieldId) {
        // Only a notification with field id 0 marks the data dirty and returns true; any other
        // field id returns false and leaves the text as it is until the next setData or
        // invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.SearchViewCategoryRvHandler handler = mHandler;
        // data
        com.sylavio.dream.models.homepage.Category data = mData;
        // data.name
        String dataName = null;

        // Example: after setData alone the flags are 0x1. 0x1 & 0x5 is nonzero, so the name is
        // read and set, while 0x1 & 0x4 is zero, so the listener is not reattached. A handler
        // change alone (0x2) matches neither mask and updates no view.
        if ((dirtyFlags & 0x5L) != 0) {


            // With null data the name stays null, and null is what setText receives.
            if (data != null) {
                // read data.name
                dataName = data.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.sylavio.dream.models.homepage.Category data = mData;
        // Handler
        com.sylavio.dream.handlers.SearchViewCategoryRvHandler handler = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.hasChildren
        boolean dataHasChildren = false;
        // data.name
        String dataName = null;
        // data.id
        java.lang.String dataId = null;



        // Nothing happens unless both the handler and the data are non-null when the click occurs.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataHasChildren = data.getHasChildren();
                dataName = data.getName();
                dataId = data.getId();

                handler.onClickCategory(dataName, dataId, dataHasChildren);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
