/*
 * Gives typed access to the six views of R.layout.image_carousel_layout: a background ImageView, a
 * TabLayout, a RecyclerView, a ViewPager2, a heading TextView and the root ConstraintLayout. It
 * keeps a Carousel as its only bindable variable. The subclass implements setData and decides how
 * the Carousel is shown, while getData returns what was last set, possibly null. The static
 * inflate and bind overloads create the layout or attach to an existing view, and those without a
 * component argument pass DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sylavio.dream.R;
import com.sylavio.dream.models.homepage.Carousel;
import com.google.android.material.tabs.TabLayout;

public abstract class ImageCarouselLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView carouselBackgroundImage;

  @NonNull
  public final TabLayout carouselBannerDotsTabLayout;

  @NonNull
  public final RecyclerView carouselBannerRv;

  @NonNull
  public final ViewPager2 carouselBannerViewPager;

  @NonNull
  public final TextView carouselHeading;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Null until setData is first called; the subclass reads it during binding to fill the views.
   */
  @Bindable
  protected Carousel mData;

  /**
   * All six views arrive already looked up by the subclass and stay fixed for the life of the
   * binding; _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ImageCarouselLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView carouselBackgroundImage, TabLayout carouselBannerDotsTabLayout,
      RecyclerView carouselBannerRv, ViewPager2 carouselBannerViewPager, TextView carouselHeading,
      ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselBackgroundImage = carouselBackgroundImage;
    this.carouselBannerDotsTabLayout = carouselBannerDotsTabLayout;
    this.carouselBannerRv = carouselBannerRv;
    this.carouselBannerViewPager = carouselBannerViewPager;
    this.carouselHeading = carouselHeading;
    this.container = container;
  }

  public abstract void setData(@Nullable Carousel data);

  @Nullable
  public Carousel getData() {
    return mData;
  }

  @NonNull
  public static ImageCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its LayoutInflater meaning: true adds the new root to root, false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for the inflated root.
    return ViewDataBinding.<ImageCarouselLayoutBinding>inflateInternal(inflater, R.layout.image_carousel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ImageCarouselLayoutBinding>inflateInternal(inflater, R.layout.image_carousel_layout, null, false, component);
  }

  public static ImageCarouselLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageCarouselLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and its result is cast to this type.
    return (ImageCarouselLayoutBinding)bind(component, view, R.layout.image_carousel_layout);
  }
}
