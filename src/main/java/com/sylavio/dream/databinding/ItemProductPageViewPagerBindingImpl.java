/*
 * Binds a product page slider item: the banner image shows the data's large image with its
 * dominant color, and a click on it calls the ProductSliderHandler with the view, the product name
 * and the position. Setters mark bits in mDirtyFlags (0x1 handler, 0x2 position, 0x4 product name,
 * 0x8 data) and request a rebind, and invalidateAll sets 0x10. executeBindings reloads the image
 * only for 0x8 or 0x10 and attaches the listener only for 0x10.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductPageViewPagerBindingImpl extends ItemProductPageViewPagerBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone, so the single binding slot comes from the tagged root.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    private long mDirtyFlags = -1L;

    public ItemProductPageViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root view itself is the banner ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProductPageViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the ImageGalleryData is stored but not observed, so changes
        // inside it show only after setData is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        this.bannerImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks executeBindings tests (0x18 and 0x10), so the first pass
                // loads the image and attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // Ids not handled here return false, and a value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.ProductSliderHandler) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.product.ImageGalleryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductSliderHandler Handler) {
        // The handler, position and product name are read only at click time, so their bits
        // trigger no view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.product.ImageGalleryData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            // The flags are taken and cleared under the lock, so bits set during binding schedule
            // a new pass.
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.ProductSliderHandler Handler = mHandler;
        java.lang.Integer Position = mPosition;
        java.lang.String ProductName = mProductName;
        com.sylavio.dream.models.product.ImageGalleryData Data = mData;
        java.lang.String dataDominantColor = null;
        java.lang.String dataLargeImage = null;

        // Example: after only setData, dirtyFlags is 0x8 and 0x8 & 0x18 is nonzero, so the image
        // reloads; after only setProductName it is 0x4 and nothing changes. A null Data passes a
        // null URL and a null color.
        if ((dirtyFlags & 0x18L) != 0) {



                if (Data != null) {
                    // read data.dominantColor
                    dataDominantColor = Data.getDominantColor();
                    // read data.largeImage
                    dataLargeImage = Data.getLargeImage();
                }
        }
        // Attached once, on a full invalidation; later clicks read the current fields themselves.
        if ((dirtyFlags & 0x10L) != 0) {

            this.bannerImage.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataLargeImage, dataDominantColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.ProductSliderHandler Handler = mHandler;
        // position
        java.lang.Integer Position = mPosition;
        // productName
        java.lang.String ProductName = mProductName;


        // Nothing happens when no handler is set. The position and the product name may be null
        // and are passed on as they are.
        handlerJavaLangObjectNull = (Handler) != (null);
        if (handlerJavaLangObjectNull) {



            Handler.onClickProductImage(callbackArg_0, ProductName, Position);
        }
    }
}
