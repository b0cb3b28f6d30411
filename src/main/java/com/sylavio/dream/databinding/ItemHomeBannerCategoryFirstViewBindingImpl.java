/*
 * Binds one banner category tile whose placeholder box size depends on a size value. setData,
 * setHandler and setSize store their variable, raise a bit in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views: title and image from the BannerImage, and shimmer width and height from the screen width.
 * Clicks on the row or the image go through _internalCallbackOnClick to the handler, which is read
 * at click time rather than during binding.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.helpers.Utils;

public class ItemHomeBannerCategoryFirstViewBindingImpl extends ItemHomeBannerCategoryFirstViewBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because this layout has no included layouts and no views mapped by id alone.
     */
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
    /**
     * Both listeners are built once in the constructor. The ids they carry, 1 for the row and 2
     * for the image, select the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mImageClickCallback;

    /**
     * Maps the inflated hierarchy into a five-slot array, which the private constructor unpacks.
     */
    public ItemHomeBannerCategoryFirstViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4 is the label handed up to the base class, and slots 0 to 3 are the root, row, shimmer
     * and image views. Each view's tag is reset to null once the view has been captured.
     */
    private ItemHomeBannerCategoryFirstViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Ties this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mRowClickCallback = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mImageClickCallback = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first full pass attaches them to the row and
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone stands for a full refresh. The masks 0x9, 0xc and 0x8 tested in
                // executeBindings all contain it, so the pass rewrites the text, image, sizes and
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call or invalidateAll until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 12 is data, 18 is handler and 50 is size. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 12: data
        if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.BannerImage) variable);
        }
        // 18: handler
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.HomePageBannerVpHandler) variable);
        }
        // 50: size
        else if (50 == variableId) {
            setSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read url, title and dominant color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.HomePageBannerVpHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new handler changes no view. Clicks
            // still use it, because _internalCallbackOnClick reads mHandler when the click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable java.lang.Integer Size) {
        this.mSize = Size;
        synchronized(this) {
            // Bit 0x4 makes the next pass recompute the shimmer width and height.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataUrl = null;
        java.lang.String mDataTitle = null;
        java.lang.String mDataDominantColor = null;
        com.sylavio.dream.models.homepage.BannerImage data = mData;
        com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
        java.lang.Integer size = mSize;
        boolean size2 = false;
        int screenWidthDiv3 = 0;
        int screenWidthDiv2 = 0;
        int screenWidthDiv4 = 0;
        int shimmerHeight = 0;
        int shimmerWidth = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null data leaves all three strings null. Those nulls are still pushed to the
                // label and image below, replacing whatever was shown before.
                if (data != null) {
                    // read data.url
                    mDataUrl = data.getUrl();
                    // read data.title
                    mDataTitle = data.getTitle();
                    // read data.dominantColor
                    mDataDominantColor = data.getDominantColor();
                }
        }
        // safeUnbox turns a null size into 0. Only a size of exactly 2 picks the larger box; null
        // or any other value picks the quarter-width square.
        if ((dirtyFlags & 0xcL) != 0) {



                // read size == 2
                size2 = androidx.databinding.ViewDataBinding.safeUnbox(size) == 2;
            // Records the chosen branch in bits 0x10 to 0x80 so that the next block computes only
            // the divisions that branch needs: 0x20 and 0x80 for size 2, 0x10 and 0x40 otherwise.
            if((dirtyFlags & 0xcL) != 0) {
                if(size2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Entered only when the size block above set a branch bit. The screen width is read once
        // per pass.
        if ((dirtyFlags & 0xf0L) != 0) {
            // read Utils.getScreenWidth()
            int screenWidth = Utils.getScreenWidth();
            if ((dirtyFlags & 0x20L) != 0) {
                // read Utils.getScreenWidth() / 3
                screenWidthDiv3 = screenWidth / 3;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read Utils.getScreenWidth() / 2
                screenWidthDiv2 = screenWidth / 2;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                // read Utils.getScreenWidth() / 4
                screenWidthDiv4 = screenWidth / 4;
            }
        }
        // Worked example with a screen width of 1080: size 2 gives width 1080 / 2 = 540 and height
        // 1080 / 3 = 360, and any other size gives a 270 by 270 square. Integer division drops
        // remainders.
        if ((dirtyFlags & 0xcL) != 0) {
                // read size == 2 ? Utils.getScreenWidth() / 3 : Utils.getScreenWidth() / 4
                shimmerHeight = ((size2) ? (screenWidthDiv3) : (screenWidthDiv4));
                // read size == 2 ? Utils.getScreenWidth() / 2 : Utils.getScreenWidth() / 4
                shimmerWidth = ((size2) ? (screenWidthDiv2) : (screenWidthDiv4));
        }
        // Listeners are attached only on a full refresh, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rowLayout.setOnClickListener(mRowClickCallback);
            this.imageView.setOnClickListener(mImageClickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutWidth(this.shimmerLayout, shimmerWidth);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.shimmerLayout, shimmerHeight);
        }
        // setImageUrl receives the dominant color along with the url, and both are null when data
        // is null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, mDataTitle);
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.imageView, mDataUrl, mDataDominantColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackSourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.sylavio.dream.models.homepage.BannerImage data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;



        // Ids 1 (row) and 2 (image) make the same call, so tapping either part reports the same
        // banner. Data and handler are copied to locals first, so a setter running at the same
        // time cannot null them between the check and the call.
        switch(_internalCallbackSourceId) {
            case 1: {
                // variable null check
                handlerJavaLangObjectNull = (handler) != (null);
                // variable null check
                dataJavaLangObjectNull = (data) != (null);
                // decide
                if(dataJavaLangObjectNull) {
                        // The handler is called only when both data and handler are non-null;
                        // otherwise the click is silently ignored.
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
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): size
        flag 3 (0x8L): null
        flag 4 (0x10L): size == 2 ? Utils.getScreenWidth() / 3 : Utils.getScreenWidth() / 4 == false
        flag 5 (0x20L): size == 2 ? Utils.getScreenWidth() / 3 : Utils.getScreenWidth() / 4 == true
        flag 6 (0x40L): size == 2 ? Utils.getScreenWidth() / 2 : Utils.getScreenWidth() / 4 == false
        flag 7 (0x80L): size == 2 ? Utils.getScreenWidth() / 2 : Utils.getScreenWidth() / 4 == true
    flag mapping end*/
}
