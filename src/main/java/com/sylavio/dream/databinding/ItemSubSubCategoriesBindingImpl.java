/*
 * Binds a second-level category to a row holding a shimmer frame, a thumbnail image and a name
 * label, with taps on the row and on the image reaching the same handler call. The category is
 * observed in slot 0, so its own change notifications raise the data bit again. On a full refresh
 * (0x4), executeBindings sets the shimmer frame's height to a third of the screen width and
 * attaches both listeners. On new data (0x1) or a full refresh it updates the label and the image.
 * A handler change (0x2) only marks the binding pending, because the handler is read when a tap
 * arrives.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSubSubCategoriesBindingImpl extends ItemSubSubCategoriesBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;

    public ItemSubSubCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the row at 0, the shimmer frame at 1, the image at 2 and the label at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubSubCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, filled by setData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.sylavio.dream.customviews.ZoomImageView) bindings[2]
            );
        this.categoryLabel.setTag(null);
        this.imgSub.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the whole row and source id 2 is the image.
        mCallback242 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit, which covers both the data views and the
                // one-time height and listener setup.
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
        // Id 18 goes to setHandler and 12 to setData, matching the ids each setter notifies with;
        // any other id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.SubCategoriesRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.SubCategoriesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.homepage.Category Data) {
        // Moves the change listener from the previous category to this one before storing it, so
        // notifications from the old object no longer reach this binding.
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
        // Only slot 0 is registered; any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.homepage.Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.homepage.Category Data, int fieldId) {
        switch (fieldId) {
            // Only field id 0 raises the data bit again; returning true makes the base class
            // request a rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataThumbnail = null;
        com.sylavio.dream.handlers.SubCategoriesRvHandler handler = mHandler;
        int mboundView1AndroidAttrLayoutHeight = 0;
        com.sylavio.dream.models.homepage.Category data = mData;
        java.lang.String dataThumbnailDominantColor = null;
        java.lang.String dataName = null;

        // The multiply runs before the divide in integers, so a width of 1080 gives 1080 * 1 / 3 =
        // 360 and a width of 1000 gives 333; because this runs only on a full refresh, a later
        // width change needs invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {


            // read Utils.getScreenWidth() * 1 / 3
            mboundView1AndroidAttrLayoutHeight = (com.sylavio.dream.helpers.Utils.getScreenWidth()) * 1 / 3;
        }
        // The data bit or the full-refresh bit triggers the reads; a null category leaves all
        // three strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data.thumbnailDominantColor
                    dataThumbnailDominantColor = data.getThumbnailDominantColor();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, dataName);
            // No background color is set on the image here; the dominant color goes only to
            // setImageUrl.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.imgSub, dataThumbnail, dataThumbnailDominantColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgSub.setOnClickListener(mCallback243);
            this.mboundView0.setOnClickListener(mCallback242);
            // The height is applied in the same full-refresh pass that attaches the listeners,
            // using the value computed at the top of this method.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView1, mboundView1AndroidAttrLayoutHeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.SubCategoriesRvHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.homepage.Category data = mData;



                // The tap is ignored unless both handler and category are set; the locals hold
                // both steady from the check to the call.
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    handler.onClickItem(data.getHasChildren(), data.getName(), data.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.SubCategoriesRvHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.homepage.Category data = mData;



                // The image tap makes the same call as the row tap, with hasChildren, name and id.
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    handler.onClickItem(data.getHasChildren(), data.getName(), data.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
