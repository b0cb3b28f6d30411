/*
 * Binds a banner tile: a title text, an image loaded from the banner's URL with its dominant
 * color, and a shimmer container whose width and height come from the screen width and the item's
 * position. setPosition, setData and setHandler each set one bit in mDirtyFlags and request a
 * rebind; executeBindings consumes the bits and touches only views whose inputs changed. Three
 * click listeners are created once in the constructor and attached on the first full refresh. They
 * route back into _internalCallbackOnClick, which reads the current handler and data at click time
 * and passes the banner's fields to onClickBanner.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeBannerCategoryFirstTwoViewBindingImpl extends ItemHomeBannerCategoryFirstTwoViewBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView3;
    @NonNull
    private final com.sylavio.dream.customviews.ZoomImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback117;

    public ItemHomeBannerCategoryFirstTwoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views are collected at indices 0 to 5; index 5 is the title passed to the
        // superclass, and indices 0 to 4 become the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeBannerCategoryFirstTwoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.categoryLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sylavio.dream.customviews.ZoomImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        // Together with mCallback118, each listener carries a source id (3 for the image, 1 for
        // the card, 2 for the linear layout) so that the single callback method can tell which
        // view was clicked.
        mCallback116 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask used later (0x9, 0xa and 0x8), so one full refresh
                // recomputes width, height, text and image and attaches the listeners.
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
        // Ids 35, 12 and 18 are handled; a value of the wrong type for its id throws
        // ClassCastException at the cast.
        if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.BannerImage) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.HomePageBannerVpHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute only the shimmer container's height.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.homepage.BannerImage Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 refreshes the title and image; clicks read mData directly, so they need no
            // bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.HomePageBannerVpHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings, so a new handler changes no view; clicks
            // still use it because they read mHandler when fired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set by a setter during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        // Local copies give the whole pass one consistent snapshot even if a setter runs
        // meanwhile.
        com.sylavio.dream.models.homepage.BannerImage data = mData;
        com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
        int positionSafeUnboxPosition0 = 0;
        int screenWidth1 = 0;
        boolean positionSafeUnboxPosition = false;
        int screenWidth2FullWidth = 0;
        int screenWidth4Minus10 = 0;
        java.lang.String dataUrl = null;
        java.lang.String dataTitle = null;
        int intFullWidth = 0;
        int viewHeight = 0;
        java.lang.String dataDominantColor = null;

        // safeUnbox turns a null position into 0, so an unset position gets the first-item sizing;
        // 0x20 or 0x10 is then added to choose which height formula runs below.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(position)
                positionSafeUnboxPosition0 = androidx.databinding.ViewDataBinding.safeUnbox(position);
                // read (safeUnbox(position) == 0) ? true : false
                positionSafeUnboxPosition = positionSafeUnboxPosition0 == 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(positionSafeUnboxPosition) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Worked case: with a screen width of 1080, 1080 * 1 / 3 - 20 = 340; integer division
        // truncates, so a width of 1000 gives 333 - 20 = 313.
        if ((dirtyFlags & 0x8L) != 0) {

                // read com.sylavio.dream.helpers.Utils.getScreenWidth() * 1 / 3 - 20
                intFullWidth = com.sylavio.dream.helpers.Utils.getScreenWidth() * 1 / 3 - 20;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.getUrl()
                    dataUrl = data.getUrl();
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getDominantColor()
                    dataDominantColor = data.getDominantColor();
                }
        }
        // Only the branch matching the position is computed; the other value stays 0 and is not
        // selected.
        if ((dirtyFlags & 0x30L) != 0) {

                // read com.sylavio.dream.helpers.Utils.getScreenWidth() * 1
                screenWidth1 = com.sylavio.dream.helpers.Utils.getScreenWidth() * 1;

            if ((dirtyFlags & 0x20L) != 0) {
                // read screenWidth / 2
                screenWidth2FullWidth = screenWidth1 / 2;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                // read screenWidth / 4 - 10
                screenWidth4Minus10 = screenWidth1 / 4 - 10;
            }
        }

        // Worked case with a width of 1080: position 0 gives 1080 / 2 = 540, and any other
        // position gives 1080 / 4 - 10 = 260, so the first item is taller.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (safeUnbox(position) == 0) ? screenWidth / 2 : screenWidth / 4 - 10
                viewHeight = ((positionSafeUnboxPosition) ? (screenWidth2FullWidth) : (screenWidth4Minus10));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, dataTitle);
            // Title, URL and dominant color come from the same data read and are all null when
            // data is null.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView4, dataUrl, dataDominantColor);
        }
        // The listeners and the shimmer width are applied only on a full refresh, since no setter
        // changes them.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback116);
            this.mboundView2.setOnClickListener(mCallback117);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutWidth(this.mboundView3, intFullWidth);
            this.mboundView4.setOnClickListener(mCallback118);
        }
        // Height depends on position alone, so it is reapplied whenever position changes or on a
        // full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView3, viewHeight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources behave the same and only record which view fired.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.homepage.BannerImage data = mData;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // A click does nothing unless both handler and data are non-null, for example
                // before setData has been called; the check and the call use the same local
                // copies.
                if((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.homepage.BannerImage data = mData;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.HomePageBannerVpHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.homepage.BannerImage data = mData;



                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    handler.onClickBanner(data.getBannerType(), data.getName(), data.getId(), data.getDominantColor());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
