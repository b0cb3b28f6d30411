/*
 * Exposes the two RecyclerViews of the product-comparison layout and a nullable Boolean loading
 * variable. It also provides factories that inflate or bind R.layout.activity_compare_products.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;

/**
 * Binding for R.layout.activity_compare_products.
 */
public abstract class ActivityCompareProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attributesRv;

  @NonNull
  public final RecyclerView productsRv;

  /**
   * The value is a boxed Boolean, so null is a possible state as well as true and false. It is
   * null until setLoading runs.
   */
  @Bindable
  protected java.lang.Boolean mLoading;

  /**
   * The parameter order is attributes then products, and the implementing class must pass views in
   * that order.
   */
  protected ActivityCompareProductsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView attributesRv, RecyclerView productsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributesRv = attributesRv;
    this.productsRv = productsRv;
  }

  /**
   * The implementation must store the value in mLoading, because that is what getLoading returns.
   */
  public abstract void setLoading(@Nullable java.lang.Boolean loading);

  @Nullable
  public java.lang.Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component set on DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ActivityCompareProductsBinding>inflateInternal(inflater, R.layout.activity_compare_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root is detached.
    return ViewDataBinding.<ActivityCompareProductsBinding>inflateInternal(inflater, R.layout.activity_compare_products, null, false, component);
  }

  public static ActivityCompareProductsBinding bind(@NonNull View view) {
    // This binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompareProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_compare_products.
    return (ActivityCompareProductsBinding)bind(component, view, R.layout.activity_compare_products);
  }
}
