/*
 * Declares the binding for a product tile in a comparison list. It keeps thirteen final view
 * references from layout item_compare_product_view: card, label, rating, reviews row, image
 * container, wishlist animation and several price text views. It also keeps three bindable
 * variables: position, data (ProductTileData) and handler (ProductTileHandler). The setters are
 * abstract, so a concrete subclass decides how each variable reaches the views. This class only
 * stores references, exposes getters and offers static inflate and bind entry points.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProductTileHandler;
import com.sylavio.dream.models.product.ProductTileData;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemCompareProductViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat priceLl;
    @NonNull
    public final RelativeLayout productCardView;
    @NonNull
    public final TextView productGrpPriceTv;
    /**
     * productImage is typed as a ShimmerFrameLayout, so callers get that container and not an
     * image view.
     */
    @NonNull
    public final ShimmerFrameLayout productImage;
    @NonNull
    public final AppCompatTextView productLabel;
    @NonNull
    public final TextView productMaxPriceTv;
    @NonNull
    public final TextView productMinMaxPriceDashTv;
    @NonNull
    public final TextView productMinPriceTv;
    @NonNull
    public final TextView productPriceTv;
    @NonNull
    public final AppCompatTextView productRating;
    @NonNull
    public final TextView productSpecialPriceTv;
    @NonNull
    public final LinearLayoutCompat reviewsLayout;
    @NonNull
    public final LottieAnimationView wishlistAnimationView;
    // variables
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ProductTileData mData;
    @Bindable
    protected ProductTileHandler mHandler;

    // methods
    public abstract void setPosition(@Nullable Integer Position);
    /**
     * Each getter returns the value last stored by the subclass's setter, or null before that
     * setter has run.
     */
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setData(@Nullable ProductTileData Data);
    public ProductTileData getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable ProductTileHandler Handler);
    public ProductTileHandler getHandler() {
        return mHandler;
    }
    // constructor
    protected ItemCompareProductViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat priceLl
        , RelativeLayout productCardView
        , TextView productGrpPriceTv
        , ShimmerFrameLayout productImage
        , AppCompatTextView productLabel
        , TextView productMaxPriceTv
        , TextView productMinMaxPriceDashTv
        , TextView productMinPriceTv
        , TextView productPriceTv
        , AppCompatTextView productRating
        , TextView productSpecialPriceTv
        , LinearLayoutCompat reviewsLayout
        , LottieAnimationView wishlistAnimationView) {
        // Every view is assigned once here and stays fixed for the binding's life;
        // _localFieldCount sizes the observable slots the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.priceLl = priceLl;
        this.productCardView = productCardView;
        this.productGrpPriceTv = productGrpPriceTv;
        this.productImage = productImage;
        this.productLabel = productLabel;
        this.productMaxPriceTv = productMaxPriceTv;
        this.productMinMaxPriceDashTv = productMinMaxPriceDashTv;
        this.productMinPriceTv = productMinPriceTv;
        this.productPriceTv = productPriceTv;
        this.productRating = productRating;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.reviewsLayout = reviewsLayout;
        this.wishlistAnimationView = wishlistAnimationView;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the tile is not added to it.
     */
    @NonNull
    public static ItemCompareProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component and hands it to inflateInternal along
     * with the layout id.
     */
    @NonNull
    @Deprecated
    public static ItemCompareProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCompareProductViewBinding>inflateInternal(inflater, R.layout.item_compare_product_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCompareProductViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCompareProductViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated tile is detached and its layout
        // parameters are not resolved against a container.
        return ViewDataBinding.<ItemCompareProductViewBinding>inflateInternal(inflater, R.layout.item_compare_product_view, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static ItemCompareProductViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCompareProductViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from item_compare_product_view; the layout id passed
        // here tells bind which binding class to create.
        return (ItemCompareProductViewBinding)bind(component, view, R.layout.item_compare_product_view);
    }
}
