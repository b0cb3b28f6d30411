/*
 * Implements the banner item binding: each setter stores the image, size or handler, sets a dirty
 * bit and requests a rebind, and executeBindings later reads and clears those bits to push only
 * the affected values into the views. Image URL, dominant color and title come from the data
 * object, while a size above zero switches the outer and inner layout margins between spacing
 * dimensions. A click on the outer container reaches _internalCallbackOnClick through a listener
 * created once in the constructor, which forwards the current data's fields to the handler.
 * Setters and the rebind both touch the dirty-flag field, so each access synchronizes on this
 * instance.
 */
package com.sylavio.dream.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ItemHomeBannerViewPagerBindingImpl extends ItemHomeBannerViewPagerBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no extra id table, mapBindings only collects the tagged views.
     */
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
    private final RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback241;

    /**
     * Bit 0x1 marks the handler, 0x2 the data, 0x4 the size and 0x8 a full rebind; the
     * constructor's invalidateAll call replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeBannerViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four views: index 0 is the outer container, 1 the inner
        // layout, 2 the banner image and 3 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that marked the views for mapping once they have been picked up.
        this.bannerImage.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Setting only 0x8 makes the first executeBindings pass run every block, because the masks
        // 0xa, 0xc and 0x8 all include that bit.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the same ids the setters pass to notifyPropertyChanged; an
        // unknown id returns false and changes nothing.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.HomePageBannerVpHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.BannerImage) variable);
        }
        else if (50 == variableId) {
            setSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests 0x1 on its own, because the click callback reads mHandler
     * when the click happens, so a new handler takes effect without rebinding any view.
     */
    public void setHandler(@Nullable com.sylavio.dream.handlers.HomePageBannerVpHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * The data bit 0x2 reaches the image and title block through mask 0xa but not the margin
     * block.
     */
    public void setData(@Nullable com.sylavio.dream.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setSize(@Nullable java.lang.Integer Size) {
        this.mSize = Size;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor gets a field count of zero, so no observable field is registered
        // and there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a setter that runs during the
        // rest of this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUrl = null;
        java.lang.String dataTitle = null;
        boolean isSize = false;
        float isSizeSpacingNormalMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloatIsSizeSpacingSmallMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloat = 0f;
        float isSizeSpacingZeroMainContainerGetResourcesGetDimensionJavaLangFloatInfLangFloatFloatIsSizeSpacingSmallMainContainerGetResourcesGetDimensionJavaLangFloatInfLangFloatFloat = 0f;
        float isSizeSpacingNormalMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloatIsSizeSpacingZeroMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloat = 0f;
        com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
        java.lang.Integer sizeJavaLangInteger = mSize;
        com.sylavio.dream.models.homepage.BannerImage data = mData;
        java.lang.String dataDominantColor = null;

        // Example: after setData alone the copied flags are 0x2, so 0x2 & 0xa is nonzero and this
        // block runs, while the 0xc and 0x8 blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



            // A null data leaves url, title and dominant color null, and those nulls are still
            // passed to the image and text setters below.
            if (data != null) {
                // read data.url
                dataUrl = data.getUrl();
                // read data.title
                dataTitle = data.getTitle();
                // read data.dominantColor
                dataDominantColor = data.getDominantColor();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(size) > 0
                isSize = (androidx.databinding.ViewDataBinding.safeUnbox(sizeJavaLangInteger)) > (0);
            if((dirtyFlags & 0xcL) != 0) {
                // Example: size 3 gives true, so the inner layout gets spacing_normal on left,
                // right and top and the outer container gets spacing_zero at the bottom; size 0 or
                // null gives spacing_small on left and right, spacing_zero on top and
                // spacing_small at the bottom.
                if(isSize) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read isSize ? @dimen/spacing_normal : @dimen/spacing_small
                isSizeSpacingNormalMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloatIsSizeSpacingSmallMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloat = isSize ? mboundView1.getResources().getDimension(R.dimen.spacing_normal) : mboundView1.getResources().getDimension(R.dimen.spacing_small);
                // read isSize ? @dimen/spacing_zero : @dimen/spacing_small
                isSizeSpacingZeroMainContainerGetResourcesGetDimensionJavaLangFloatInfLangFloatFloatIsSizeSpacingSmallMainContainerGetResourcesGetDimensionJavaLangFloatInfLangFloatFloat = isSize ? mainContainer.getResources().getDimension(R.dimen.spacing_zero) : mainContainer.getResources().getDimension(R.dimen.spacing_small);
                // read isSize ? @dimen/spacing_normal : @dimen/spacing_zero
                isSizeSpacingNormalMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloatIsSizeSpacingZeroMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloat = isSize ? mboundView1.getResources().getDimension(R.dimen.spacing_normal) : mboundView1.getResources().getDimension(R.dimen.spacing_zero);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataUrl, dataDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
        }
        // The listener is set only on a full rebind, because mCallback241 never changes and reads
        // the handler and data itself at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mainContainer.setOnClickListener(mCallback241);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Left and right margins share one computed value while the top uses its own, because
            // only the top falls back to spacing_zero when the size is not positive.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutMarginBottom(this.mainContainer, isSizeSpacingZeroMainContainerGetResourcesGetDimensionJavaLangFloatInfLangFloatFloatIsSizeSpacingSmallMainContainerGetResourcesGetDimensionJavaLangFloatInfLangFloatFloat);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutMarginLeft(this.mboundView1, isSizeSpacingNormalMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloatIsSizeSpacingSmallMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloat);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutMarginRight(this.mboundView1, isSizeSpacingNormalMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloatIsSizeSpacingSmallMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloat);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutMarginTop(this.mboundView1, isSizeSpacingNormalMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloatIsSizeSpacingZeroMboundView1GetResourcesGetDimensionJavaLangFloatInfLangFloatFloat);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
        com.sylavio.dream.models.homepage.BannerImage data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // The handler is called only when both the handler and the data are set; otherwise the
        // click does nothing.
        if (handlerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {
                // The fields are read at click time, so the handler gets the values of the current
                // data object rather than those from the last rebind.
                handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor());
            }
        }
    }
}
