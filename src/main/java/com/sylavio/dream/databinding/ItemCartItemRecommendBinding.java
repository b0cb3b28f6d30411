/*
 * Holds the view references and bindable variables for the item_cart_item_recommend layout, while
 * leaving the three setters abstract for a concrete binding class to implement. The inflate
 * overloads turn that layout into a binding through ViewDataBinding.inflateInternal. bind wraps a
 * view already inflated from the same layout. Overloads without a component argument use
 * DataBindingUtil's default component. Each getter returns the field its setter stores, so it
 * returns null until that setter has run.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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

/**
 * The views are public final and fixed at construction, so callers can reach them directly without
 * looking them up.
 */
public abstract class ItemCartItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView availability;

  @NonNull
  public final RelativeLayout container;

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

  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductTileData mData;

  @Bindable
  protected ProductTileHandler mHandler;

  protected ItemCartItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView availability, RelativeLayout container, ShimmerFrameLayout newTagIv,
      AppCompatTextView noProductRating, LinearLayoutCompat priceLl,
      AppCompatTextView productDiscountPercentage, AppCompatTextView productGrpPriceTv,
      ShimmerFrameLayout productImage, AppCompatTextView productLabel,
      AppCompatTextView productMaxPriceTv, AppCompatTextView productMinMaxPriceDashTv,
      AppCompatTextView productMinPriceTv, AppCompatTextView productPriceTv,
      AppCompatTextView productRating, AppCompatTextView productSpecialPriceTv,
      LottieAnimationView wishlistAnimationView) {
    // _localFieldCount tells the base class how many observable objects a concrete binding can
    // register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.availability = availability;
    this.container = container;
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
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * Subclasses store the value and schedule a rebind; this class only holds the field.
   */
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
  public static ItemCartItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot follows LayoutInflater: when it is true the inflated view is added to root, and
    // root may be null.
    return ViewDataBinding.<ItemCartItemRecommendBinding>inflateInternal(inflater, R.layout.item_cart_item_recommend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCartItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<ItemCartItemRecommendBinding>inflateInternal(inflater, R.layout.item_cart_item_recommend, null, false, bindingComponent);
  }

  public static ItemCartItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartItemRecommendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Gets the binding for a view inflated from item_cart_item_recommend and casts the result to
    // this type.
    return (ItemCartItemRecommendBinding)bind(bindingComponent, view, R.layout.item_cart_item_recommend);
  }
}
