/*
 * Declares the view references and bindable variables for the item_catalog_product_list layout,
 * along with the static ways to obtain an instance. inflate builds the views from that layout, and
 * bind wraps a root view that has already been inflated. The setters are abstract, so an
 * implementing class decides how setting data, position or handler updates the views. The getters
 * only return the stored fields.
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

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProductTileHandler;
import com.sylavio.dream.models.product.ProductTileData;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemCatalogProductListBinding extends ViewDataBinding {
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
  public final TextView productGrpPriceTv;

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

  /**
   * These protected fields are written by the implementing setters and stay null until set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductTileData mData;

  @Bindable
  protected ProductTileHandler mHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the view
   * arguments are stored as-is in the public final fields.
   */
  protected ItemCatalogProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView availability, RelativeLayout container, ShimmerFrameLayout newTagIv,
      AppCompatTextView noProductRating, LinearLayoutCompat priceLl,
      AppCompatTextView productDiscountPercentage, TextView productGrpPriceTv,
      ShimmerFrameLayout productImage, AppCompatTextView productLabel,
      TextView productMaxPriceTv, TextView productMinMaxPriceDashTv, TextView productMinPriceTv,
      TextView productPriceTv, AppCompatTextView productRating, TextView productSpecialPriceTv) {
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
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    // Returns null until setPosition has stored a value.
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

  @NonNull
  public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_catalog_product_list with root as parent; as with LayoutInflater, attachToRoot
    // decides whether the new view is also added to root.
    return (ItemCatalogProductListBinding)ViewDataBinding.<ItemCatalogProductListBinding>inflateInternal(inflater, R.layout.item_catalog_product_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the view is created detached and without layout params
    // from any parent.
    return (ItemCatalogProductListBinding)ViewDataBinding.<ItemCatalogProductListBinding>inflateInternal(inflater, R.layout.item_catalog_product_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCatalogProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatalogProductListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_catalog_product_list; the result is cast to
    // this binding type.
    return (ItemCatalogProductListBinding)bind(bindingComponent, view, R.layout.item_catalog_product_list);
  }
}
