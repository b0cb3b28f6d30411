/*
 * Declares the typed binding for the item_order_invoice_items layout. It exposes the options
 * TableLayout as optionTableLayout and holds a single bindable OrderInvoiceItem. The abstract
 * setData lets the concrete subclass mark the item dirty and schedule a rebind, while getData
 * returns the stored field. The static inflate and bind methods create or attach an instance for
 * that layout, and the overloads without a component pass DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.models.user.OrderInvoiceItem;

public abstract class ItemOrderInvoiceItemsBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout optionTableLayout;

  @Bindable
  protected OrderInvoiceItem mData;

  /**
   * The subclass passes in the table view it located, and this constructor only stores that view
   * after the base constructor runs.
   */
  protected ItemOrderInvoiceItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout optionTableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionTableLayout = optionTableLayout;
  }

  public abstract void setData(@Nullable OrderInvoiceItem data);

  @Nullable
  public OrderInvoiceItem getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_invoice_items and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemOrderInvoiceItemsBinding>inflateInternal(inflater, R.layout.item_order_invoice_items, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root with false returns a detached view, so the caller must add it to a parent
    // itself.
    return ViewDataBinding.<ItemOrderInvoiceItemsBinding>inflateInternal(inflater, R.layout.item_order_invoice_items, null, false, component);
  }

  public static ItemOrderInvoiceItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInvoiceItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from any other layout will
    // not yield this type.
    return (ItemOrderInvoiceItemsBinding)bind(component, view, R.layout.item_order_invoice_items);
  }
}
