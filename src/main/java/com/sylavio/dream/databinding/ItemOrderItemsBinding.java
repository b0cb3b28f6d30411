/*
 * Declares the typed binding for the item_order_items layout. It exposes a ShimmerFrameLayout as
 * productImage and holds two bindable variables: an OrderItemsRvHandler and the OrderItem being
 * shown. The setters are abstract, so the concrete subclass decides how a variable change marks
 * the binding dirty and schedules a rebind. The getters read the protected fields directly. The
 * static inflate and bind methods create or attach an instance for this layout, and the overloads
 * without a component use DataBindingUtil's default component.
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
import com.sylavio.dream.handlers.OrderItemsRvHandler;
import com.sylavio.dream.models.user.OrderItem;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemOrderItemsBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout productImage;

  @Bindable
  protected OrderItemsRvHandler mHandler;

  @Bindable
  protected OrderItem mData;

  /**
   * The subclass locates the ShimmerFrameLayout in the inflated views, and this constructor stores
   * it after calling the base constructor.
   */
  protected ItemOrderItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
  }

  public abstract void setHandler(@Nullable OrderItemsRvHandler handler);

  @Nullable
  public OrderItemsRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable OrderItem data);

  @Nullable
  public OrderItem getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_items into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemOrderItemsBinding>inflateInternal(inflater, R.layout.item_order_items, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned item view is detached and has no parent
    // layout params.
    return ViewDataBinding.<ItemOrderItemsBinding>inflateInternal(inflater, R.layout.item_order_items, null, false, component);
  }

  public static ItemOrderItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the view must come from item_order_items for the cast to
    // hold.
    return (ItemOrderItemsBinding)bind(component, view, R.layout.item_order_items);
  }
}
