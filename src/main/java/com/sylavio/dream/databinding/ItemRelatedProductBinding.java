/*
 * Gives typed access to the views of the related-product tile layout and to the three values it
 * displays: a ProductTileData, a ProductTileHandler and an Integer position. The static inflate
 * and bind factories create or wrap the layout through ViewDataBinding. A concrete subclass
 * receives the view references through the protected constructor and implements the abstract
 * setters, each of which stores its value and schedules a rebind. The getters return the last
 * stored value, so each returns null until its setter has been called.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProductTileHandler;
import com.sylavio.dream.models.product.ProductTileData;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemRelatedProductBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ShimmerFrameLayout newTagIv;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final CardView productCardView;

  @NonNull
  public final TextView productGrpPriceTv;

  @NonNull
  public final ShimmerFrameLayout productImage;

  @NonNull
  public final AppCompatCheckBox productLabel;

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

  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  /**
   * The position is not shown in any view; ItemRelatedProductBindingImpl passes it to the handler
   * when the wishlist icon is clicked.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductTileData mData;

  @Bindable
  protected ProductTileHandler mHandler;

  /**
   * Each view argument is stored unchanged in a final field. The local field count tells the base
   * class how many observable objects the subclass may watch; ItemRelatedProductBindingImpl passes
   * 1.
   */
  protected ItemRelatedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ShimmerFrameLayout newTagIv, LinearLayoutCompat priceLl,
      CardView productCardView, TextView productGrpPriceTv, ShimmerFrameLayout productImage,
      AppCompatCheckBox productLabel, TextView productMaxPriceTv,
      TextView productMinMaxPriceDashTv, TextView productMinPriceTv, TextView productPriceTv,
      TextView productSpecialPriceTv, LottieAnimationView wishlistAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.newTagIv = newTagIv;
    this.priceLl = priceLl;
    this.productCardView = productCardView;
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

  /**
   * Uses the default binding component. When attachToRoot is true, the tile is added to root; when
   * it is false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for an explicit binding component, which may be null; it inflates
   * R.layout.item_related_product through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRelatedProductBinding>inflateInternal(inflater, R.layout.item_related_product, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the tile's root layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRelatedProductBinding>inflateInternal(inflater, R.layout.item_related_product, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_related_product, using the default binding component.
   */
  public static ItemRelatedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRelatedProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemRelatedProductBinding)bind(bindingComponent, view, R.layout.item_related_product);
  }
}
