/*
 * Binds one product tile in the catalog list to a ProductTileData, a click handler and a list
 * position. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, then refreshes only the views
 * whose inputs changed. The data object is observed as local field 0, so its property changes come
 * back through onFieldChange and mark bits too. Clicks on four views go through numbered
 * OnClickListener objects to _internalCallbackOnClick, which reads the current data and handler
 * and forwards the click to the handler.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Implements the callback Listener interface so the four click listeners built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ItemCatalogProductListBindingImpl extends ItemCatalogProductListBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views with ids product_image, price_ll and no_product_rating are placed at indexes
        // 15, 16 and 17 of the 18-slot bindings array filled by mapBindings, which is where the
        // super constructor call below picks them up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 15);
        sViewsWithIds.put(R.id.price_ll, 16);
        sViewsWithIds.put(R.id.no_product_rating, 17);
    }
    // views
    @NonNull
    private final com.sylavio.dream.customviews.ZoomImageView mboundView1;
    /**
     * Index 11 of the bindings array; its click goes to callback 3, which calls onClickAddToCart.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Index 14, the wishlist icon: its drawable follows data.inWishList, its visibility follows
     * the wishlist preference and its click goes to callback 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 for the
     * container, 2 for the thumbnail, 3 for add to cart and 4 for the wishlist icon; the number in
     * the field name does not match the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * Public entry point: mapBindings walks the root and collects 18 views, indexed by their
     * binding tags or by sViewsWithIds, then hands the array to the private constructor.
     */
    public ItemCatalogProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemCatalogProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, used by updateRegistration(0, ...) in
        // setData; each cast must match the view type at that index in the layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, leaving View tags free for
        // other code; setRootTag then marks the root so the binding can be found again from it.
        this.availability.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (com.sylavio.dream.customviews.ZoomImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.newTagIv.setTag(null);
        this.productDiscountPercentage.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productLabel.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback16 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; nothing is shown in the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of ORing them. Bit 0x10 is part of every mask tested in
     * executeBindings, so it alone forces every block to run, and any other pending bits are
     * redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones value the field holds before the
     * constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 12, 35 and 18 are the same ids the matching setters pass to notifyPropertyChanged.
     * Any other id returns false, telling the caller the variable does not belong to this layout.
     * A value of the wrong type fails the cast.
     */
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

    /**
     * Registers Data as observable slot 0 so its change notifications reach onFieldChange,
     * replacing the registration of the previous object. Bit 0x1 makes the next pass re-read every
     * data property; with null, that pass leaves strings null and flags false.
     */
    public void setData(@Nullable com.sylavio.dream.models.product.ProductTileData Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stored and flagged: no binding block tests bit 0x2, so the value matters only when the
     * wishlist icon is clicked and callback 4 reads mPosition.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Like position, the handler is read only at click time; bit 0x4 triggers a rebind pass that
     * updates no view.
     */
    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Only slot 0, the data object, is registered, so any other slot id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and marks every data binding dirty (bit 0x1). Id
     * 21 marks only bit 0x8, so the next pass refreshes just the wishlist icon drawable. Returning
     * true tells the base class to request a rebind; other ids are ignored.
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

    /**
     * Takes a snapshot of the dirty bits and zeroes the field under the lock, so a setter running
     * during this pass sets fresh bits and schedules another pass instead of being lost. All
     * locals start at their defaults, which is what a null data object binds to.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvailability = null;
        java.lang.String dataGroupedPrice = null;
        boolean dataHasMaxPrice = false;
        java.lang.String dataThumbNail = null;
        java.lang.String dataFormattedPrice = null;
        java.lang.String dataRating = null;
        boolean dataHasGroupedPrice = false;
        boolean dataIsAvailable = false;
        java.lang.String dataDominantColor = null;
        java.lang.String dataFormattedFinalPrice = null;
        com.sylavio.dream.models.product.ProductTileData data = mData;
        java.lang.String dataName = null;
        boolean dataIsInWishList = false;
        java.lang.String productDiscountPercentageResourcesGetStringXOffDataDiscountPercentage = null;
        java.lang.String dataDiscountPercentage = null;
        int dataHasSpecialPriceViewVISIBLEViewGONE = 0;
        java.lang.String dataFormattedMaxPrice = null;
        boolean dataHasSpecialPrice = false;
        int dataHasMaxPriceViewVISIBLEViewGONE = 0;
        java.lang.String dataFormattedMinPrice = null;
        int dataHasPriceViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable wishlistDrawable = null;
        int dataIsAvailableViewGONEViewVISIBLE = 0;
        int dataIsNewViewVISIBLEViewGONE = 0;
        int dataHasMinPriceViewVISIBLEViewGONE = 0;
        int dataHasGroupedPriceViewVISIBLEViewGONE = 0;
        boolean dataHasPrice = false;
        boolean dataIsNew = false;
        boolean dataHasMinPrice = false;
        boolean dataRatingEqualsZero = false;
        int dataRatingEqualsZeroViewGONEViewVISIBLE = 0;
        int itemWidth = 0;
        boolean wishlistEnabled = false;
        int discountVisibility = 0;

        // Runs only on a full rebind. Example: a screen width of 1080 gives 1080 / 2 = 540, then
        // 540 - 40 = 500 for the thumbnail width; integer division drops the half, so 1081 also
        // gives 500. The wishlist preference is read only here, so a later change to it shows only
        // after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
                // read Utils.getScreenWidth()
                itemWidth = com.sylavio.dream.helpers.Utils.getScreenWidth();
                dirtyFlags |= 0x10000000L;
                // read Utils.getScreenWidth() / 2
                itemWidth = itemWidth / 2;
                // read AppSharedPref.isWishlistEnabled(getRoot().getContext())
                wishlistEnabled = com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext());
                if(wishlistEnabled) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                // read Utils.getScreenWidth() / 2 - 40
                itemWidth = itemWidth - 40;
        }
        // Mask 0x19 covers data, data.inWishList and full rebind. The inner 0x11 test narrows this
        // to data or full rebind, so a wishlist-only change skips re-reading every other property.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // With null data every value keeps its default, strings null and flags false. The
                // price, grouped price, min, max, special price, discount and new tag views then
                // become GONE, while the availability and rating views stay visible.
                if (data != null) {
                    // read data.maxPrice
                    dataHasMaxPrice = data.hasMaxPrice();
                    // read data.groupedPrice
                    dataGroupedPrice = data.getGroupedPrice();
                    // read data.price
                    dataHasPrice = data.hasPrice();
                    // read data.available
                    dataIsAvailable = data.isAvailable();
                    // read data.formattedFinalPrice
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // read data.formattedPrice
                    dataFormattedPrice = data.getFormattedPrice();
                    // read data.formattedMaxPrice
                    dataFormattedMaxPrice = data.getFormattedMaxPrice();
                    // read data.new
                    dataIsNew = data.isNew();
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.minPrice
                    dataHasMinPrice = data.hasMinPrice();
                    // read data.groupedPrice
                    dataHasGroupedPrice = data.hasGroupedPrice();
                    // read data.discountPercentage
                    dataDiscountPercentage = data.getDiscountPercentage();
                    // read data.specialPrice
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.availability
                    dataAvailability = data.getAvailability();
                    // read data.formattedMinPrice
                    dataFormattedMinPrice = data.getFormattedMinPrice();
                    // read data.name
                    dataName = data.getName();
                }
                    if ((dirtyFlags & 0x11L) != 0) {
                        if(dataHasMaxPrice) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x11L) != 0) {
                        if(dataHasPrice) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x11L) != 0) {
                        if(dataIsAvailable) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if ((dirtyFlags & 0x11L) != 0) {
                        if(dataIsNew) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x11L) != 0) {
                        if(dataHasMinPrice) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x11L) != 0) {
                        if(dataHasGroupedPrice) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x11L) != 0) {
                        if(dataHasSpecialPrice) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    dataHasMaxPriceViewVISIBLEViewGONE = ((dataHasMaxPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    dataHasPriceViewVISIBLEViewGONE = ((dataHasPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Inverted: the availability text shows only for products that are not
                    // available.
                    dataIsAvailableViewGONEViewVISIBLE = ((dataIsAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    dataIsNewViewVISIBLEViewGONE = ((dataIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    dataHasMinPriceViewVISIBLEViewGONE = ((dataHasMinPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    dataHasGroupedPriceViewVISIBLEViewGONE = ((dataHasGroupedPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Formats the x_off string resource with the discount percentage as its
                    // argument.
                    productDiscountPercentageResourcesGetStringXOffDataDiscountPercentage = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                    // Special price visibility is taken here from the raw hasSpecialPrice flag,
                    // before the availability override further down, so this view ignores
                    // availability while the discount label does not.
                    dataHasSpecialPriceViewVISIBLEViewGONE = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // A null rating leaves the flag false, so the rating view stays visible; only
                    // the exact string "0" hides it, so "0.0" would still show.
                    if (dataRating != null) {
                        // read data.rating.equals("0")
                        dataRatingEqualsZero = (dataRating).equals("0");
                    }
                    if ((dirtyFlags & 0x11L) != 0) {
                        if(dataRatingEqualsZero) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    dataRatingEqualsZeroViewGONEViewVISIBLE = ((dataRatingEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // Read whenever data, its wishlist property or a full rebind is dirty; null data
                // counts as not in the wishlist and gets the unselected drawable.
                if (data != null) {
                    // read data.inWishList
                    dataIsInWishList = data.isInWishList();
                }
            // The drawable resource is chosen from the wishlist flag and loaded with
            // AppCompatResources against the icon's own context, which also handles vector
            // drawables on older platform versions.
            if ((dirtyFlags & 0x19L) != 0) {
                if(dataIsInWishList) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read AppCompatResources.getDrawable(mboundView14.getContext(), data.inWishList ? R.drawable.selectedd_wishlist : R.drawable.wishlistt)
                wishlistDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), ((dataIsInWishList) ? (R.drawable.selectedd_wishlist) : (R.drawable.wishlistt)));
        }
        // Example: an available product with a special price shows the discount. An unavailable
        // product with a special price has the flag forced false, which hides it. An available
        // product without a special price also hides it.
        if ((dirtyFlags & 0x11L) != 0) {
                // the discount is only shown for available products with a special price
                if (!dataIsAvailable) {
                    dataHasSpecialPrice = false;
                }
            if ((dirtyFlags & 0x11L) != 0) {
                if(dataHasSpecialPrice) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                discountVisibility = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes every data-driven text and visibility together; a wishlist-only change never
        // reaches this block.
        if ((dirtyFlags & 0x11L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availability, dataAvailability);
                    this.availability.setVisibility(dataIsAvailableViewGONEViewVISIBLE);
                    com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(mboundView1, dataThumbNail, dataDominantColor);
                    newTagIv.setVisibility(dataIsNewViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(productDiscountPercentage, productDiscountPercentageResourcesGetStringXOffDataDiscountPercentage);
                    productDiscountPercentage.setVisibility(discountVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(productGrpPriceTv, dataGroupedPrice);
                    productGrpPriceTv.setVisibility(dataHasGroupedPriceViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(productLabel, dataName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(productMaxPriceTv, dataFormattedMaxPrice);
                    productMaxPriceTv.setVisibility(dataHasMaxPriceViewVISIBLEViewGONE);
                    // The dash between min and max prices shares the max price visibility, so it
                    // appears only when a max price exists.
                    productMinMaxPriceDashTv.setVisibility(dataHasMaxPriceViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(productMinPriceTv, dataFormattedMinPrice);
                    productMinPriceTv.setVisibility(dataHasMinPriceViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(productPriceTv, dataFormattedFinalPrice);
                    productPriceTv.setVisibility(dataHasPriceViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(productRating, dataRating);
                    productRating.setVisibility(dataRatingEqualsZeroViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(productSpecialPriceTv, dataFormattedPrice);
                    productSpecialPriceTv.setVisibility(dataHasSpecialPriceViewVISIBLEViewGONE);
        }
        // Listeners, the computed thumbnail width and the wishlist icon visibility are set only on
        // a full rebind, because their inputs are not tied to any variable.
        if ((dirtyFlags & 0x10L) != 0) {
                    container.setOnClickListener(mCallback13);
                    mboundView1.setOnClickListener(mCallback12);
                    com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutWidth(mboundView1, itemWidth);
                    mboundView11.setOnClickListener(mCallback15);
                    mboundView14.setOnClickListener(mCallback16);
                    mboundView14.setVisibility(((wishlistEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Kept apart from the 0x11 block so a data.inWishList change alone swaps the icon without
        // touching the other views.
        if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(mboundView14, wishlistDrawable);
        }
    }
    /**
     * Called by each click listener with its source id. The data and handler are copied to locals
     * once, so a setter running meanwhile cannot swap them between the null check and the call. A
     * click with either one null does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.sylavio.dream.models.product.ProductTileData data = mData;
        // handler
        com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.dominantColor
        java.lang.String dataDominantColor = null;



        switch(sourceId) {
            // Cases 1 and 2, the container and the thumbnail, forward the same four values to
            // onClickItem, so both areas behave the same.
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // read data.entityId
                    java.lang.String dataEntityId = data.getEntityId();
                    // read data.name
                    java.lang.String dataName = data.getName();
                    // read data.thumbNail
                    java.lang.String dataThumbNail = data.getThumbNail();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();


                    handler.onClickItem(dataEntityId, dataName, dataThumbNail, dataDominantColor);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // read data.entityId
                    java.lang.String dataEntityId = data.getEntityId();
                    // read data.name
                    java.lang.String dataName = data.getName();
                    // read data.thumbNail
                    java.lang.String dataThumbNail = data.getThumbNail();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();


                    handler.onClickItem(dataEntityId, dataName, dataThumbNail, dataDominantColor);
                }
                break;
            }
            // Case 3 passes the required options, read straight from data, as the first argument
            // of onClickAddToCart.
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // read data.entityId
                    java.lang.String dataEntityId = data.getEntityId();
                    // read data.name
                    java.lang.String dataName = data.getName();
                    // read data.thumbNail
                    java.lang.String dataThumbNail = data.getThumbNail();
                    // read data.dominantColor
                    java.lang.String dataDominantColor1 = data.getDominantColor();


                    handler.onClickAddToCart(data.getRequiredOptions(), dataEntityId, dataName, dataThumbNail, dataDominantColor1);
                }
                break;
            }
            // Case 4 also passes the clicked view and the list position, which is null if
            // setPosition was never called. It adds the current wishlist state and wishlist item
            // id.
            case 4: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    // read data.entityId
                    java.lang.String dataEntityId = data.getEntityId();
                    // read data.inWishList
                    boolean dataInWishList = data.isInWishList();
                    // read data.wishListItemId
                    java.lang.String dataWishListItemId = data.getWishListItemId();


                    handler.onClickWishListButton(callbackArg_0, position, dataEntityId, dataInWishList, dataWishListItemId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): handler
        flag 3 (0x8L): data.inWishList
        flag 4 (0x10L): null
    flag mapping end*/
}
