/*
 * Fills a category row with the Category's name and thumbnail and sends taps on the row to the
 * handler. A data change sets flag 0x1, either through setData or through an observable change of
 * the registered Category. executeBindings refreshes the text and image when 0x1 or the
 * full-refresh bit 0x8 is set. The handler and position are only stored and never flagged, because
 * _internalCallbackOnClick reads them at tap time. The click listener is attached on a full
 * refresh, which the constructor requests.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.generated.callback.OnClickListener;

public class ItemCategoryBindingImpl extends ItemCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are located through binding tags, so no id table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the image and 2 the name, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryImage.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, overwriting the all-ones value from the field
                // initializer.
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
        if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.Category) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.CategoriesRvHandler) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sylavio.dream.models.homepage.Category Data) {
        // Registering the Category in observation slot 0 makes its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and calls no notifyPropertyChanged. The click callback reads mHandler when
     * the tap happens, so a handler set after binding still receives taps.
     */
    public void setHandler(@Nullable com.sylavio.dream.handlers.CategoriesRvHandler Handler) {
        this.mHandler = Handler;
    }
    /**
     * Only stored, like the handler. onClickItem receives whatever value is held at tap time.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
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
        // Only a whole-object change (field id 0) refreshes the row. A notification for a single
        // property returns false and leaves the views as they are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.models.homepage.Category data = mData;
        java.lang.String dataName = null;
        java.lang.String dataThumbnail = null;
        java.lang.String dataThumbnailDominantColor = null;

        // Mask 0x9 is data (0x1) or full refresh (0x8). If data is null, the name and both image
        // strings stay null and are still passed to the setters below.
        if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    dataName = data.getName();
                    dataThumbnail = data.getThumbnail();
                    dataThumbnailDominantColor = data.getThumbnailDominantColor();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.categoryImage, dataThumbnail, dataThumbnailDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, dataName);
        }
        // Only a full refresh sets the listener; a data change alone keeps the one already
        // attached.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.sylavio.dream.models.homepage.Category data = mData;
        com.sylavio.dream.handlers.CategoriesRvHandler handler = mHandler;
        java.lang.Integer position = mPosition;
        // A tap is ignored while handler or data is null. A null position unboxes to 0, so a row
        // whose position was never set calls onClickItem(data, 0).
        if ((handler) != (null) && (data) != (null)) {
            handler.onClickItem(data, androidx.databinding.ViewDataBinding.safeUnbox(position));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
