/*
 * Binds a BannerImage to an image view and its container. The url and dominant colour go to the
 * image loading helper, and the same colour paints the container background. Only setData and a
 * full refresh set dirty bits. Because the model is never registered as an observable, changes
 * inside a BannerImage appear only after setData is called again or the binding is invalidated.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A banner page of the category tab: the banner image with its dominant colour behind it.
 */
public class ItemCategoryBannerViewPagerBindingImpl extends ItemCategoryBannerViewPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through binding tags, so no id table is needed.
        sViewsWithIds = null;
    }

    public ItemCategoryBannerViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the container and index 1 the banner image, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBannerViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which is why onFieldChange can
        // return false in every case.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.bannerImage.setTag(null);
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single full-refresh bit 0x2, so the
                // first executeBindings runs the one block guarded by 0x3.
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
        if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.BannerImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no updateRegistration here. Setting flag 0x1 and requesting the rebind are what
     * bring a new banner on screen.
     */
    public void setData(@Nullable com.sylavio.dream.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        com.sylavio.dream.models.homepage.BannerImage data = mData;
        java.lang.String dataUrl = null;
        java.lang.String dataDominantColor = null;

        // Mask 0x3 is data (0x1) or full refresh (0x2). If data is null, both strings stay null
        // and the two helpers are still called with nulls, so they get the chance to clear the
        // previous banner.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    dataUrl = data.getUrl();
                    dataDominantColor = data.getDominantColor();
                }
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataUrl, dataDominantColor);
            com.sylavio.dream.helpers.BindingAdapterUtils.setBackgroundColor(this.mainContainer, dataDominantColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
