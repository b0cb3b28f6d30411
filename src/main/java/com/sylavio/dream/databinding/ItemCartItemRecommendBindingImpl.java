/*
 * Binds a ProductTileData item to a product tile's views and sends three view clicks to a
 * ProductTileHandler. The setters store the data, position or handler, set a bit in mDirtyFlags
 * and request a rebind. Property changes on the observed data reach onFieldChange and set bits
 * there too. executeBindings takes and clears the flags under the lock, reads the data only for
 * the data-related bits, and pushes text, visibility, the image and the wishlist state to the
 * views. The click listeners made in the constructor read the current handler, data and position
 * at click time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

/**
 * The constructor hands itself and a source id to each OnClickListener it creates; clicks come
 * back through _internalCallbackOnClick with that id.
 */
public class ItemCartItemRecommendBindingImpl extends ItemCartItemRecommendBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by tag; slots
     * 14 to 16 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 14);
        sViewsWithIds.put(R.id.price_ll, 15);
        sViewsWithIds.put(R.id.no_product_rating, 16);
    }
    // views
    @NonNull
    private final com.sylavio.dream.customviews.ZoomImageView mboundView1;
    /**
     * Created once in the constructor and attached on a full rebind; each carries a source id
     * (mCallback6 is 1, mCallback7 is 2, mCallback8 is 3) that picks a case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the root into a 17-slot array (indices 0 to 16), which the private
     * constructor then casts into fields.
     */
    public ItemCartItemRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCartItemRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; setData registers the data object in slot 0. The
        // array indices passed here must line up with the order of the parent constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            );
        // Clears the tag on each bound view now that the view is held in a field.
        this.availability.setTag(null);
        this.container.setTag(null);
        // Slot 1 is a bound view with no field in the parent class, so it is kept here; it
        // receives the thumbnail and the image click listener.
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
        this.productRating.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Associates the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback7 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings does a full pass, which includes
        // attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone gives a full pass, because each mask tested
                // in executeBindings (0x19, 0x11, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit for position or handler alone, even
            // though such bits update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 12, 35 and 18 are the same ids the setters pass to notifyPropertyChanged; an unknown
        // id changes nothing and returns false.
        boolean variableSet = true;
        if (12 == variableId) {
            setData((com.sylavio.dream.models.product.ProductTileData) variable);
        }
        else if (35 == variableId) {
            // The cast throws ClassCastException for a value that is not an Integer; null passes
            // through.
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
        // Registers the new data in observable slot 0, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every value derived from the data.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Schedules executeBindings instead of running it here.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2; the position matters only when the
            // wishlist button is clicked, and mPosition is read fresh then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Likewise, bit 0x4 changes no view; the handler is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data object, is observed; a true result reports that a flag was set and
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.product.ProductTileData Data, int fieldId) {
        // Field id 0 marks the whole data dirty (bit 0x1), while field id 21 sets only 0x8, which
        // refreshes just the wishlist state; any other field id is ignored and returns false.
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
        // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh flags
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRating = null;
        boolean dataIsInWishList = false;
        boolean dataIsNew = false;
        int dataSpecialPriceTvVisibility = 0;
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values.
        com.sylavio.dream.models.product.ProductTileData data = mData;
        java.lang.String dataFormattedMinPrice = null;
        java.lang.String dataGroupedPrice = null;
        java.lang.String dataDominantColor = null;
        boolean dataHasSpecialPrice = false;
        int dataPriceTvVisibility = 0;
        int dataProductDiscountPercentageVisibility = 0;
        int dataMinPriceTvVisibility = 0;
        int dataGroupedPriceTvVisibility = 0;
        int dataMaxPriceTvVisibility = 0;
        com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
        java.lang.String dataName = null;
        java.lang.Integer position = mPosition;
        boolean dataIsAvailable = false;
        int dataNewTagVisibility = 0;
        java.lang.String dataThumbNail = null;
        java.lang.String dataAvailability = null;
        int dataAvailabilityVisibility = 0;
        boolean dataHasMinPrice = false;
        boolean dataHasMaxPrice = false;
        boolean dataHasPrice = false;
        java.lang.String dataDiscountPercentage = null;
        boolean dataHasGroupedPrice = false;
        java.lang.String dataFormattedFinalPrice = null;
        java.lang.String dataFormattedPrice = null;
        java.lang.String dataFormattedMaxPrice = null;
        java.lang.String xOffProductDiscountPercentage = null;
        boolean dataShowDiscount = false;

        // Mask 0x19 covers data (0x1), the field-21 change (0x8) and full invalidation (0x10).
        // Example: with flags 0x8 this block runs, the 0x11 part below is skipped, and only
        // isInWishList is read and applied.
        if ((dirtyFlags & 0x19L) != 0) {


            // Mask 0x11 (data change or full invalidation) gates reading all tile values from the
            // data.
            if ((dirtyFlags & 0x11L) != 0) {

                // With null data the defaults stay: booleans false and strings null. Every price
                // view, the new tag and the discount then end up GONE, while availability is
                // VISIBLE with null text.
                if (data != null) {
                    // read data.hasMaxPrice
                    dataHasMaxPrice = data.hasMaxPrice();
                    // read data.groupedPrice
                    dataGroupedPrice = data.getGroupedPrice();
                    // read data.hasPrice
                    dataHasPrice = data.hasPrice();
                    // read data.isAvailable
                    dataIsAvailable = data.isAvailable();
                    // read data.formattedFinalPrice
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // read data.formattedPrice
                    dataFormattedPrice = data.getFormattedPrice();
                    // read data.formattedMaxPrice
                    dataFormattedMaxPrice = data.getFormattedMaxPrice();
                    // read data.isNew
                    dataIsNew = data.isNew();
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.hasMinPrice
                    dataHasMinPrice = data.hasMinPrice();
                    // read data.hasGroupedPrice
                    dataHasGroupedPrice = data.hasGroupedPrice();
                    // read data.discountPercentage
                    dataDiscountPercentage = data.getDiscountPercentage();
                    // read data.hasSpecialPrice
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
                dataMaxPriceTvVisibility = ((dataHasMaxPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasPrice ? View.VISIBLE : View.GONE
                dataPriceTvVisibility = ((dataHasPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isAvailable ? View.GONE : View.VISIBLE
                dataAvailabilityVisibility = ((dataIsAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.isNew ? View.VISIBLE : View.GONE
                dataNewTagVisibility = ((dataIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasMinPrice ? View.VISIBLE : View.GONE
                dataMinPriceTvVisibility = ((dataHasMinPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasGroupedPrice ? View.VISIBLE : View.GONE
                dataGroupedPriceTvVisibility = ((dataHasGroupedPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/x_off
                xOffProductDiscountPercentage = productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                // read data.hasSpecialPrice ? View.VISIBLE : View.GONE
                dataSpecialPriceTvVisibility = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Read whenever the outer block runs, so a field-21 change updates the wishlist
                // state without re-reading anything else.
                if (data != null) {
                    // read data.isInWishList
                    dataIsInWishList = data.isInWishList();
                }
        }
        // Only invalidateAll sets bit 0x10, so the wishlist setting is checked on full rebinds and
        // not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= 0x1000000L;
            if((dirtyFlags & 0x10L) != 0) {
                if(com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Both inputs stay false when data is null, so the discount view is GONE in that case.
        if ((dirtyFlags & 0x11L) != 0) {
                // the discount is only shown for available products with a special price
                dataShowDiscount = dataIsAvailable && dataHasSpecialPrice;
            if((dirtyFlags & 0x11L) != 0) {
                if(dataShowDiscount) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                dataProductDiscountPercentageVisibility = ((dataShowDiscount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when the data or everything changed; a pass with just 0x8 leaves
        // them untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availability, dataAvailability);
            this.availability.setVisibility(dataAvailabilityVisibility);
            // The image view gets the thumbnail URL together with the dominant colour.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            this.newTagIv.setVisibility(dataNewTagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, xOffProductDiscountPercentage);
            this.productDiscountPercentage.setVisibility(dataProductDiscountPercentageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGroupedPrice);
            this.productGrpPriceTv.setVisibility(dataGroupedPriceTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMaxPriceTv, dataFormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(dataMaxPriceTvVisibility);
            // The dash between the min and max prices shares the max-price visibility, so it shows
            // only when a max price exists.
            this.productMinMaxPriceDashTv.setVisibility(dataMaxPriceTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinPriceTv, dataFormattedMinPrice);
            this.productMinPriceTv.setVisibility(dataMinPriceTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataPriceTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, dataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataSpecialPriceTvVisibility);
        }
        // Listeners are attached once per full invalidation; because they read the current fields
        // when clicked, later data changes need no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {
                this.container.setOnClickListener(mCallback6);
                this.mboundView1.setOnClickListener(mCallback7);
                this.wishlistAnimationView.setOnClickListener(mCallback8);
                // The wishlist button is hidden when the shared preference disables the wishlist;
                // this visibility is not refreshed on later data changes.
                this.wishlistAnimationView.setVisibility(com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // Runs on data, field-21 and full passes alike; with null data it receives false.
                com.sylavio.dream.helpers.BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the container, 2 the image and 3 the wishlist button, matching the
        // constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
                // data
                com.sylavio.dream.models.product.ProductTileData data = mData;



                // A click while the handler or the data is null is silently dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    String dataName, dataDominantColor, dataThumbNail, dataEntityId;
                    dataEntityId = data.getEntityId();
                    dataName = data.getName();
                    dataThumbNail = data.getThumbNail();
                    dataDominantColor = data.getDominantColor();
                    // Container and image clicks end in the same onClickItem call with the same
                    // four values.
                    handler.onClickItem(dataEntityId, dataName, dataThumbNail, dataDominantColor);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
                // data
                com.sylavio.dream.models.product.ProductTileData data = mData;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    String dataName, dataDominantColor, dataThumbNail, dataEntityId;
                    dataEntityId = data.getEntityId();
                    dataName = data.getName();
                    dataThumbNail = data.getThumbNail();
                    dataDominantColor = data.getDominantColor();
                    handler.onClickItem(dataEntityId, dataName, dataThumbNail, dataDominantColor);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // position
                java.lang.Integer position = mPosition;
                // data
                com.sylavio.dream.models.product.ProductTileData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {



                    String dataWishListItemId, dataEntityId;
                    boolean dataIsInWishList;
                    dataEntityId = data.getEntityId();
                    dataIsInWishList = data.isInWishList();
                    dataWishListItemId = data.getWishListItemId();
                    // Passes the clicked view and the stored position, which is null if
                    // setPosition was never called.
                    handler.onClickWishListButton(callbackArg_0, position, dataEntityId, dataIsInWishList, dataWishListItemId);
                }
                break;
            }
        }
    }
}
