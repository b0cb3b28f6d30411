/*
 * Declares the checkout screen's binding: four view references, a bindable loading flag, and
 * static factories that inflate or bind the activity_checkout layout. A subclass implements
 * setLoading. Every factory ends in inflateInternal or bind with that layout resource, and
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout checkoutContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View paymentPageIndicator;

  @NonNull
  public final View shippingPageIndicator;

  /**
   * Holds the last value given to setLoading; getLoading returns it, or null until a value is set.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * The view fields are final and set once here, from views the subclass has already looked up;
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout checkoutContainer, FrameLayout container, View paymentPageIndicator,
      View shippingPageIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutContainer = checkoutContainer;
    this.container = container;
    this.paymentPageIndicator = paymentPageIndicator;
    this.shippingPageIndicator = shippingPageIndicator;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated; the cast assumes the view came from
   * activity_checkout.
   */
  public static ActivityCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}
