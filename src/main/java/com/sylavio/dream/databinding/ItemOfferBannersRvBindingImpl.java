/*
 * Binds one banner item. It reads the URL and dominant colour of the current BannerImage into the
 * ZoomImageView, and it sizes the root CardView from the screen width. Both the card and the image
 * get a click listener that forwards to the handler. A long of dirty flags records what changed:
 * 0x1 is the handler, 0x2 is the data, and 0x4 is a full invalidation. The setters OR in their bit
 * and request a rebind. executeBindings later takes and clears the flags under the lock and
 * reapplies only the parts they cover.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOfferBannersRvBindingImpl extends ItemOfferBannersRvBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because this layout has no included layouts and no extra id-only
     * views for mapBindings to find.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemOfferBannersRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 tagged views of the layout into an array: index 0 is the root
        // card and index 1 is the banner image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferBannersRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.sylavio.dream.customviews.ZoomImageView) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.bannerImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Source id 1 belongs to the card and id 2 belongs to the image, set in the line above;
        // _internalCallbackOnClick switches on these ids.
        mCallback4 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation flag so the first executeBindings attaches the listeners and
        // computes the height.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the 0x1 and 0x2 bits rather than ORing, but the 0x6 and
                // 0x4 masks in executeBindings still cover everything.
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
        // 18 and 12 are the variable ids for handler and data, and the same ids are passed to
        // notifyPropertyChanged; any other id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.HomePageBannerVpHandler) variable);
        }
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
            // The handler bit alone triggers no view update, because the clicks read mHandler only
            // when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.homepage.BannerImage Data) {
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
            // The flags are copied and cleared under the lock, so a setter running during the bind
            // re-marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
        int height = 0;
        com.sylavio.dream.models.homepage.BannerImage data = mData;
        java.lang.String dataDominantColor = null;
        java.lang.String dataUrl = null;

        if ((dirtyFlags & 0x4L) != 0) {
            // banner height: two thirds of the screen width minus 120
            height = com.sylavio.dream.helpers.Utils.getScreenWidth() - 120;
            // The multiplication happens before the integer division; for example, a width of 1080
            // gives 960, then 1920 / 3 = 640.
            height = height * 2 / 3;
        }
        // The 0x6 mask fires on a data change or a full invalidation; with null data, the URL and
        // colour stay null and are still passed on.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                }
        }
        // The listeners and height are set only on full invalidation, because they do not depend
        // on the data or the handler.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bannerImage.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback4);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView0, height);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This runs on both data changes and full rebinds, so the image is reset whenever the
            // BannerImage is replaced.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.bannerImage, dataUrl, dataDominantColor);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases make the same call; the click is silently dropped unless both the handler and
        // the data are non-null when it happens.
        switch(sourceId) {
            case 2: {
                // handler
                com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.homepage.BannerImage data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {





                    if (dataJavaLangObjectNull) {



                        handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor());
                    }
                }
                break;
            }
            case 1: {
                // handler
                com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.homepage.BannerImage data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {





                    if (dataJavaLangObjectNull) {



                        handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor());
                    }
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
