/*
 * Binds one shipment row of the item_order_shipments layout, pairing a ShipmentItem value with an
 * OrderShipmentsRvHandler for its clicks. Every inflate and bind factory hands that layout id to
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default one. The
 * concrete subclass implements setData and setHandler. The getters merely return the last stored
 * values.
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
import com.sylavio.dream.handlers.OrderShipmentsRvHandler;
import com.sylavio.dream.models.user.ShipmentItem;

public abstract class ItemOrderShipmentsBinding extends ViewDataBinding {
  @Bindable
  protected ShipmentItem mData;

  /**
   * The handler is read when a click happens, so it may be set before or after the data.
   */
  @Bindable
  protected OrderShipmentsRvHandler mHandler;

  protected ItemOrderShipmentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ShipmentItem data);

  @Nullable
  public ShipmentItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable OrderShipmentsRvHandler handler);

  @Nullable
  public OrderShipmentsRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemOrderShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view joins root or only takes root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderShipmentsBinding>inflateInternal(inflater, R.layout.item_order_shipments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, for callers that place the view themselves.
    return ViewDataBinding.<ItemOrderShipmentsBinding>inflateInternal(inflater, R.layout.item_order_shipments, null, false, component);
  }

  @NonNull
  public static ItemOrderShipmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderShipmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_order_shipments, since the result is cast to this class.
    return (ItemOrderShipmentsBinding)bind(component, view, R.layout.item_order_shipments);
  }
}
