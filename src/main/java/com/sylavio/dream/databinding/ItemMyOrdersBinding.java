/*
 * Declares the typed binding for the item_my_orders layout. It exposes the reorder, review and
 * view order text views, holds the OrderList row data and the click handler, and provides static
 * factories that inflate or bind that layout. Setters are abstract so a concrete subclass decides
 * how changes reach the views; the getters return the stored fields.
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
import com.sylavio.dream.handlers.MyOrdersRvHandler;
import com.sylavio.dream.models.user.OrderList;

public abstract class ItemMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView reorderBtn;

  @NonNull
  public final AppCompatTextView reviewBtn;

  @NonNull
  public final AppCompatTextView viewOrderBtn;

  @Bindable
  protected OrderList mData;

  @Bindable
  protected MyOrdersRvHandler mHandler;

  /**
   * Forwards the component, root and observable field count to ViewDataBinding, then keeps the
   * three button views located by the subclass.
   */
  protected ItemMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView reorderBtn, AppCompatTextView reviewBtn, AppCompatTextView viewOrderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reorderBtn = reorderBtn;
    this.reviewBtn = reviewBtn;
    this.viewOrderBtn = viewOrderBtn;
  }

  public abstract void setData(@Nullable OrderList data);

  @Nullable
  public OrderList getData() {
    return mData;
  }

  @Nullable
  public MyOrdersRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable MyOrdersRvHandler handler);

  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root may be null, and the view is joined to
    // it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view to a container
    // itself.
    return ViewDataBinding.<ItemMyOrdersBinding>inflateInternal(inflater, R.layout.item_my_orders, null, false, component);
  }

  public static ItemMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when the view came from item_my_orders.
    return (ItemMyOrdersBinding)bind(component, view, R.layout.item_my_orders);
  }
}
