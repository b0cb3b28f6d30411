/*
 * Declares the binding contract for the item_attribute_swatch layout: the mainSwatchLayout view,
 * bindable handler and SwatchData fields with getters, and abstract setters that a subclass
 * implements to record changes and rebind. Each static inflate and bind method ends in a
 * ViewDataBinding call keyed by R.layout.item_attribute_swatch.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.CatalogAttributesSwatchHandler;
import com.sylavio.dream.models.product.SwatchData;

public abstract class ItemAttributeSwatchBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout mainSwatchLayout;

  @Bindable
  protected CatalogAttributesSwatchHandler mHandler;

  @Bindable
  protected SwatchData mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemAttributeSwatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout mainSwatchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainSwatchLayout = mainSwatchLayout;
  }

  public abstract void setHandler(@Nullable CatalogAttributesSwatchHandler handler);

  @Nullable
  public CatalogAttributesSwatchHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable SwatchData data);

  @Nullable
  public SwatchData getData() {
    return mData;
  }

  @NonNull
  public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component add DataBindingUtil's default component. The deprecated
    // overloads that take one still carry out the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttributeSwatchBinding>inflateInternal(inflater, R.layout.item_attribute_swatch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemAttributeSwatchBinding>inflateInternal(inflater, R.layout.item_attribute_swatch, null, false, component);
  }

  public static ItemAttributeSwatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttributeSwatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, looked up by the same layout id that inflate uses.
    return (ItemAttributeSwatchBinding)bind(component, view, R.layout.item_attribute_swatch);
  }
}
