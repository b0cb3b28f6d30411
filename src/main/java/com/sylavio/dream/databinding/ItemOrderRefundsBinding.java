/*
 * Binds one credit-memo row of the item_order_refunds layout, holding a CreditMemoList value and
 * an OrderRefundsRvHandler that receives the row's clicks. Each static inflate and bind factory
 * ends in ViewDataBinding's inflateInternal or bind with that layout id. The shorter overloads
 * fill in DataBindingUtil's default component. setData and setHandler are left to the concrete
 * subclass, which stores the value and schedules a rebind. The getters only return the stored
 * fields, so they reflect the last value set rather than what the views currently show.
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
import com.sylavio.dream.handlers.OrderRefundsRvHandler;
import com.sylavio.dream.models.user.CreditMemoList;

public abstract class ItemOrderRefundsBinding extends ViewDataBinding {
  /**
   * Observable property for the row's data, written through setData so the views are marked for
   * refresh at the same time.
   */
  @Bindable
  protected CreditMemoList mData;

  @Bindable
  protected OrderRefundsRvHandler mHandler;

  protected ItemOrderRefundsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CreditMemoList data);

  @Nullable
  public CreditMemoList getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable OrderRefundsRvHandler handler);

  @Nullable
  public OrderRefundsRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemOrderRefundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRefundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundsBinding>inflateInternal(inflater, R.layout.item_order_refunds, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRefundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRefundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout's root gets no parent-derived layout parameters and stays
    // detached.
    return ViewDataBinding.<ItemOrderRefundsBinding>inflateInternal(inflater, R.layout.item_order_refunds, null, false, component);
  }

  @NonNull
  public static ItemOrderRefundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderRefundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_order_refunds, because the returned binding is cast to this
    // type.
    return (ItemOrderRefundsBinding)bind(component, view, R.layout.item_order_refunds);
  }
}
