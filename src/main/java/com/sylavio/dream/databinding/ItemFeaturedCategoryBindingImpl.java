/*
 * Implements the featured-category binding. setHandler and setData store their argument, set dirty
 * bits 0x1 and 0x2, notify properties 18 and 12, and request a rebind. executeBindings reads the
 * category name, image URL and dominant color from the data when bit 0x2 or the full-invalidation
 * bit 0x4 is set. It writes the name to the label and passes URL and color to
 * BindingAdapterUtils.setImageUrl for the image. Click listeners on the card and image are
 * attached only on a full invalidation, and both route through _internalCallbackOnClick.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.handlers.FeaturedCategoriesRvHandler;
import com.sylavio.dream.models.homepage.FeaturedCategory;

public class ItemFeaturedCategoryBindingImpl extends ItemFeaturedCategoryBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.sylavio.dream.customviews.ZoomImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public ItemFeaturedCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card root in 0, the image in 1 and the label in 2, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeaturedCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.categoryLabel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sylavio.dream.customviews.ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which executeBindings treats as covering both the data writes
                // (mask 0x6) and the listener setup (mask 0x4).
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
        // 18 is the id of the "handler" variable, 12 of "data"
        if (18 == variableId) {
            // A non-null value of the wrong type throws ClassCastException instead of returning
            // false.
            setHandler((FeaturedCategoriesRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((FeaturedCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable FeaturedCategoriesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // executeBindings never tests 0x1, because the handler is read only when a click
            // happens; a rebind after setHandler alone rewrites no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable FeaturedCategory Data) {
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
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.FeaturedCategoriesRvHandler handler = mHandler;
        com.sylavio.dream.models.homepage.FeaturedCategory data = mData;
        // The locals start as null, so when data is null the view writes still run and receive
        // null name, URL and color.
        java.lang.String dataUrl = null;
        java.lang.String dataCategoryName = null;
        java.lang.String dataDominantColor = null;

        // 0x6 matches a data change (0x2) or a full invalidation (0x4). For example, setHandler
        // alone gives 0x1, 0x1 & 0x6 is 0, and nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.categoryName
                    dataCategoryName = data.getCategoryName();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                }
        }
        // Uses the same mask as the read above, so views are written exactly when the values were
        // freshly read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, dataCategoryName);
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataUrl, dataDominantColor);
        }
        // Needs only the full-invalidation bit because the listener objects are final and never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback151);
            this.mboundView1.setOnClickListener(mCallback152);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to the listeners in the constructor: 1 is the card and
        // 2 is the image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.FeaturedCategoriesRvHandler handler = mHandler;
                // data
                com.sylavio.dream.models.homepage.FeaturedCategory data = mData;



                handlerJavaLangObjectNull = (handler) != (null);
                // A click does nothing unless both handler and data are set; otherwise the handler
                // receives the category name and id.
                if (handlerJavaLangObjectNull && data != null) {


                    handler.onClickCategory(data.getCategoryName(), data.getCategoryId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.FeaturedCategoriesRvHandler handler = mHandler;
                // data
                com.sylavio.dream.models.homepage.FeaturedCategory data = mData;



                handlerJavaLangObjectNull = (handler) != (null);
                // The image click reports the same name and id as the card click, so both views
                // act as one target.
                if (handlerJavaLangObjectNull && data != null) {


                    handler.onClickCategory(data.getCategoryName(), data.getCategoryId());
                }
                break;
            }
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
