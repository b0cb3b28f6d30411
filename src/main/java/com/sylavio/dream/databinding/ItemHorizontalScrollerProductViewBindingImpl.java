/*
 * Binds one product tile: it copies the price, name, rating, image and wishlist fields of a
 * ProductTileData into the item layout's views and sends four click targets to a
 * ProductTileHandler. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and writes just the views whose inputs
 * changed. Bit 0x1 marks new or wholly changed data, 0x2 the position, 0x4 the handler, 0x8 the
 * data's wishlist flag and 0x10 a full refresh. Handler and position are never written to views:
 * the click callbacks read them at click time, so they only need to be set before a click.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Implements the Listener interface so that each of the four OnClickListener objects made in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemHorizontalScrollerProductViewBindingImpl extends ItemHorizontalScrollerProductViewBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are found by id and placed at slots 15
        // to 17. Slots 0 to 14 hold the tagged views, which makes the 18 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.product_image, 15);
        sViewsWithIds.put(R.id.price_ll, 16);
        sViewsWithIds.put(R.id.no_product_rating, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Wishlist icon: its drawable follows data.isInWishList and its visibility follows the
     * wishlist preference.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Product image, loaded from the thumbnail URL with the dominant colour; clicking it makes the
     * same handler call as clicking the tile.
     */
    @NonNull
    private final com.sylavio.dream.customviews.ZoomImageView mboundView2;
    /**
     * Four listeners with source ids 1 to 4, built once in the constructor; they are attached to
     * views only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Pending change bits, read and written only under synchronized(this); the constructor's
     * invalidateAll replaces the starting -1 with 0x10 before any bind.
     */
    private long mDirtyFlags = -1L;

    public ItemHorizontalScrollerProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 18 views of the inflated layout into an array indexed by
        // binding slot, using sViewsWithIds to place the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalScrollerProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the data object, registered as local
        // field 0 in setData, reports property changes. Each array slot is cast to the view type
        // the base class field expects.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag each bound view carried in the layout for binding lookup, now that the
        // view is held in a field.
        this.container.setTag(null);
        this.linearContainer.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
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
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback111 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        // Schedules the first bind with every view written, because 0x10 passes all three masks
        // tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone makes executeBindings rewrite every view and
                // reattach the listeners, so any narrower pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 and 0x4 from setPosition and setHandler, even
            // though those two bits lead to no view writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. A value of the
        // wrong type for a known id fails its cast with ClassCastException, and an unknown id
        // returns false.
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
        // Moves the change registration for local field 0 from any previous data object to this
        // one, or drops it when Data is null, so later changes on the object arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the data variable changed; the rebind itself
        // happens later in executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No view write uses the position; only the wishlist click reads it, to pass it to the
        // handler.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductTileHandler Handler) {
        // The handler is read only in _internalCallbackOnClick, so setting it marks bit 0x4 but
        // changes nothing on screen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data object, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a change notice from the data object into dirty bits. A whole-object notice (0) redoes
     * every data-driven view, while a wishlist notice (21) marks only 0x8, which refreshes just
     * the wishlist icon. Any other field id returns false, so those notices cause no rebind.
     */
    private boolean onChangeData(com.sylavio.dream.models.product.ProductTileData Data, int fieldId) {
        // 0: whole object changed, 21: inWishList changed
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
        synchronized(this) {
            // Takes the pending bits and resets them in one locked step, so a change that arrives
            // during the writes below sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every write in this pass uses the same
        // values.
        com.sylavio.dream.models.product.ProductTileData data = mData;
        java.lang.Integer position = mPosition;
        com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;

        // These defaults apply when data is null: every flag is false and every string null. Most
        // views are then cleared and GONE, but the rating stays VISIBLE and the special price view
        // INVISIBLE.
        int dataHasSpecialPriceVISIBLE = 0;
        int dataHasSpecialPriceVISIBLEINVISIBLE = 0;
        int dataRatingEquals0GONEVISIBLE = 0;
        int dataHasPriceVISIBLE = 0;
        int dataHasMinPriceVISIBLE = 0;
        boolean dataHasPrice = false;
        boolean dataHasMinPrice = false;
        boolean dataHasGroupedPrice = false;
        java.lang.String productDiscountPercentageXOff = null;
        java.lang.String dataDiscountPercentage = null;
        java.lang.String dataName = null;
        java.lang.String dataGroupedPrice = null;
        boolean dataHasMaxPrice = false;
        android.graphics.drawable.Drawable mboundView14AndroidXAppCompatResourcesGetDrawableMboundView14ContextDataIsInWishListDrawableSelecteddWishlistDrawableWishlistt = null;
        java.lang.String dataFormattedFinalPrice = null;
        java.lang.String dataThumbNail = null;
        java.lang.String dataFormattedPrice = null;
        boolean dataIsNew = false;
        boolean dataIsInWishList = false;
        java.lang.String dataFormattedMaxPrice = null;
        java.lang.String dataRating = null;
        int dataHasMaxPriceVISIBLE = 0;
        boolean dataRatingEquals0 = false;
        int dataHasGroupedPriceVISIBLE = 0;
        java.lang.String dataDominantColor = null;
        boolean dataHasSpecialPrice = false;
        java.lang.String dataFormattedMinPrice = null;
        int dataIsNewVISIBLE = 0;

        // 0x19 combines new data (0x1), the wishlist flag (0x8) and a full refresh (0x10).
        // Example: after only a wishlist notice dirtyFlags is 0x8, so this block runs but the
        // inner 0x11 block is skipped and only the wishlist drawable is recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            // 0x11 means new data or a full refresh. The data getters are called only here, so
            // text, prices and the image are re-read only for these two causes.
            if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.hasMaxPrice
                    dataHasMaxPrice = data.hasMaxPrice();
                    // read data.groupedPrice
                    dataGroupedPrice = data.getGroupedPrice();
                    // read data.hasPrice
                    dataHasPrice = data.hasPrice();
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
                    // read data.formattedMinPrice
                    dataFormattedMinPrice = data.getFormattedMinPrice();
                    // read data.name
                    dataName = data.getName();
                }
            // The bits OR'd into the local copy here record which branch each condition took; the
            // view writes further down test only the 0x10, 0x11 and 0x19 masks.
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
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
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
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasGroupedPrice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataHasSpecialPrice) {
                        dirtyFlags |= 0x40000L;
                    if((dirtyFlags & 0x11L) != 0) {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                else {
                        dirtyFlags |= 0x20000L;
                    if((dirtyFlags & 0x11L) != 0) {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }


                // read data.hasMaxPrice ? View.VISIBLE : View.GONE
                dataHasMaxPriceVISIBLE = ((dataHasMaxPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasPrice ? View.VISIBLE : View.GONE
                dataHasPriceVISIBLE = ((dataHasPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isNew ? View.VISIBLE : View.GONE
                dataIsNewVISIBLE = ((dataIsNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasMinPrice ? View.VISIBLE : View.GONE
                dataHasMinPriceVISIBLE = ((dataHasMinPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasGroupedPrice ? View.VISIBLE : View.GONE
                dataHasGroupedPriceVISIBLE = ((dataHasGroupedPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/x_off
                productDiscountPercentageXOff = this.productDiscountPercentage.getResources().getString(R.string.x_off, dataDiscountPercentage);
                // read data.hasSpecialPrice ? View.VISIBLE : View.GONE
                dataHasSpecialPriceVISIBLE = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasSpecialPrice ? View.VISIBLE : View.INVISIBLE
                dataHasSpecialPriceVISIBLEINVISIBLE = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (data.rating != null) ? (data.rating.equals("0")) : false
                dataRatingEquals0 = ((dataRating != null) ? (dataRating.equals("0")) : false);
            // A rating equal to exactly "0" makes the rating view GONE; a null rating, as with
            // null data, compares false and leaves it VISIBLE.
            if((dirtyFlags & 0x11L) != 0) {
                if(dataRatingEquals0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read dataRatingEquals0 ? View.GONE : View.VISIBLE
                dataRatingEquals0GONEVISIBLE = ((dataRatingEquals0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // Read outside the 0x11 block so that a wishlist-only notice (0x8) still picks up
                // the current flag; with null data the flag stays false and the plain wishlist
                // drawable is chosen.
                if (data != null) {
                    // read data.isInWishList
                    dataIsInWishList = data.isInWishList();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(dataIsInWishList) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read data.isInWishList ? @drawable/selectedd_wishlist : @drawable/wishlistt
            mboundView14AndroidXAppCompatResourcesGetDrawableMboundView14ContextDataIsInWishListDrawableSelecteddWishlistDrawableWishlistt = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView14.getContext(), ((dataIsInWishList) ? (R.drawable.selectedd_wishlist) : (R.drawable.wishlistt)));
        }
        // Runs on a full refresh only. The wishlist preference is read here and again for the
        // icon's visibility below, so a change to the preference shows only after invalidateAll.
        if((dirtyFlags & 0x10L) != 0) {

            if((dirtyFlags & 0x10L) != 0) {
                    dirtyFlags |= 0x4000000L;
            }

            if((dirtyFlags & 0x10L) != 0) {
                if(com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // Listeners are attached only on a full refresh and need no reattaching, because the same
        // four objects read the current handler and data when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.linearContainer.setOnClickListener(mCallback108);
            this.mboundView12.setOnClickListener(mCallback110);
            // The icon's visibility is set once per full refresh, separately from its drawable,
            // which is swapped below whenever the wishlist state changes.
            this.mboundView14.setOnClickListener(mCallback111);
            // read AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE
            this.mboundView14.setVisibility(((com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView2.setOnClickListener(mCallback109);
        }
        // Runs for new data, a wishlist notice or a full refresh, and swaps between the selected
        // and plain wishlist drawables.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, mboundView14AndroidXAppCompatResourcesGetDrawableMboundView14ContextDataIsInWishListDrawableSelecteddWishlistDrawableWishlistt);
        }
        // Example: with hasSpecialPrice true, the special price text and the discount label are
        // both VISIBLE. With it false, the discount label is GONE but the special price view
        // becomes INVISIBLE and keeps its space.
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView2, dataThumbNail, dataDominantColor);
            this.newTagIv.setVisibility(dataIsNewVISIBLE);
            // The discount text comes from the x_off string resource, with the discount percentage
            // as its format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDiscountPercentage, productDiscountPercentageXOff);
            this.productDiscountPercentage.setVisibility(dataHasSpecialPriceVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGroupedPrice);
            this.productGrpPriceTv.setVisibility(dataHasGroupedPriceVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMaxPriceTv, dataFormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(dataHasMaxPriceVISIBLE);
            // The dash between minimum and maximum price shares the maximum price's visibility, so
            // it shows only when a maximum exists.
            this.productMinMaxPriceDashTv.setVisibility(dataHasMaxPriceVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinPriceTv, dataFormattedMinPrice);
            this.productMinPriceTv.setVisibility(dataHasMinPriceVISIBLE);
            // The main price view shows the formatted final price, while productSpecialPriceTv
            // shows formattedPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataHasPriceVISIBLE);
            // The rating text is set even when it is "0", but the view is then GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, dataRating);
            this.productRating.setVisibility(dataRatingEquals0GONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataHasSpecialPriceVISIBLEINVISIBLE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are the ones given to the listeners in the constructor: 1 the tile container,
        // 2 the image, 3 the view at slot 12 and 4 the wishlist icon. Each case does nothing while
        // the handler or the data is null.
        switch (sourceId) {
            case 1: {
                // tile click
                com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
                // Handler and data are copied to locals first so the null check and the call use
                // the same references.
                com.sylavio.dream.models.product.ProductTileData data = mData;
                if (handler != null && data != null) {
                    handler.onClickItem(data.getEntityId(),data.getName(),data.getThumbNail(),data.getDominantColor());
                }
                break;
            }
            case 2: {
                // image click
                com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
                com.sylavio.dream.models.product.ProductTileData data = mData;
                if (handler != null && data != null) {
                    // Makes the same onClickItem call, with the same arguments, as a tile click.
                    handler.onClickItem(data.getEntityId(),data.getName(),data.getThumbNail(),data.getDominantColor());
                }
                break;
            }
            case 3: {
                // add to cart
                com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
                com.sylavio.dream.models.product.ProductTileData data = mData;
                if (handler != null && data != null) {
                    // Passes the required options first, followed by the same id, name, thumbnail
                    // and colour that the item click sends.
                    handler.onClickAddToCart(data.getRequiredOptions(),data.getEntityId(),data.getName(),data.getThumbNail(),data.getDominantColor());
                }
                break;
            }
            case 4: {
                // wishlist button
                com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
                java.lang.Integer position = mPosition;
                com.sylavio.dream.models.product.ProductTileData data = mData;
                if (handler != null && data != null) {
                    java.lang.String entityId = data.getEntityId();
                    // The flag is read at click time, so the handler gets the state from before
                    // this tap, together with the clicked view and the position, which may be
                    // null.
                    boolean inWishList = data.isInWishList();
                    java.lang.String wishListItemId = data.getWishListItemId();
                    handler.onClickWishListButton(callbackArg_0,position,entityId,inWishList,wishListItemId);
                }
                break;
            }
        }
    }
}
