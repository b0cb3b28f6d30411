/*
 * Binds a ProductTileData to the related-product tile, which shows prices, name, image and badges.
 * It keeps the add-to-cart checkbox and data.addToCart in sync in both directions and routes
 * clicks to a ProductTileHandler. Setters and observed changes on the data only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the object lock and writes only the views whose bits are set: 0x1 is data, 0x2 position, 0x4
 * handler, 0x8 the data's addToCart property and 0x10 a full invalidation. Click handling reads
 * mData, mHandler and mPosition at click time, so a click needs no rebind.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.sylavio.dream.R;

public class ItemRelatedProductBindingImpl extends ItemRelatedProductBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expressions are found by id and stored at slots 12 and 13 of the
     * 14-slot binding array; the bound views fill slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 12);
        sViewsWithIds.put(R.id.price_ll, 13);
    }
    // views
    @NonNull
    private final com.sylavio.dream.customviews.ZoomImageView mboundView2;
    /**
     * These click listeners forward to _internalCallbackOnClick with source ids 3 (wishlist), 1
     * (card container) and 2 (image). The number in each field name is not the id it passes.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback188;
    @NonNull
    private final android.view.View.OnClickListener mCallback186;
    @NonNull
    private final android.view.View.OnClickListener mCallback187;
    // Inverse Binding Event Handlers
    // writes the check state of productLabel back into data.addToCart
    private InverseBindingListener productLabelandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean productLabelChecked = productLabel.isChecked();
            com.sylavio.dream.models.product.ProductTileData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data) != (null);
            // If no data is bound, the new check state is not stored anywhere.
            if (dataJavaLangObjectNull) {
                // If ProductTileData reports property 21 for this call, onChangeData sets 0x8.
                // That bit only rebinds the wishlist icon, so the checkbox is not set again from
                // data.
                data.setAddToCart(productLabelChecked);
            }
        }
    };

    // long
    private long mDirtyFlags = -1L;

    /**
     * Collects the 14 views under root into an array, using tags for bound views and sViewsWithIds
     * for the rest, then hands the array to the private constructor.
     */
    public ItemRelatedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRelatedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the ProductTileData registered in
        // setData. Fixed array indices pick each view: for example, bindings[0] is the CardView
        // root and bindings[2] is the ZoomImageView, which only this class holds.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            );
        // The tags used to find bound views are cleared once each view reference is held.
        this.container.setTag(null);
        this.mboundView2 = (com.sylavio.dream.customviews.ZoomImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.newTagIv.setTag(null);
        this.productCardView.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productLabel.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productPriceTv.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.wishlistAnimationView.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback188 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback186 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets the listeners, the wishlist
        // visibility and every data view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone reaches every block in executeBindings,
                // because each test mask (0x19, 0x11 and 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the position and handler bits, which update
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: data, 35: position, 18: handler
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
            // An unknown id returns false and leaves every variable unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.product.ProductTileData Data) {
        // Moves observation in slot 0 from the previous data object to the new one, so property
        // changes on the new object reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 12 changed; this is separate from the
        // rebind request that follows.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is tested by no block in executeBindings, so a new position alone changes no
            // view; the wishlist click reads the position when it happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Like position, bit 0x4 drives no view update, because the click cases read mHandler
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (data) is observed; a change in any other slot reports false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.product.ProductTileData Data, int fieldId) {
        // 0: any property, 21: addToCart
        if (fieldId == 0) {
            // A general change (fieldId 0) sets 0x1, which rebinds every data view. Returning true
            // tells the base class to schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // An addToCart change sets 0x8, which only reaches the wishlist block (mask 0x19) and
            // not the text and visibility block (mask 0x11).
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
        // Snapshots and clears the bits under the lock, so any setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so that one pass works on a single set of values even if a
        // setter replaces them meanwhile.
        com.sylavio.dream.models.product.ProductTileData data = mData;
        java.lang.Integer position = mPosition;
        // With null data, these false defaults become GONE in the 0x11 block below. Every
        // conditional price view and the new tag are hidden, all texts are set to null, the box is
        // unchecked and the wishlist icon is marked not in the list.
        java.lang.String dataFormattedMinPrice = null;
        boolean dataHasMinPrice = false;
        com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
        int dataHasMinPriceViewVISIBLEViewGONE = 0;
        java.lang.String dataDominantColor = null;
        java.lang.String dataName = null;
        java.lang.String dataGroupedPrice = null;
        boolean dataHasMaxPrice = false;
        int dataHasGroupedPriceViewVISIBLEViewGONE = 0;
        boolean dataHasPrice = false;
        java.lang.String dataFormattedFinalPrice = null;
        java.lang.String dataThumbNail = null;
        java.lang.String dataFormattedPrice = null;
        int dataHasMaxPriceViewVISIBLEViewGONE = 0;
        boolean dataNew = false;
        int dataNewViewVISIBLEViewGONE = 0;
        java.lang.String dataFormattedMaxPrice = null;
        boolean dataHasGroupedPrice = false;
        boolean dataHasSpecialPrice = false;
        int dataHasSpecialPriceViewVISIBLEViewGONE = 0;
        int dataHasPriceViewVISIBLEViewGONE = 0;
        boolean dataAddToCart = false;
        boolean dataIsInWishList = false;

        // Example: after setData alone the flags are 0x1, and both 0x1 & 0x19 and 0x1 & 0x11 are
        // nonzero, so every data read runs. After an addToCart-only change the flags are 0x8, 0x8
        // & 0x11 is 0, and only isInWishList is read.
        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.addToCart
                    dataAddToCart = data.getAddToCart();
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
                    // read data.name
                    dataName = data.getName();
                    // read data.isNew
                    dataNew = data.isNew();
                    // read data.hasMinPrice
                    dataHasMinPrice = data.hasMinPrice();
                    // read data.hasGroupedPrice
                    dataHasGroupedPrice = data.hasGroupedPrice();
                    // read data.hasSpecialPrice
                    dataHasSpecialPrice = data.hasSpecialPrice();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.formattedMinPrice
                    dataFormattedMinPrice = data.getFormattedMinPrice();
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
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(dataNew) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(dataHasMinPrice) {
                            dirtyFlags |= 0x1000L;
                        }
                        else {
                            dirtyFlags |= 0x800L;
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(dataHasGroupedPrice) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if(dataHasSpecialPrice) {
                            dirtyFlags |= 0x4000L;
                        }
                        else {
                            dirtyFlags |= 0x2000L;
                        }
                }
                // Each visibility is VISIBLE only when its flag is true. For example, hasMaxPrice
                // false gives GONE for both the max-price view and the dash view.
                dataHasMaxPriceViewVISIBLEViewGONE = ((dataHasMaxPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataHasPriceViewVISIBLEViewGONE = ((dataHasPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataNewViewVISIBLEViewGONE = ((dataNew) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataHasMinPriceViewVISIBLEViewGONE = ((dataHasMinPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataHasGroupedPriceViewVISIBLEViewGONE = ((dataHasGroupedPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                dataHasSpecialPriceViewVISIBLEViewGONE = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Sits outside the 0x11 check, so any of 0x1, 0x8 or 0x10 refreshes the wishlist
                // state.
                if (data != null) {
                    // read data.isInWishList
                    dataIsInWishList = data.isInWishList();
                }
        }
        // The wishlist setting is read from AppSharedPref only on a full invalidation, so a later
        // change to that setting appears only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= 0x100000L;
                // read com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())
                if(com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners and wishlist visibility are set only on a 0x10 pass, that is, once after
            // construction and after each invalidateAll. This is enough because the listeners read
            // current values when clicked.
            this.container.setOnClickListener(mCallback186);
            this.mboundView2.setOnClickListener(mCallback187);
            // Passes no plain change listener but attaches the inverse listener, so each change to
            // the checked state is pushed into data.addToCart.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.productLabel, (android.widget.CompoundButton.OnCheckedChangeListener)null, productLabelandroidCheckedAttrChanged);
            this.wishlistAnimationView.setOnClickListener(mCallback188);
            // Reads the same preference again instead of reusing the value read above.
            this.wishlistAnimationView.setVisibility(((com.sylavio.dream.helpers.AppSharedPref.isWishlistEnabled(getRoot().getContext())) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Loads the thumbnail into the zoom image view through
            // BindingAdapterUtils.setImageUrl, together with the dominant color.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView2, dataThumbNail, dataDominantColor);
            this.newTagIv.setVisibility(dataNewViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrpPriceTv, dataGroupedPrice);
            this.productGrpPriceTv.setVisibility(dataHasGroupedPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.productLabel, dataAddToCart);
            // The checkbox label shows the product name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productLabel, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMaxPriceTv, dataFormattedMaxPrice);
            this.productMaxPriceTv.setVisibility(dataHasMaxPriceViewVISIBLEViewGONE);
            this.productMinMaxPriceDashTv.setVisibility(dataHasMaxPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinPriceTv, dataFormattedMinPrice);
            this.productMinPriceTv.setVisibility(dataHasMinPriceViewVISIBLEViewGONE);
            // productPriceTv shows formattedFinalPrice and productSpecialPriceTv shows
            // formattedPrice. Each one is hidden by its own flag, hasPrice and hasSpecialPrice
            // respectively.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, dataFormattedFinalPrice);
            this.productPriceTv.setVisibility(dataHasPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, dataFormattedPrice);
            this.productSpecialPriceTv.setVisibility(dataHasSpecialPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs on 0x1, 0x8 or 0x10; with null data it passes false.
            com.sylavio.dream.helpers.BindingAdapterUtils.setIsInWishList(this.wishlistAnimationView, dataIsInWishList);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 is the container, 2 the
        // image and 3 the wishlist icon.
        switch(sourceId) {
            // Cases 1 and 2 behave the same, so a click on the card or on the image opens the same
            // item.
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
                java.lang.String dataDominantColor = null;
                java.lang.String dataEntityId = null;
                java.lang.String dataName = null;
                java.lang.String dataThumbNail = null;
                com.sylavio.dream.models.product.ProductTileData data = mData;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // batch finished
                if (handlerJavaLangObjectNull) {

                    if (dataJavaLangObjectNull) {

                        // Data is read at click time, so the handler receives the current entity
                        // values rather than those last drawn.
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
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
                java.lang.String dataDominantColor = null;
                java.lang.String dataEntityId = null;
                java.lang.String dataName = null;
                java.lang.String dataThumbNail = null;
                com.sylavio.dream.models.product.ProductTileData data = mData;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // batch finished
                if (handlerJavaLangObjectNull) {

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
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // The position is null if setPosition was never called; it is passed on without a
                // check.
                java.lang.Integer position = mPosition;
                com.sylavio.dream.handlers.ProductTileHandler handler = mHandler;
                boolean dataIsInWishList = false;
                java.lang.String dataEntityId = null;
                com.sylavio.dream.models.product.ProductTileData data = mData;
                java.lang.String dataWishListItemId = null;


                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // batch finished
                if (handlerJavaLangObjectNull) {

                    if (dataJavaLangObjectNull) {

                        dataEntityId = data.getEntityId();
                        dataIsInWishList = data.isInWishList();
                        dataWishListItemId = data.getWishListItemId();
                        // Passes the clicked view, which is the wishlist animation view, along
                        // with the current isInWishList and wishListItemId.
                        handler.onClickWishListButton(callbackArg_0, position, dataEntityId, dataIsInWishList, dataWishListItemId);
                    }
                }
                break;
            }
        }
    }
}
