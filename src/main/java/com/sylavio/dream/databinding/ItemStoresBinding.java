/*
 * Declares the binding type for a store-location row. It exposes five views as fields: an image,
 * three text views and a shimmer layout. It also holds a bindable LocatiosItem and a bindable
 * StoresActivityHandler, each with a getter and an abstract setter. The views are handed in once
 * through the constructor and never reassigned. The static inflate and bind overloads all end in
 * inflateInternal or bind with R.layout.item_stores, and they use DataBindingUtil's default
 * component when none is given.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.customviews.ZoomImageView;
import com.sylavio.dream.handlers.StoresActivityHandler;
import com.sylavio.dream.models.extra.LocatiosItem;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemStoresBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the image, the texts and the shimmer layout through
   * these fields, and the references stay fixed for the life of the binding.
   */
  @NonNull
  public final ZoomImageView imgSub;

  @NonNull
  public final AppCompatTextView locationDetails;

  @NonNull
  public final AppCompatTextView locationName;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final AppCompatTextView workingHour;

  @Bindable
  protected LocatiosItem mData;

  @Bindable
  protected StoresActivityHandler mHandler;

  /**
   * The view arguments are stored exactly as passed, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomImageView imgSub, AppCompatTextView locationDetails, AppCompatTextView locationName,
      ShimmerFrameLayout shimmerFrameLayout, AppCompatTextView workingHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSub = imgSub;
    this.locationDetails = locationDetails;
    this.locationName = locationName;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.workingHour = workingHour;
  }

  /**
   * setData and setHandler are left to a subclass, which decides how each value reaches the views.
   */
  public abstract void setData(@Nullable LocatiosItem data);

  @Nullable
  public LocatiosItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable StoresActivityHandler handler);

  @Nullable
  public StoresActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoresBinding>inflateInternal(inflater, R.layout.item_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemStoresBinding>inflateInternal(inflater, R.layout.item_stores, null, false, component);
  }

  public static ItemStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_stores.
    return (ItemStoresBinding)bind(component, view, R.layout.item_stores);
  }
}
