/*
 * Holds typed references to the fifteen views of the horizontal scroller product tile layout and
 * to three bindable variables: a position, the tile data and a tile handler. The getters read the
 * protected fields. The abstract setters are left to a subclass that stores each value and rebinds
 * the views. The static inflate and bind methods build or attach an instance for
 * item_horizontal_scroller_product_view, and the overloads without a component fill in the default
 * binding component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProductTileHandler;
import com.sylavio.dream.models.product.ProductTileData;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemHorizontalScrollerProductViewBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final LinearLayout linearContainer;

    /**
     * Typed as ShimmerFrameLayout, as is productImage, so callers get the shimmer container rather
     * than an image view.
     */
    @NonNull
    public final ShimmerFrameLayout newTagIv;

    @NonNull
    public final AppCompatTextView noProductRating;

    @NonNull
    public final LinearLayoutCompat priceLl;

    @NonNull
    public final AppCompatTextView productDiscountPercentage;

    @NonNull
    public final AppCompatTextView productGrpPriceTv;

    @NonNull
    public final ShimmerFrameLayout productImage;

    @NonNull
    public final AppCompatTextView productLabel;

    @NonNull
    public final AppCompatTextView productMaxPriceTv;

    @NonNull
    public final AppCompatTextView productMinMaxPriceDashTv;

    @NonNull
    public final AppCompatTextView productMinPriceTv;

    @NonNull
    public final AppCompatTextView productPriceTv;

    @NonNull
    public final AppCompatTextView productRating;

    @NonNull
    public final AppCompatTextView productSpecialPriceTv;

    /**
     * A boxed Integer that stays null until setPosition stores a value, so callers of getPosition
     * must handle null.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Starts null and changes only through the subclass setter; getData returns whatever was last
     * stored.
     */
    @Bindable
    protected ProductTileData mData;

    /**
     * Like the data, starts null and is replaced only through setHandler.
     */
    @Bindable
    protected ProductTileHandler mHandler;

    /**
     * Views are assigned in the order received, so a subclass must pass each view in the slot that
     * matches its field, or the wrong view ends up behind a field.
     */
    protected ItemHorizontalScrollerProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, LinearLayout linearContainer, ShimmerFrameLayout newTagIv,
            AppCompatTextView noProductRating, LinearLayoutCompat priceLl, AppCompatTextView productDiscountPercentage,
            AppCompatTextView productGrpPriceTv, ShimmerFrameLayout productImage, AppCompatTextView productLabel,
            AppCompatTextView productMaxPriceTv, AppCompatTextView productMinMaxPriceDashTv,
            AppCompatTextView productMinPriceTv, AppCompatTextView productPriceTv, AppCompatTextView productRating,
            AppCompatTextView productSpecialPriceTv) {
        // Passes the component, root and observable field count to ViewDataBinding before the view
        // fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.linearContainer = linearContainer;
        this.newTagIv = newTagIv;
        this.noProductRating = noProductRating;
        this.priceLl = priceLl;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productGrpPriceTv = productGrpPriceTv;
        this.productImage = productImage;
        this.productLabel = productLabel;
        this.productMaxPriceTv = productMaxPriceTv;
        this.productMinMaxPriceDashTv = productMinMaxPriceDashTv;
        this.productMinPriceTv = productMinPriceTv;
        this.productPriceTv = productPriceTv;
        this.productRating = productRating;
        this.productSpecialPriceTv = productSpecialPriceTv;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setData(@Nullable ProductTileData data);

    @Nullable
    public ProductTileData getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable ProductTileHandler handler);

    @Nullable
    public ProductTileHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the parent only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_horizontal_scroller_product_view and returns the binding created for its
        // root, typed to this class.
        return ViewDataBinding.<ItemHorizontalScrollerProductViewBinding>inflateInternal(inflater, R.layout.item_horizontal_scroller_product_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root to a parent.
        return ViewDataBinding.<ItemHorizontalScrollerProductViewBinding>inflateInternal(inflater, R.layout.item_horizontal_scroller_product_view, null, false, component);
    }

    public static ItemHorizontalScrollerProductViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHorizontalScrollerProductViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against the item_horizontal_scroller_product_view layout id and casts the
        // result, so the view must have been inflated from that layout.
        return (ItemHorizontalScrollerProductViewBinding)bind(component, view, R.layout.item_horizontal_scroller_product_view);
    }
}
