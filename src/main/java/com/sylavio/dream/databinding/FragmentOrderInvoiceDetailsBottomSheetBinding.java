/*
 * Declares the views and bindable variables for the order invoice details bottom sheet, along with
 * static factories that inflate or bind R.layout.fragment_order_invoice_details_bottom_sheet. A
 * subclass supplies the four abstract setters, which write mLoading, mInvoiceId, mData and
 * mHandler; the getters here return those fields as last set. Factories without a component
 * argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.OrderInvoiceDetailsBottomSheetFragmentHandler;
import com.sylavio.dream.models.user.InvoiceDetailsData;

public abstract class FragmentOrderInvoiceDetailsBottomSheetBinding extends ViewDataBinding {
  public final LinearLayoutCompat orderInvoiceDetailsBottomSheet;

  public final RecyclerView orderItemsRv;

  public final RecyclerView orderTotalsRv;

  /**
   * This is a boxed Boolean, so it is null until set, unlike the primitive loading flag of the
   * notification sheet.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected String mInvoiceId;

  @Bindable
  protected InvoiceDetailsData mData;

  @Bindable
  protected OrderInvoiceDetailsBottomSheetFragmentHandler mHandler;

  /**
   * The subclass supplies the sheet container and the two RecyclerViews, which are held as public
   * final fields for the caller.
   */
  protected FragmentOrderInvoiceDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat orderInvoiceDetailsBottomSheet,
      RecyclerView orderItemsRv, RecyclerView orderTotalsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderInvoiceDetailsBottomSheet = orderInvoiceDetailsBottomSheet;
    this.orderItemsRv = orderItemsRv;
    this.orderTotalsRv = orderTotalsRv;
  }

  public abstract void setLoading(Boolean loading);

  public Boolean getLoading() {
    return this.mLoading;
  }

  public abstract void setInvoiceId(String invoiceId);

  public String getInvoiceId() {
    return this.mInvoiceId;
  }

  public abstract void setData(InvoiceDetailsData data);

  public InvoiceDetailsData getData() {
    return this.mData;
  }

  public abstract void setHandler(OrderInvoiceDetailsBottomSheetFragmentHandler handler);

  public OrderInvoiceDetailsBottomSheetFragmentHandler getHandler() {
    return this.mHandler;
  }

  public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<FragmentOrderInvoiceDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_order_invoice_details_bottom_sheet, root, attachToRoot, component);
  }

  public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentOrderInvoiceDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_order_invoice_details_bottom_sheet, null, false, component);
  }

  public static FragmentOrderInvoiceDetailsBottomSheetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderInvoiceDetailsBottomSheetBinding bind(View view, Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentOrderInvoiceDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_order_invoice_details_bottom_sheet);
  }
}
