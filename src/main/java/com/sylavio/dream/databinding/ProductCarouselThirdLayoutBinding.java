/*
 * Declares the view fields and three bindable variables for product_carousel_third_layout, plus
 * static factories to inflate it or attach to an existing view. The inflate and bind methods pass
 * the layout id to the data-binding library, which returns a concrete subclass implementing the
 * abstract setters. Those setters store into the protected fields, and the getters here just read
 * them back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.HomePageProductCarouselHandler;
import com.sylavio.dream.handlers.ProductTileHandler;
import com.sylavio.dream.models.homepage.Carousel;

public abstract class ProductCarouselThirdLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carouselBackgroundImage;

  @NonNull
  public final TextView carouselHeading;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout productsLayout;

  @Bindable
  protected Carousel mData;

  @Bindable
  protected HomePageProductCarouselHandler mHandler;

  @Bindable
  protected ProductTileHandler mProductTileHandler;

  /**
   * The four views arrive already mapped and cast, and _localFieldCount sets how many observable
   * objects the subclass may register.
   */
  protected ProductCarouselThirdLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carouselBackgroundImage, TextView carouselHeading,
      ConstraintLayout container, LinearLayout productsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselBackgroundImage = carouselBackgroundImage;
    this.carouselHeading = carouselHeading;
    this.container = container;
    this.productsLayout = productsLayout;
  }

  /**
   * The getter returns null until an implementation's setData has stored a Carousel.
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
   * attachToRoot decides whether the inflated view is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ProductCarouselThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCarouselThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductCarouselThirdLayoutBinding>inflateInternal(inflater, R.layout.product_carousel_third_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ProductCarouselThirdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCarouselThirdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductCarouselThirdLayoutBinding>inflateInternal(inflater, R.layout.product_carousel_third_layout, null, false, component);
  }

  /**
   * Reuses an already inflated view of this layout instead of inflating again.
   */
  @NonNull
  public static ProductCarouselThirdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductCarouselThirdLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductCarouselThirdLayoutBinding)bind(component, view, R.layout.product_carousel_third_layout);
  }
}
