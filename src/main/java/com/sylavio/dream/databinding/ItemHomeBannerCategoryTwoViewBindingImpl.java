/*
 * Binds one two-view banner tile whose shimmer box has a fixed size of half the screen width by a
 * third of it. setData and setHandler store their variable, raise a bit in mDirtyFlags and request
 * a rebind. executeBindings then applies only what changed: the title and image when data changes,
 * and the box size and click listeners only on a full refresh. Clicks on the row or the image
 * reach the handler through _internalCallbackOnClick.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.helpers.Utils;

public class ItemHomeBannerCategoryTwoViewBindingImpl extends ItemHomeBannerCategoryTwoViewBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout rowLayout;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @NonNull
    private final com.sylavio.dream.customviews.ZoomImageView imageView;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mRowClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mImageClickCallback;

    public ItemHomeBannerCategoryTwoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a five-slot array: slot 4 is the label passed to the
        // base class, and slots 0 to 3 are the root, row, shimmer and image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerCategoryTwoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.categoryLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowLayout = (android.widget.LinearLayout) bindings[1];
        this.rowLayout.setTag(null);
        this.shimmerLayout = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.shimmerLayout.setTag(null);
        this.imageView = (com.sylavio.dream.customviews.ZoomImageView) bindings[3];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        mRowClickCallback = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mImageClickCallback = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone means a full refresh, which the masks 0x6 and 0x4 both contain.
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
        // Only ids 18 and 12 are accepted, because this tile has no size variable. Any other id
        // returns false.
        boolean variableSet = true;
        // 18: handler
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.HomePageBannerVpHandler) variable);
        }
        // 12: data
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.BannerImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.HomePageBannerVpHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so a new handler changes no view. Clicks
            // read mHandler when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x6, so the next pass re-reads title, color and url.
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
        // The flags are copied and cleared under the lock, so changes made during the pass
        // schedule a new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
        java.lang.String mDataTitle = null;
        java.lang.String mDataDominantColor = null;
        java.lang.String mDataUrl = null;
        int sizeHeightSize3 = 0;
        int sizeWidthSize2 = 0;
        com.sylavio.dream.models.homepage.BannerImage data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null data leaves the three strings null, and those nulls are still written to
                // the label and image.
                if (data != null) {
                    // read data.title
                    mDataTitle = data.getTitle();
                    // read data.dominantColor
                    mDataDominantColor = data.getDominantColor();
                    // read data.url
                    mDataUrl = data.getUrl();
                }
        }
        // The screen width is read only on a full refresh. A width of 1080 gives a 540 by 360 box,
        // with integer division dropping any remainder.
        if ((dirtyFlags & 0x4L) != 0) {



                // read Utils.getScreenWidth()
                int screenWidth = Utils.getScreenWidth();
                // read Utils.getScreenWidth() / 3
                sizeHeightSize3 = screenWidth / 3;
                // read Utils.getScreenWidth() / 2
                sizeWidthSize2 = screenWidth / 2;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, mDataTitle);
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.imageView, mDataUrl, mDataDominantColor);
        }
        // The sizes and listeners depend on nothing that setters change, so they are applied only
        // when invalidateAll has run.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rowLayout.setOnClickListener(mRowClickCallback);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutWidth(this.shimmerLayout, sizeWidthSize2);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.shimmerLayout, sizeHeightSize3);
            this.imageView.setOnClickListener(mImageClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackSourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
        // data
        com.sylavio.dream.models.homepage.BannerImage data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Both ids make the same call. Data and handler are copied to locals first, so a
        // concurrent setter cannot null them between the check and the call.
        switch(_internalCallbackSourceId) {
            case 1: {
                // variable null check
                handlerJavaLangObjectNull = (handler) != (null);
                // variable null check
                dataJavaLangObjectNull = (data) != (null);
                // decide
                if(dataJavaLangObjectNull) {
                        // The handler is called only when both data and handler are non-null;
                        // otherwise the click does nothing.
                        dataJavaLangObjectNull &= (handlerJavaLangObjectNull);
                }
                if(dataJavaLangObjectNull) {
                    // Handler Process
                    handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor());
                }
                break;
            }
            case 2: {
                // variable null check
                handlerJavaLangObjectNull = (handler) != (null);
                // variable null check
                dataJavaLangObjectNull = (data) != (null);
                // decide
                if(dataJavaLangObjectNull) {
                        dataJavaLangObjectNull &= (handlerJavaLangObjectNull);
                }
                if(dataJavaLangObjectNull) {
                    // Handler Process
                    handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor());
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
