/*
 * Abstract binding for the compare attribute row. It exposes the attribute-name text view and the
 * RecyclerView as public final fields that the constructor sets once. It declares no bindable
 * variables and no setters, so callers fill these views directly. Static factories inflate or bind
 * item_compare_products_attribute, and the shorter forms delegate with DataBindingUtil's default
 * component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;

public abstract class ItemCompareProductsAttributeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView attributeName;

  @NonNull
  public final RecyclerView attributeRv;

  protected ItemCompareProductsAttributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView attributeName, RecyclerView attributeRv) {
    // The views arrive already looked up, and the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeName = attributeName;
    this.attributeRv = attributeRv;
  }

  @NonNull
  public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // attachToParent true adds the inflated root to parent, while false uses parent only for
    // layout params.
    return ViewDataBinding.<ItemCompareProductsAttributeBinding>inflateInternal(inflater, R.layout.item_compare_products_attribute, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompareProductsAttributeBinding>inflateInternal(inflater, R.layout.item_compare_products_attribute, null, false, component);
  }

  @NonNull
  public static ItemCompareProductsAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompareProductsAttributeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind pairs a view that is already inflated with this layout's binding.
    return (ItemCompareProductsAttributeBinding)bind(component, view, R.layout.item_compare_products_attribute);
  }
}
