/*
 * Abstract binding for the add-to-cart compare row. It holds the bindable ProductTileData and
 * ProductTileHandler that a subclass turns into a label and a click, and offers static factories
 * that inflate or bind item_compare_products_add_to_cart. The shorter inflate and bind forms pass
 * DataBindingUtil's default component to the deprecated forms that take an explicit component.
 * Subclasses implement setData and setHandler, and the getters return the stored fields.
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

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProductTileHandler;
import com.sylavio.dream.models.product.ProductTileData;

public abstract class ItemCompareProductsAddToCartBinding extends ViewDataBinding {
  @Bindable
  protected ProductTileData mData;

  @Bindable
  protected ProductTileHandler mHandler;

  protected ItemCompareProductsAddToCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ProductTileData data);

  @Nullable
  public ProductTileData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductTileHandler handler);

  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemCompareProductsAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull final ViewGroup parent, final boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout params and the caller adds the
    // root view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareProductsAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    return ViewDataBinding.<ItemCompareProductsAddToCartBinding>inflateInternal(inflater, R.layout.item_compare_products_add_to_cart, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCompareProductsAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareProductsAddToCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCompareProductsAddToCartBinding>inflateInternal(inflater, R.layout.item_compare_products_add_to_cart, null, false, component);
  }

  @NonNull
  public static ItemCompareProductsAddToCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareProductsAddToCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCompareProductsAddToCartBinding)bind(component, view, R.layout.item_compare_products_add_to_cart);
  }
}
