/*
 * Holds the two bindable inputs of the price-details row, a PriceDetailsItem and a Boolean
 * last-item flag, and offers static factories that inflate or bind the item_price_details layout.
 * The setters are abstract, so a subclass decides how a new value marks views for rebinding; the
 * getters only return the stored fields. Each factory overload without a component passes
 * DataBindingUtil's default component to its deprecated twin.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.models.catalog.PriceDetailsItem;

public abstract class ItemPriceDetailsBinding extends ViewDataBinding {
  /**
   * Current row model; it is null until setData is called.
   */
  @Bindable
  protected PriceDetailsItem mData;

  /**
   * Boxed, so it may be null; the subclass unboxes it with safeUnbox, which treats null as false.
   */
  @Bindable
  protected Boolean mIsLastItem;

  protected ItemPriceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(PriceDetailsItem data);

  public PriceDetailsItem getData() {
    return mData;
  }

  public abstract void setIsLastItem(Boolean isLastItem);

  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  public static ItemPriceDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPriceDetailsBinding>inflateInternal(inflater, R.layout.item_price_details, root, attachToRoot, component);
  }

  public static ItemPriceDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the view is created unattached and the caller must add it to a
    // container.
    return ViewDataBinding.<ItemPriceDetailsBinding>inflateInternal(inflater, R.layout.item_price_details, null, false, component);
  }

  public static ItemPriceDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceDetailsBinding bind(View view, Object component) {
    return (ItemPriceDetailsBinding)bind(component, view, R.layout.item_price_details);
  }
}
