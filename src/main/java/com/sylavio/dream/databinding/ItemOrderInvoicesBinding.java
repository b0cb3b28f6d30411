/*
 * Declares the typed binding for the item_order_invoices layout. It holds a bindable
 * OrderInvoicesRvHandler and the InvoiceItem being shown, but it exposes no views publicly. The
 * abstract setters let the concrete subclass mark each variable dirty and request a rebind, while
 * the getters return the stored fields. The static inflate and bind methods create or attach an
 * instance for this layout, and the component-free overloads use DataBindingUtil's default
 * component.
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
import com.sylavio.dream.handlers.OrderInvoicesRvHandler;
import com.sylavio.dream.models.user.InvoiceItem;

public abstract class ItemOrderInvoicesBinding extends ViewDataBinding {
  @Bindable
  protected OrderInvoicesRvHandler mHandler;

  @Bindable
  protected InvoiceItem mData;

  /**
   * No views are passed or stored here because the layout has no view that callers can access by
   * field.
   */
  protected ItemOrderInvoicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable OrderInvoicesRvHandler handler);

  @Nullable
  public OrderInvoicesRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable InvoiceItem data);

  @Nullable
  public InvoiceItem getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_invoices into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemOrderInvoicesBinding>inflateInternal(inflater, R.layout.item_order_invoices, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // view.
    return ViewDataBinding.<ItemOrderInvoicesBinding>inflateInternal(inflater, R.layout.item_order_invoices, null, false, component);
  }

  public static ItemOrderInvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from item_order_invoices.
    return (ItemOrderInvoicesBinding)bind(component, view, R.layout.item_order_invoices);
  }
}
