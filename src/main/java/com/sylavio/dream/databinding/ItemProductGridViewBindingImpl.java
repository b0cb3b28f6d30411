/*
 * Binds one product grid tile: it copies fields from a ProductTileData into text, visibility,
 * image and wishlist views, and turns clicks into calls on a ProductTileHandler. Setters and
 * observed changes on the data object set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes the flags, clears them under the lock and updates only the views
 * whose bits are set. Bit 0x1 means the data object changed, 0x8 means only its field 21 changed,
 * and 0x10 means a full invalidation that also attaches the click listeners and reads the wishlist
 * preference. The click callbacks read the current handler, data and position when the click
 * happens.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.helpers.BindingAdapterUtils;

public class ItemProductGridViewBindingImpl extends ItemProductGridViewBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag are found by id and stored at slots 13 and 14
        // of the bindings array, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 13);
        sViewsWithIds.put(R.id.price_ll, 14);
    }
    // views
    @NonNull
    private final com.sylavio.dream.customviews.ZoomImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemProductGridViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 15 views this binding needs,
        // indexed as they are cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemProductGridViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which holds the
        // ProductTileData passed to setData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            );
        // Clears the tags mapBindings used to locate each view; bindings[1] has no public field
        // and is kept here as mboundView1.
        this.availability.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (com.sylavio.dream.customviews.ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.newTagIv.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productLabel.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback113 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10 so the first executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (12 == variableId) {
            setData((com.sylavio.dream.models.product.ProductTileData) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.ProductTileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.product.ProductTileData Data) {
        // Registers the new object in observable slot 0 and drops the old registration, so later
        // property changes on it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1, the same bit setData uses, so every data-driven view refreshes.
     * Field id 21 sets only bit 0x8, which re-reads isInWishList and updates the wishlist
     * animation while skipping the price and label views. Any other field id returns false and
     * leaves the views as they are.
     */
    private boolean onChangeData(com.sylavio.dream.models.product.ProductTileData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears mDirtyFlags in one locked step, so a setter that runs during
        // binding sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.models.product.ProductTileData Data = mData;
        java.lang.Integer Position = mPosition;
        com.sylavio.dream.handlers.ProductTileHandler Handler = mHandler;
        // These defaults stand when Data is null: texts become null and every flag is false. Each
        // price view, the new tag and the discount badge therefore end up GONE, while the
        // availability text, which shows when isAvailable is false, ends up VISIBLE.
        java.lang.String dataGroupedPrice = null;
        java.lang.String dataFormattedFinalPrice = null;
        java.lang.String dataThumbNail = null;
        boolean dataHasPrice = false;
        java.lang.String dataFormattedPrice = null;
        java.lang.String dataFormattedMaxPrice = null;
        boolean dataHasMaxPrice = false;
        boolean dataIsNew = false;
        boolean dataHasMinPrice = false;
        boolean dataHasGroupedPrice = false;
        java.lang.String dataDiscountPercentage = null;
        boolean dataHasSpecialPrice = false;
        java.lang.String dataDominantColor = null;
        boolean dataIsAvailable = false;
        java.lang.String dataAvailability = null;
        java.lang.String dataFormattedMinPrice = null;
        java.lang.String dataName = null;
        boolean dataIsInWishList = false;
        java.lang.String discountPercentageText = null;
        int dataHasMaxPriceVisibility = 0;
        int dataHasPriceVisibility = 0;
        int dataIsAvailableVisibility = 0;
        int dataIsNewVisibility = 0;
        int dataHasMinPriceVisibility = 0;
        int dataHasGroupedPriceVisibility = 0;
        int dataHasSpecialPriceVisibility = 0;
        int discountPercentageVisibility = 0;

        // Mask 0x19 covers a data change (0x1), a field-21 change (0x8) and a full invalidation
        // (0x10); the isInWishList read further down runs for all three.
        if ((dirtyFlags & 0x19L) != 0) {

            // Mask 0x11 excludes 0x8, so a field-21 change alone skips every read in this block.
            // Example: dirtyFlags 0x8 gives 0x8 & 0x11 = 0, so only the wishlist state is
            // refreshed.
            if ((dirtyFlags & 0x11L) != 0) {

                if (Data != null) {
                    // read data.groupedPrice
                    dataGroupedPrice = Data.getGroupedPrice();
                    // read data.formattedFinalPrice
                    dataFormattedFinalPrice = Data.getFormattedFinalPrice();
                    // read data.hasPrice
                    dataHasPrice = Data.hasPrice();
                    // read data.formattedPrice
                    dataFormattedPrice = Data.getFormattedPrice();
                    // read data.formattedMaxPrice
                    dataFormattedMaxPrice = Data.getFormattedMaxPrice();
                    // read data.hasMaxPrice
                    dataHasMaxPrice = Data.hasMaxPrice();
                    // read data.isNew
                    dataIsNew = Data.isNew();
                    // read data.hasMinPrice
                    dataHasMinPrice = Data.hasMinPrice();
                    // read data.hasGroupedPrice
                    dataHasGroupedPrice = Data.hasGroupedPrice();
                    // read data.discountPercentage
                    dataDiscountPercentage = Data.getDiscountPercentage();
                    // read data.hasSpecialPrice
                    dataHasSpecialPrice = Data.hasSpecialPrice();
                    // read data.dominantColor
                    dataDominantColor = Data.getDominantColor();
                    // read data.availability
                    dataAvailability = Data.getAvailability();
                    // read data.formattedMinPrice
                    dataFormattedMinPrice = Data.getFormattedMinPrice();
                    // read data.name
                    dataName = Data.getName();
                    // read data.thumbNail
                    dataThumbNail = Data.getThumbNail();
                    // read data.isAvailable
                    dataIsAvailable = Data.isAvailable();
                }


                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasMaxPrice) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasPrice) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataIsAvailable) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataIsNew) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasMinPrice) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasGroupedPrice) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasSpecialPrice) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read data.hasMaxPrice ? View.VISIBLE : View.GONE
                dataHasMaxPriceVisibility = ((dataHasMaxPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasPrice ? View.VISIBLE : View.GONE
                dataHasPriceVisibility = ((dataHasPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isAvailable ? View.GONE : View.VISIBLE
                dataIsAvailableVisibility = ((dataIsAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.isNew ? View.VISIBLE : View.GONE
                dataIsNewVisibility = ((dataIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasMinPrice ? View.VISIBLE : View.GONE
                dataHasMinPriceVisibility = ((dataHasMinPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasGroupedPrice ? View.VISIBLE : View.GONE
                dataHasGroupedPriceVisibility = ((dataHasGroupedPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/x_off(data.discountPercentage)
                discountPercentageText = this.productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                // read data.hasSpecialPrice ? View.VISIBLE : View.GONE
                dataHasSpecialPriceVisibility = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // This read sits outside the 0x11 block so that a field-21 change, which reaches only
            // this point, still picks up the new wishlist state.
            if (Data != null) {
                // read data.isInWishList
                dataIsInWishList = Data.isInWishList();
            }
        }
        // Only a full invalidation reaches this block. The preference is not re-read on data
        // changes, so a change to it shows only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                dirtyFlags |= 0x1000000L;
                if(com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }
        // Runs for a data change or a full invalidation. The views below receive the values read
        // above, or the null and false defaults when Data is null.
        if ((dirtyFlags & 0x11L) != 0) {

                // Reuses dataHasSpecialPrice as the combined test isAvailable && hasSpecialPrice
                // for the discount badge only; dataHasSpecialPriceVisibility was already computed
                // from the raw value. Example: isAvailable false and hasSpecialPrice true leave
                // productSpecialPriceTv VISIBLE but productDiscountPercentage GONE.
                dataHasSpecialPrice = ((dataIsAvailable) ? (dataHasSpecialPrice) : (false));
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataHasSpecialPrice) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read data.hasSpecialPrice && data.isAvailable ? View.VISIBLE : View.GONE
                discountPercentageVisibility = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The availability text uses the inverted rule: it is VISIBLE only when isAvailable is
            // false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availability, dataAvailability);
            this.availability.setVisibility(dataIsAvailableVisibility);
        // The thumbnail URL and the dominant color go together to BindingAdapterUtils.setImageUrl
        // on the zoomable image held at bindings[1].
        BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            this.newTagIv.setVisibility(dataIsNewVisibility);
        // The badge text formats discountPercentage into the x_off string resource, using the
        // badge view's own resources.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, discountPercentageText);
            this.productDiscountPercentage.setVisibility(discountPercentageVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGroupedPrice);
            this.productGrpPriceTv.setVisibility(dataHasGroupedPriceVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMaxPriceTv, dataFormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(dataHasMaxPriceVisibility);
            // The dash between the minimum and maximum prices shares the maximum price's
            // visibility, so it disappears whenever hasMaxPrice is false.
            this.productMinMaxPriceDashTv.setVisibility(dataHasMaxPriceVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinPriceTv, dataFormattedMinPrice);
            this.productMinPriceTv.setVisibility(dataHasMinPriceVisibility);
        // productPriceTv shows formattedFinalPrice and follows hasPrice, while
        // productSpecialPriceTv below shows formattedPrice and follows hasSpecialPrice.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataHasPriceVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataHasSpecialPriceVisibility);
        }
        // Listeners are attached only on a full invalidation. They never need re-attaching,
        // because each click reads mHandler, mData and mPosition at the moment it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.container.setOnClickListener(mCallback113);
            this.mboundView1.setOnClickListener(mCallback114);
            this.wishlistAnimationView.setOnClickListener(mCallback115);

            // Reads the wishlist preference a second time instead of reusing the branch above; the
            // button is GONE when the preference is off.
            this.wishlistAnimationView.setVisibility(com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs for 0x1, 0x8 or 0x10. When Data is null, dataIsInWishList stays false, and that is
        // what the animation view is given.
        if ((dirtyFlags & 0x19L) != 0) {
                com.sylavio.dream.helpers.BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The tile container here and its image in case 2 both open the item with the same
            // four values. Nothing happens when either the handler or the data is null, so a click
            // before setData or setHandler is ignored.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.ProductTileHandler Handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.product.ProductTileData Data = mData;


                // The fields were copied into locals above, so the null checks and the call use
                // the same references even if a setter runs on another thread in between.
                handlerJavaLangObjectNull = (Handler) != (null);
                dataJavaLangObjectNull = (Data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        Handler.onClickItem(Data.getEntityId(), Data.getName(), Data.getThumbNail(), Data.getDominantColor());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.ProductTileHandler Handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.product.ProductTileData Data = mData;


                handlerJavaLangObjectNull = (Handler) != (null);
                dataJavaLangObjectNull = (Data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        Handler.onClickItem(Data.getEntityId(), Data.getName(), Data.getThumbNail(), Data.getDominantColor());
                    }
                }
                break;
            }
            // The wishlist button passes the clicked view and the current position along with the
            // wish-list state read from the data at click time. Position is null if setPosition
            // was never called, and it is passed on unchecked.
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.ProductTileHandler Handler = mHandler;
                // position
                java.lang.Integer Position = mPosition;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.product.ProductTileData Data = mData;


                handlerJavaLangObjectNull = (Handler) != (null);
                dataJavaLangObjectNull = (Data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        Handler.onClickWishListButton(callbackArg_0, Position, Data.getEntityId(), Data.isInWishList(), Data.getWishListItemId());
                    }
                }
                break;
            }
        }
    }
}
