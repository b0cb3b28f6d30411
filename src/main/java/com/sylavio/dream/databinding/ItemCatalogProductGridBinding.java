/*
 * Declares the view fields and the three bindable variables for the item_catalog_product_grid
 * layout, and offers static factories that inflate that layout or bind an existing view to it. A
 * subclass supplies the setters and the view casts through the protected constructor; the getters
 * only return the stored fields. Each factory without a component argument forwards to its
 * deprecated twin, using DataBindingUtil's default component.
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

/**
 * Stores fields only; a concrete binding must implement the three setters and the binding pass.
 */
public abstract class ItemCatalogProductGridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView availability1;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout linearContainer;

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
   * Written only through the subclass's setters; the getters below read them without any lock.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductTileData mData;

  @Bindable
  protected ProductTileHandler mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable objects the
   * subclass can register.
   */
  protected ItemCatalogProductGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView availability1, RelativeLayout container, LinearLayout linearContainer,
      ShimmerFrameLayout newTagIv, AppCompatTextView noProductRating,
      LinearLayoutCompat priceLl, AppCompatTextView productDiscountPercentage,
      AppCompatTextView productGrpPriceTv, ShimmerFrameLayout productImage,
      AppCompatTextView productLabel, AppCompatTextView productMaxPriceTv,
      AppCompatTextView productMinMaxPriceDashTv, AppCompatTextView productMinPriceTv,
      AppCompatTextView productPriceTv, AppCompatTextView productRating,
      AppCompatTextView productSpecialPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availability1 = availability1;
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

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ProductTileData Data);

  @Nullable
  public ProductTileData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductTileHandler Handler);

  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the default binding component; attachToRoot behaves as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, cast to this type.
    return ViewDataBinding.<ItemCatalogProductGridBinding>inflateInternal(inflater, R.layout.item_catalog_product_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller has to add the root view itself.
    return ViewDataBinding.<ItemCatalogProductGridBinding>inflateInternal(inflater, R.layout.item_catalog_product_grid, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ItemCatalogProductGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogProductGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding is looked up or created for it, then casts the
    // result.
    return (ItemCatalogProductGridBinding)bind(component, view, R.layout.item_catalog_product_grid);
  }
}
