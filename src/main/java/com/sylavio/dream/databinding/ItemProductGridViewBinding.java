/*
 * Declares the binding for a product tile in item_product_grid_view. Fourteen views are exposed as
 * public final fields, and three bindable inputs are held for the subclass to apply: a boxed
 * position, a ProductTileData and a ProductTileHandler. The constructor only stores the views it
 * is given, so which view each field refers to depends on the subclass passing them in the
 * declared order. Static factories inflate the layout into an optional parent, inflate it
 * unattached, or bind an already inflated view; overloads without a component use
 * DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

public abstract class ItemProductGridViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView availability;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ShimmerFrameLayout newTagIv;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final AppCompatTextView productDiscountPercentage;

  /**
   * These fields are plain TextView, unlike the AppCompatTextView ones, so without a cast only
   * TextView methods are available on them.
   */
  @NonNull
  public final TextView productGrpPriceTv;

  /**
   * Typed as a ShimmerFrameLayout, which is a FrameLayout, so this field is a container rather
   * than a child view inside one.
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
  public final TextView productSpecialPriceTv;

  /**
   * Typed as LottieAnimationView, so callers can drive its animation directly through this field.
   */
  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  /**
   * Boxed, so an unset position is null rather than 0; callers that unbox it must handle null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductTileData mData;

  /**
   * Null until setHandler runs; the getter returns whatever was last set, null included.
   */
  @Bindable
  protected ProductTileHandler mHandler;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The fourteen views follow in the same
   * order as the fields, and each is stored unchanged.
   */
  protected ItemProductGridViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView availability, RelativeLayout container, ShimmerFrameLayout newTagIv,
      LinearLayoutCompat priceLl, AppCompatTextView productDiscountPercentage,
      TextView productGrpPriceTv, ShimmerFrameLayout productImage, AppCompatTextView productLabel,
      TextView productMaxPriceTv, TextView productMinMaxPriceDashTv, TextView productMinPriceTv,
      TextView productPriceTv, TextView productSpecialPriceTv,
      LottieAnimationView wishlistAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availability = availability;
    this.container = container;
    this.newTagIv = newTagIv;
    this.priceLl = priceLl;
    this.productDiscountPercentage = productDiscountPercentage;
    this.productGrpPriceTv = productGrpPriceTv;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.productMaxPriceTv = productMaxPriceTv;
    this.productMinMaxPriceDashTv = productMinMaxPriceDashTv;
    this.productMinPriceTv = productMinPriceTv;
    this.productPriceTv = productPriceTv;
    this.productSpecialPriceTv = productSpecialPriceTv;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * All three setters are abstract; the subclass decides how each one marks views dirty and when
   * they refresh.
   */
  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(ProductTileData data);

  public ProductTileData getData() {
    return mData;
  }

  public abstract void setHandler(ProductTileHandler handler);

  public ProductTileHandler getHandler() {
    return mHandler;
  }

  public static ItemProductGridViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductGridViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemProductGridViewBinding>inflateInternal(inflater, R.layout.item_product_grid_view, root, attachToRoot, component);
  }

  public static ItemProductGridViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductGridViewBinding inflate(LayoutInflater inflater, Object component) {
    // Without a parent the root comes back detached, and the caller must add it to a container.
    return ViewDataBinding.<ItemProductGridViewBinding>inflateInternal(inflater, R.layout.item_product_grid_view, null, false, component);
  }

  public static ItemProductGridViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductGridViewBinding bind(View view, Object component) {
    return (ItemProductGridViewBinding)bind(component, view, R.layout.item_product_grid_view);
  }
}
