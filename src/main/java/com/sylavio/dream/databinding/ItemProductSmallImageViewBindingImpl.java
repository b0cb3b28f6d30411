/*
 * Connects an ImageGalleryData item to its image view. setData stores the item and sets bit 0x1,
 * and invalidateAll sets bit 0x2. On the next rebind, executeBindings reads and clears those bits
 * under a lock and passes the item's small image URL and dominant colour to
 * BindingAdapterUtils.setImageUrl for smallImageBtn.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductSmallImageViewBindingImpl extends ItemProductSmallImageViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemProductSmallImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: entry 0 is the root RelativeLayout and entry 1 the image view
        // handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductSmallImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smallImageBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is needed since the pass tests the mask 0x3, which covers both bits.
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
        // Id 12 is data; other ids return false.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.product.ImageGalleryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.product.ImageGalleryData Data) {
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
            // Taking and zeroing the flags under the lock lets a concurrent setData set a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.models.product.ImageGalleryData data = mData;
        java.lang.String dataSmallImage = null;
        java.lang.String dataDominantColor = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data both strings stay null, and setImageUrl is still called with
                // them.
                if (data != null) {
                    dataSmallImage = data.getSmallImage();
                    dataDominantColor = data.getDominantColor();
                }
        }
        // The same mask is tested twice: first to read the values, then to apply them.
        if ((dirtyFlags & 0x3L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.smallImageBtn, dataSmallImage, dataDominantColor);
        }
    }

}
