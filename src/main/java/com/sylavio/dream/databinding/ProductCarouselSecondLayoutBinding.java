/*
 * Declares the typed view fields and three bindable variables for product_carousel_second_layout,
 * along with static factories that inflate the layout or attach to an already inflated view. The
 * inflate and bind methods hand the layout id to the data-binding library, which returns a
 * concrete subclass. That subclass fills the view fields through the protected constructor and
 * implements the abstract setters, which store into mData, mHandler and mProductTileHandler. The
 * getters just read those fields, so they return whatever the last setter stored, or null before
 * any call.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sylavio.dream.R;
import com.sylavio.dream.handlers.HomePageProductCarouselHandler;
import com.sylavio.dream.handlers.ProductTileHandler;
import com.sylavio.dream.models.homepage.Carousel;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ProductCarouselSecondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView availability;

  @NonNull
  public final ImageView carouselBackgroundImage;

  @NonNull
  public final LinearLayout carouselHeading;

  @NonNull
  public final TextView carouselLabel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShimmerFrameLayout newTagIv;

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
  public final TextView productSpecialPriceTv;

  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  @Bindable
  protected Carousel mData;

  @Bindable
  protected HomePageProductCarouselHandler mHandler;

  @Bindable
  protected ProductTileHandler mProductTileHandler;

  protected ProductCarouselSecondLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView availability, ImageView carouselBackgroundImage,
      LinearLayout carouselHeading, TextView carouselLabel, ConstraintLayout container,
      ShimmerFrameLayout newTagIv, LinearLayoutCompat priceLl,
      AppCompatTextView productDiscountPercentage, TextView productGrpPriceTv,
      ShimmerFrameLayout productImage, AppCompatTextView productLabel, TextView productMaxPriceTv,
      TextView productMinMaxPriceDashTv, TextView productMinPriceTv, TextView productPriceTv,
      TextView productSpecialPriceTv, LottieAnimationView wishlistAnimationView) {
    // _localFieldCount tells the base class how many observable objects the subclass may register
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already cast from the mapped view array and are final, so they stay fixed
    // for the binding's life.
    this.availability = availability;
    this.carouselBackgroundImage = carouselBackgroundImage;
    this.carouselHeading = carouselHeading;
    this.carouselLabel = carouselLabel;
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
   * The implementation decides when the views update; the getter below only returns the stored
   * value.
   */
  public abstract void setData(@Nullable Carousel data);

  @Nullable
  public Carousel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable HomePageProductCarouselHandler handler);

  @Nullable
  public HomePageProductCarouselHandler getHandler() {
    return mHandler;
  }

  public abstract void setProductTileHandler(@Nullable ProductTileHandler productTileHandler);

  @Nullable
  public ProductTileHandler getProductTileHandler() {
    return mProductTileHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the inflated view is
   * also added to root. The default component comes from DataBindingUtil.
   */
  @NonNull
  public static ProductCarouselSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCarouselSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects which binding class the library produces for this overload's
    // explicit component.
    return ViewDataBinding.<ProductCarouselSecondLayoutBinding>inflateInternal(inflater, R.layout.product_carousel_second_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static ProductCarouselSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCarouselSecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCarouselSecondLayoutBinding>inflateInternal(inflater, R.layout.product_carousel_second_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ProductCarouselSecondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCarouselSecondLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this layout's type.
    return (ProductCarouselSecondLayoutBinding)bind(component, view, R.layout.product_carousel_second_layout);
  }
}
