/*
 * Keeps one product grid tile in step with a ProductTileData. Setters and observed property
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later reads those bits,
 * pulls values from the data and pushes text, visibility, backgrounds and images to the views.
 * Five click listeners are created once in the constructor, and all of them route through
 * _internalCallbackOnClick, which reads mData, mHandler and mPosition at click time and forwards
 * the click to the handler. Every setter and reader of the flag word works on it inside
 * synchronized(this).
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

/**
 * Implements the callback listener interface so that each
 * com.sylavio.dream.generated.callback.OnClickListener created in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemCatalogProductGridBindingImpl extends ItemCatalogProductGridBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get the fixed slots 16, 17 and 18 of the
        // 19-slot bindings array, so the constructor can pass them to the superclass like any
        // other view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 16);
        sViewsWithIds.put(R.id.price_ll, 17);
        sViewsWithIds.put(R.id.no_product_rating, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final com.sylavio.dream.customviews.ZoomImageView mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ItemCatalogProductGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 19 entries (indices 0 to 18),
        // using sViewsWithIds for the id-only views; there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCatalogProductGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the data object, in slot 0, gets a
        // change listener.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags only served to locate each view while mapping the bindings array; they are
        // cleared once every view has been cast and stored.
        this.availability1.setTag(null);
        this.container.setTag(null);
        this.linearContainer.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.sylavio.dream.customviews.ZoomImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback123 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback124 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.sylavio.dream.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 alone and requests the
        // first pass, which attaches the listeners and reads the wishlist setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR, so any pending bits are dropped; 0x10 passes both
                // the 0x11 and the 0x19 checks, so the next pass recomputes every view anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x2 and 0x4 from setPosition and setHandler, although
            // executeBindings changes no view for those bits alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 12, 35 and 18 are the same ids each setter passes to notifyPropertyChanged; any
        // other id returns false to show the variable is not part of this layout.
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

    public void setData(@Nullable com.sylavio.dream.models.product.ProductTileData Data) {
        // Moves the observer in local slot 0 to the new data object before storing it, so that the
        // object's property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read every data getter and refresh every data-driven
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings checks, so a new position updates no
            // view; the value is read only when the mboundView15 click fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // As with position, bit 0x4 drives no view update; the handler is read fresh on each
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the registration made in setData; returning true marks that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.product.ProductTileData Data, int fieldId) {
        // fieldId 0 means the whole object reported a change, so every value is re-read, while
        // field 21 sets only 0x8. For example, with only 0x8 set, the 0x19 check passes and the
        // 0x11 check fails, so the pass reads just isInWishList and swaps only the mboundView15
        // drawable. Any other field id returns false and changes nothing.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.sylavio.dream.models.product.ProductTileData data = mData;
        boolean dataHasMaxPrice = false;
        boolean dataHasPrice = false;
        boolean dataIsAvailable = false;
        boolean dataIsNew = false;
        boolean dataHasMinPrice = false;
        boolean dataHasGroupedPrice = false;
        boolean dataHasSpecialPrice = false;
        boolean dataIsInWishList = false;
        boolean dataGetRatingEquals0 = false;
        boolean dataIsAvailableDataHasSpecialPrice = false;
        java.lang.String dataGetRating = null;
        java.lang.String dataGetGroupedPrice = null;
        java.lang.String dataGetFormattedFinalPrice = null;
        java.lang.String dataGetThumbNail = null;
        java.lang.String dataGetFormattedPrice = null;
        java.lang.String dataGetFormattedMaxPrice = null;
        java.lang.String dataGetDiscountPercentage = null;
        java.lang.String dataGetDominantColor = null;
        java.lang.String dataGetAvailability = null;
        java.lang.String dataGetFormattedMinPrice = null;
        java.lang.String dataGetName = null;
        java.lang.String productDiscountPercentageAndroidStringXOffDataGetDiscountPercentage = null;
        android.graphics.drawable.Drawable dataIsAvailableContainerBackground = null;
        android.graphics.drawable.Drawable dataIsInWishListMboundView15Drawable = null;
        int dataHasMaxPriceViewVISIBLEViewGONE = 0;
        int dataHasPriceViewVISIBLEViewGONE = 0;
        int dataIsAvailableViewGONEViewVISIBLE = 0;
        int dataIsAvailableViewVISIBLEViewGONE = 0;
        int dataIsNewViewVISIBLEViewGONE = 0;
        int dataHasMinPriceViewVISIBLEViewGONE = 0;
        int dataHasGroupedPriceViewVISIBLEViewGONE = 0;
        int dataHasSpecialPriceViewVISIBLEViewINVISIBLE = 0;
        int dataGetRatingEquals0ViewGONEViewVISIBLE = 0;
        int dataIsAvailableDataHasSpecialPriceViewVISIBLEViewGONE = 0;

        // 0x19 combines the data bit (0x1), the field-21 bit (0x8) and full invalidation (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                    // With null data every boolean stays false and every string stays null. So
                    // availability1 shows, mboundView12 hides, the special price goes INVISIBLE,
                    // and the rating stays visible because null is not "0".
                    if (data != null) {
                        dataHasMaxPrice = data.hasMaxPrice();
                        dataGetGroupedPrice = data.getGroupedPrice();
                        dataHasPrice = data.hasPrice();
                        dataIsAvailable = data.isAvailable();
                        dataGetFormattedFinalPrice = data.getFormattedFinalPrice();
                        dataGetThumbNail = data.getThumbNail();
                        dataGetFormattedPrice = data.getFormattedPrice();
                        dataGetFormattedMaxPrice = data.getFormattedMaxPrice();
                        dataIsNew = data.isNew();
                        dataGetRating = data.getRating();
                        dataHasMinPrice = data.hasMinPrice();
                        dataHasGroupedPrice = data.hasGroupedPrice();
                        dataGetDiscountPercentage = data.getDiscountPercentage();
                        dataHasSpecialPrice = data.hasSpecialPrice();
                        dataGetDominantColor = data.getDominantColor();
                        dataGetAvailability = data.getAvailability();
                        dataGetFormattedMinPrice = data.getFormattedMinPrice();
                        dataGetName = data.getName();
                    }
                // These higher bits record which arm of each condition was taken for this pass.
                dirtyFlags |= dataHasMaxPrice ? 0x40L : 0x20L;
                dirtyFlags |= dataHasPrice ? 0x4000L : 0x2000L;
                dirtyFlags |= dataIsAvailable
                        ? (0x100L | 0x400000L | 0x100000000L | 0x400000000L)
                        : (0x80L | 0x200000L | 0x80000000L | 0x200000000L);
                dirtyFlags |= dataIsNew ? 0x4000000L : 0x2000000L;
                dirtyFlags |= dataHasMinPrice ? 0x40000L : 0x20000L;
                dirtyFlags |= dataHasGroupedPrice ? 0x400L : 0x200L;
                dirtyFlags |= dataHasSpecialPrice ? 0x10000000L : 0x8000000L;

                dataHasMaxPriceViewVISIBLEViewGONE = dataHasMaxPrice ? android.view.View.VISIBLE : android.view.View.GONE;
                dataHasPriceViewVISIBLEViewGONE = dataHasPrice ? android.view.View.VISIBLE : android.view.View.GONE;
                // The container border is chosen by availability and loaded through
                // AppCompatResources with the container's context on every data pass.
                dataIsAvailableContainerBackground = dataIsAvailable
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_rect_round_cnr_accent_dark_bg_accent_border_1dp)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(container.getContext(), R.drawable.shape_rect_round_gray_border_1dp);
                // availability1 and mboundView12 always get opposite visibilities: an available
                // product hides availability1 and shows mboundView12, and an unavailable one does
                // the reverse.
                dataIsAvailableViewGONEViewVISIBLE = dataIsAvailable ? android.view.View.GONE : android.view.View.VISIBLE;
                dataIsAvailableViewVISIBLEViewGONE = dataIsAvailable ? android.view.View.VISIBLE : android.view.View.GONE;
                dataIsNewViewVISIBLEViewGONE = dataIsNew ? android.view.View.VISIBLE : android.view.View.GONE;
                dataHasMinPriceViewVISIBLEViewGONE = dataHasMinPrice ? android.view.View.VISIBLE : android.view.View.GONE;
                dataHasGroupedPriceViewVISIBLEViewGONE = dataHasGroupedPrice ? android.view.View.VISIBLE : android.view.View.GONE;
                // The x_off text is formatted even when the discount view will end up hidden.
                productDiscountPercentageAndroidStringXOffDataGetDiscountPercentage = productDiscountPercentage.getResources().getString(R.string.x_off, dataGetDiscountPercentage);
                // INVISIBLE rather than GONE keeps the special-price view's space in the layout,
                // so nearby views keep their positions when there is no special price.
                dataHasSpecialPriceViewVISIBLEViewINVISIBLE = dataHasSpecialPrice ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

                if (dataGetRating != null) {
                    // This is an exact string match: "0" hides the rating, but "0.0" or "" leaves
                    // it visible.
                    dataGetRatingEquals0 = dataGetRating.equals("0");
                }
                dirtyFlags |= dataGetRatingEquals0 ? 0x10000L : 0x8000L;
                // a rating of "0" hides the rating view
                dataGetRatingEquals0ViewGONEViewVISIBLE = dataGetRatingEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }

                // Kept outside the 0x11 block so that a field-21 change (0x8 alone) still
                // refreshes the wishlist state.
                if (data != null) {
                    dataIsInWishList = data.isInWishList();
                }
            dirtyFlags |= dataIsInWishList ? 0x1000L : 0x800L;
            dataIsInWishListMboundView15Drawable = dataIsInWishList
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.selectedd_wishlist)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.wishlistt);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= 0x40000000L;
            // The wishlist preference is read only on a full invalidation pass; the listener block
            // below reads it again to set mboundView15's visibility, so a changed setting appears
            // only after invalidateAll.
            dirtyFlags |= com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? 0x100000L : 0x80000L;
        }
        // Runs after the first block because it needs both dataIsAvailable and
        // dataHasSpecialPrice. For example, available with no special price gives GONE, and
        // unavailable with a special price also gives GONE.
        if ((dirtyFlags & 0x11L) != 0) {
            // the discount is only shown for available products with a special price
            dataIsAvailableDataHasSpecialPrice = dataIsAvailable ? dataHasSpecialPrice : false;
            dirtyFlags |= dataIsAvailableDataHasSpecialPrice ? 0x1000000L : 0x800000L;
            dataIsAvailableDataHasSpecialPriceViewVISIBLEViewGONE = dataIsAvailableDataHasSpecialPrice ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availability1, dataGetAvailability);
            this.availability1.setVisibility(dataIsAvailableViewGONEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, dataIsAvailableContainerBackground);
            this.mboundView12.setVisibility(dataIsAvailableViewVISIBLEViewGONE);
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView2, dataGetThumbNail, dataGetDominantColor);
            this.newTagIv.setVisibility(dataIsNewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, productDiscountPercentageAndroidStringXOffDataGetDiscountPercentage);
            this.productDiscountPercentage.setVisibility(dataIsAvailableDataHasSpecialPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGetGroupedPrice);
            this.productGrpPriceTv.setVisibility(dataHasGroupedPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMaxPriceTv, dataGetFormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(dataHasMaxPriceViewVISIBLEViewGONE);
            // The max price and the dash share one visibility, so the dash appears only next to a
            // max price.
            this.productMinMaxPriceDashTv.setVisibility(dataHasMaxPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinPriceTv, dataGetFormattedMinPrice);
            this.productMinPriceTv.setVisibility(dataHasMinPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, dataGetFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataHasPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, dataGetRating);
            this.productRating.setVisibility(dataGetRatingEquals0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataGetFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataHasSpecialPriceViewVISIBLEViewINVISIBLE);
        }
        // Listeners and the visibility of mboundView15 are set only on full invalidation; data
        // changes need not touch them, because the callbacks read the current fields when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.container.setOnClickListener(mCallback123);
            this.linearContainer.setOnClickListener(mCallback120);
            this.mboundView12.setOnClickListener(mCallback124);
            this.mboundView15.setOnClickListener(mCallback125);
            this.mboundView15.setVisibility(com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs for 0x1, 0x8 or 0x10, the same bits under which the drawable was computed
            // above, so it never applies a stale null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, dataIsInWishListMboundView15Drawable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null && handler != null
        boolean androidxDatabindingViewDataBindingSafeUnboxDataHandler = false;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.sylavio.dream.models.product.ProductTileData data = mData;
        // handler
        com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
        // data != null
        boolean dataNull = (data) != (null);



        switch(sourceId) {
            // Ids 1, 2 and 3 (container, linearContainer, mboundView2) all call onClickItem with
            // the same four values.
            case 1: {
                // handler != null
                boolean handlerNull = (handler) != (null);
                // data != null && handler != null
                androidxDatabindingViewDataBindingSafeUnboxDataHandler = ((dataNull) && (handlerNull));
                if (androidxDatabindingViewDataBindingSafeUnboxDataHandler) {


                    handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
            // Id 4 comes from mboundView12, which executeBindings shows only for available
            // products.
            case 4: {
                // handler != null
                boolean handlerNull = (handler) != (null);
                // data != null && handler != null
                androidxDatabindingViewDataBindingSafeUnboxDataHandler = ((dataNull) && (handlerNull));
                if (androidxDatabindingViewDataBindingSafeUnboxDataHandler) {


                    handler.onClickAddToCart(data.getRequiredOptions(), data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerNull = (handler) != (null);
                // data != null && handler != null
                androidxDatabindingViewDataBindingSafeUnboxDataHandler = ((dataNull) && (handlerNull));
                if (androidxDatabindingViewDataBindingSafeUnboxDataHandler) {


                    handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
            // Id 5 passes the clicked view, the position and the item's current wishlist state and
            // wishlist item id.
            case 5: {
                // handler != null
                boolean handlerNull = (handler) != (null);
                // data != null && handler != null
                androidxDatabindingViewDataBindingSafeUnboxDataHandler = ((dataNull) && (handlerNull));
                if (androidxDatabindingViewDataBindingSafeUnboxDataHandler) {


                    handler.onClickWishListButton(callbackArg_0, position, data.getEntityId(), data.isInWishList(), data.getWishListItemId());
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerNull = (handler) != (null);
                // data != null && handler != null
                androidxDatabindingViewDataBindingSafeUnboxDataHandler = ((dataNull) && (handlerNull));
                if (androidxDatabindingViewDataBindingSafeUnboxDataHandler) {


                    handler.onClickItem(data.getEntityId(), data.getName(), data.getThumbNail(), data.getDominantColor());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
