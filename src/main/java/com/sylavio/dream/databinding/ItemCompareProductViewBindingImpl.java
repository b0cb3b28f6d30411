/*
 * Binds one product tile in a comparison list. It maps the inflated views into fields, turns a
 * ProductTileData into texts, visibilities and an image, and routes four kinds of click to a
 * ProductTileHandler. Setters and data-change notices only set bits in mDirtyFlags: 0x1 means the
 * data was replaced, 0x2 the position, 0x4 the handler, 0x8 data property 21, and 0x10 a full
 * invalidation. executeBindings later takes and clears those bits under the object lock and
 * updates just the views the bits cover. The click callbacks read mData, mHandler and mPosition
 * when the click happens, so the position and handler bits on their own change no views.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.sylavio.dream.R;
import com.sylavio.dream.customviews.ZoomImageView;
import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.handlers.ProductTileHandler;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.helpers.BindingAdapterUtils;
import com.sylavio.dream.models.product.ProductTileData;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implementing OnClickListener.Listener lets each of the four OnClickListener instances call back
 * into _internalCallbackOnClick with its own source id.
 */
public class ItemCompareProductViewBindingImpl extends ItemCompareProductViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at binding indices 13, 14 and 15 have ids but no bound expressions, so
        // mapBindings finds them by id and puts them in those slots of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 13);
        sViewsWithIds.put(R.id.price_ll, 14);
        sViewsWithIds.put(R.id.reviews_layout, 15);
    }
    // views
    @NonNull
    private final ZoomImageView productImage;
    @NonNull
    private final AppCompatButton addToCartButton;
    @NonNull
    private final AppCompatImageView deleteButton;
    // listeners
    private final View.OnClickListener mWishlistCallback;
    private final View.OnClickListener mAddToCartCallback;
    private final View.OnClickListener mItemCallback;
    private final View.OnClickListener mDeleteCallback;

    public ItemCompareProductViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, for indices 0 through 15, which is the highest index the
        // constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCompareProductViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the data object that setData
        // registers.
        super(bindingComponent, root, 1
            , (LinearLayoutCompat) bindings[14]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[8]
            , (ShimmerFrameLayout) bindings[13]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[4]
            , (LinearLayoutCompat) bindings[15]
            , (LottieAnimationView) bindings[9]
            );
        this.productImage = (ZoomImageView) bindings[1];
        // Each mapped view has its tag cleared once the bindings array is filled, so the tag that
        // was used to locate the view is no longer on it.
        this.productImage.setTag(null);
        this.addToCartButton = (AppCompatButton) bindings[12];
        this.addToCartButton.setTag(null);
        this.deleteButton = (AppCompatImageView) bindings[2];
        this.deleteButton.setTag(null);
        this.productCardView.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productLabel.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // setRootTag attaches this binding to the root view, so a later bind on the same view can
        // return this binding.
        setRootTag(root);
        // listeners
        mWishlistCallback = new OnClickListener(this, 3);
        mAddToCartCallback = new OnClickListener(this, 4);
        mItemCallback = new OnClickListener(this, 1);
        mDeleteCallback = new OnClickListener(this, 2);
        // This runs last so the first executeBindings sees every field assigned. It sets bit 0x10,
        // which makes the first pass fill the data views, attach the listeners and read the
        // wishlist setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x10 alone is enough: each view
                // block tests a mask that contains 0x10 (0x11, 0x19 or 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true when any bit is still set, meaning a setter or change notice has run
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12, 35 and 18 select data, position and handler. Any other id returns false, so the
        // caller learns that this layout has no such variable. An object of the wrong type for a
        // known id fails at the cast with a ClassCastException.
        if (12 == variableId) {
            setData((ProductTileData) variable);
        }
        else if (35 == variableId) {
            setPosition((Integer) variable);
        }
        else if (18 == variableId) {
            setHandler((ProductTileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ProductTileData Data) {
        // This registers the new data in observed slot 0, so its property changes come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies the binding's listeners that property 12 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Position is not observed, and it is read only when the wishlist view is clicked, so bit
        // 0x2 updates no views.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setHandler(@Nullable ProductTileHandler Handler) {
        // Bit 0x4 is tested in no mask in executeBindings, because the click listeners read
        // mHandler when a click arrives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data object, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // Field id 0 sets 0x1 and redoes every data-driven view, while id 21 sets only 0x8, which
        // rereads isInWishList. For example, id 21 leaves the dirty bits at 0x8: mask 0x19 matches
        // but 0x11 does not, so only setIsInWishList runs. Any other id returns false and marks
        // nothing.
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
        // The flags are copied and zeroed under the lock, so a setter that runs while the views
        // are being updated leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTileData data = mData;
        Integer position = mPosition;
        ProductTileHandler handler = mHandler;
        // These defaults stand when data is null: strings stay null and booleans false. Every
        // price view then becomes GONE, the texts are cleared and the button reads add_to_cart.
        boolean dataRequiredOptions = false;
        String dataRating = null;
        boolean dataIsInWishList = false;
        String dataFormattedMaxPrice = null;
        String dataFormattedMinPrice = null;
        String dataFormattedPrice = null;
        String dataThumbNail = null;
        String dataDominantColor = null;
        String dataName = null;
        String str_viewProduct_addToCart = null;
        int dataMaxPriceVISIBLEViewGONE = 0;
        int dataHasGroupedPriceVISIBLEViewGONE = 0;
        boolean dataHasMinPrice = false;
        boolean dataHasMaxPrice = false;
        String dataGroupedPrice = null;
        boolean dataHasPrice = false;
        boolean dataHasGroupedPrice = false;
        boolean dataHasSpecialPrice = false;
        int dataHasMinPriceVISIBLEViewGONE = 0;
        int dataHasPriceVISIBLEViewGONE = 0;
        String dataFormattedFinalPrice = null;
        int ratingEquals0ViewINVISIBLEViewVISIBLE = 0;
        boolean ratingEquals0 = false;
        int dataHasSpecialPriceVISIBLEViewGONE = 0;

        // Mask 0x19 covers a replaced data object, property 21 or a full invalidation. Inside,
        // mask 0x11 narrows this to a replaced object or a full invalidation for everything except
        // the wishlist state.
        if ((dirtyFlags & 0x19L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // Each getter is read once into a local, so the view updates below all use the
                // same snapshot of the data.
                if (data != null) {
                    // read data.requiredOptions
                    dataRequiredOptions = data.getRequiredOptions();
                    // read data.rating
                    dataRating = data.getRating();
                    // read data.formattedMaxPrice
                    dataFormattedMaxPrice = data.getFormattedMaxPrice();
                    // read data.formattedMinPrice
                    dataFormattedMinPrice = data.getFormattedMinPrice();
                    // read data.formattedPrice
                    dataFormattedPrice = data.getFormattedPrice();
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.name
                    dataName = data.getName();
                    // read data.hasMaxPrice
                    dataHasMaxPrice = data.hasMaxPrice();
                    // read data.groupedPrice
                    dataGroupedPrice = data.getGroupedPrice();
                    // read data.hasPrice
                    dataHasPrice = data.hasPrice();
                    // read data.hasGroupedPrice
                    dataHasGroupedPrice = data.hasGroupedPrice();
                    // read data.hasSpecialPrice
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    // read data.formattedFinalPrice
                    dataFormattedFinalPrice = data.getFormattedFinalPrice();
                    // read data.hasMinPrice
                    dataHasMinPrice = data.hasMinPrice();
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
                if(dataHasMinPrice) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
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
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataRequiredOptions) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read data.hasMaxPrice ? View.VISIBLE : View.GONE
                dataMaxPriceVISIBLEViewGONE = ((dataHasMaxPrice) ? (View.VISIBLE) : (View.GONE));
                // read data.hasPrice ? View.VISIBLE : View.GONE
                dataHasPriceVISIBLEViewGONE = ((dataHasPrice) ? (View.VISIBLE) : (View.GONE));
                // read data.hasMinPrice ? View.VISIBLE : View.GONE
                dataHasMinPriceVISIBLEViewGONE = ((dataHasMinPrice) ? (View.VISIBLE) : (View.GONE));
                // read data.hasGroupedPrice ? View.VISIBLE : View.GONE
                dataHasGroupedPriceVISIBLEViewGONE = ((dataHasGroupedPrice) ? (View.VISIBLE) : (View.GONE));
                // read data.hasSpecialPrice ? View.VISIBLE : View.GONE
                dataHasSpecialPriceVISIBLEViewGONE = ((dataHasSpecialPrice) ? (View.VISIBLE) : (View.GONE));
                // read data.getRequiredOptions() ? @string/view_product : @string/add_to_cart
                str_viewProduct_addToCart = ((dataRequiredOptions) ? (addToCartButton.getResources().getString(R.string.view_product)) : (addToCartButton.getResources().getString(R.string.add_to_cart)));
                // ratingEquals0 stays false for a null rating, so a missing rating leaves the view
                // VISIBLE with empty text. Only the exact string "0" hides it, and INVISIBLE keeps
                // the row's space: "0" hides, while "0.0" or "4.5" shows.
                if (dataRating != null) {
                    // read ("0").equals(data.getRating())
                    ratingEquals0 = ("0").equals(dataRating);
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(ratingEquals0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read ("0").equals(data.getRating()) ? View.INVISIBLE : View.VISIBLE
                ratingEquals0ViewINVISIBLEViewVISIBLE = ((ratingEquals0) ? (View.INVISIBLE) : (View.VISIBLE));
            }

            // This is read for both 0x1 and 0x8, so a property-21 notice refreshes the wishlist
            // icon without touching the other views.
            if (data != null) {
                // read data.isInWishList
                dataIsInWishList = data.isInWishList();
            }
        }
        // Bit 0x10 is set only by invalidateAll, so the wishlist setting is read only on a full
        // rebind, and a later change to it shows after the next invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            dirtyFlags |= 0x400000L;
            if (AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // Text and visibility are written together from the snapshot; with null data this writes
        // null text.
        if ((dirtyFlags & 0x11L) != 0) {

            BindingAdapterUtils.setImageUrl(this.productImage, dataThumbNail, dataDominantColor);
            // The label is view_product when the product has required options and add_to_cart
            // otherwise. The same flag is passed to onClickAddToCart.
            TextViewBindingAdapter.setText(this.addToCartButton, str_viewProduct_addToCart);
            TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGroupedPrice);
            this.productGrpPriceTv.setVisibility(dataHasGroupedPriceVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productLabel, dataName);
            TextViewBindingAdapter.setText(this.productMaxPriceTv, dataFormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(dataMaxPriceVISIBLEViewGONE);
            // The dash follows the max-price flag, not the min-price one, so when there is only a
            // min price the dash is hidden.
            this.productMinMaxPriceDashTv.setVisibility(dataMaxPriceVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productMinPriceTv, dataFormattedMinPrice);
            this.productMinPriceTv.setVisibility(dataHasMinPriceVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataHasPriceVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.productRating, dataRating);
            this.productRating.setVisibility(ratingEquals0ViewINVISIBLEViewVISIBLE);
            // setRatingColor receives the same raw rating string as the text, including null.
            BindingAdapterUtils.setRatingColor(this.productRating, dataRating);
            // productSpecialPriceTv shows formattedPrice while productPriceTv shows
            // formattedFinalPrice, and each is gated by its own flag.
            TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataHasSpecialPriceVISIBLEViewGONE);
        }
        // The listeners are attached only on a full invalidation. They need no rebinding later
        // because they read the current fields when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addToCartButton.setOnClickListener(mAddToCartCallback);
            this.deleteButton.setOnClickListener(mDeleteCallback);
            this.productCardView.setOnClickListener(mItemCallback);
            this.wishlistAnimationView.setOnClickListener(mWishlistCallback);
            // isWishlistEnabled is called again here and not taken from the check above; GONE
            // means a disabled wishlist takes no space.
            this.wishlistAnimationView.setVisibility(AppSharedPref.isWishlistEnabled(getRoot().getContext()) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This runs for 0x1, 0x8 or 0x10, and passes false when data is null.
            BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mHandler and mData into locals first and calls the handler only when
        // both are non-null, so a click before setData or setHandler does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ProductTileHandler handler = mHandler;
                // data.entityId
                String dataEntityId = null;
                // data.name
                String dataName = null;
                // data.thumbNail
                String dataThumbNail = null;
                // data.dominantColor
                String dataDominantColor = null;
                // data
                ProductTileData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        dataEntityId = data.getEntityId();
                        dataName = data.getName();
                        dataThumbNail = data.getThumbNail();
                        dataDominantColor = data.getDominantColor();

                        handler.onClickItem(dataEntityId, dataName, dataThumbNail, dataDominantColor);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ProductTileHandler handler = mHandler;
                // data.entityId
                String dataEntityId = null;
                // data
                ProductTileData data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        dataEntityId = data.getEntityId();

                        // Delete passes only the entity id.
                        handler.onClickDeleteItem(dataEntityId);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                ProductTileHandler handler = mHandler;
                // position
                Integer position = mPosition;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.entityId
                String dataEntityId = null;
                // data.isInWishList
                boolean dataIsInWishList = false;
                // data
                ProductTileData data = mData;
                // data.wishListItemId
                String dataWishListItemId = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        dataEntityId = data.getEntityId();
                        dataIsInWishList = data.isInWishList();
                        dataWishListItemId = data.getWishListItemId();

                        // The clicked view and the position are passed on; the position is null if
                        // setPosition was never called, since mPosition is an Integer.
                        handler.onClickWishListButton(callbackArg_0, position, dataEntityId, dataIsInWishList, dataWishListItemId);
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                ProductTileHandler handler = mHandler;
                // data.thumbNail
                String dataThumbNail = null;
                // data.entityId
                String dataEntityId = null;
                // data
                ProductTileData data = mData;
                // data.requiredOptions
                boolean dataRequiredOptions = false;
                // data.name
                String dataName = null;
                // data.dominantColor
                String dataDominantColor = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        dataRequiredOptions = data.getRequiredOptions();
                        dataEntityId = data.getEntityId();
                        dataName = data.getName();
                        dataThumbNail = data.getThumbNail();
                        dataDominantColor = data.getDominantColor();

                        // The requiredOptions flag that chose the button label is passed first,
                        // followed by the same id, name, thumbnail and colour that the item click
                        // uses.
                        handler.onClickAddToCart(dataRequiredOptions, dataEntityId, dataName, dataThumbNail, dataDominantColor);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
