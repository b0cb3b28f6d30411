/*
 * Binds one shipped-item row of the item_order_shipment_items layout to an OrderShipmentItem, with
 * no click handler. Its inflate and bind factories pass that layout id to ViewDataBinding, and the
 * shorter ones supply DataBindingUtil's default component. The concrete subclass implements
 * setData so that a new value schedules a rebind. getData just returns the last value set.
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
import com.sylavio.dream.models.user.OrderShipmentItem;

public abstract class ItemOrderShipmentItemsBinding extends ViewDataBinding {
  /**
   * Written only through setData; reading it directly does not tell whether the views have caught
   * up with it yet.
   */
  @Bindable
  protected OrderShipmentItem mData;

  protected ItemOrderShipmentItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable OrderShipmentItem data);

  @Nullable
  public OrderShipmentItem getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderShipmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderShipmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderShipmentItemsBinding>inflateInternal(inflater, R.layout.item_order_shipment_items, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderShipmentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderShipmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view detached, for callers that add it to a
    // container themselves.
    return ViewDataBinding.<ItemOrderShipmentItemsBinding>inflateInternal(inflater, R.layout.item_order_shipment_items, null, false, component);
  }

  @NonNull
  public static ItemOrderShipmentItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderShipmentItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_order_shipment_items, because the result is cast
    // to this type.
    return (ItemOrderShipmentItemsBinding)bind(component, view, R.layout.item_order_shipment_items);
  }
}
