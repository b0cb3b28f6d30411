/*
 * Abstract binding for the invoices layout that holds the loading flag, the order details and the
 * invoice RecyclerView. Its static inflate and bind overloads all resolve to
 * R.layout.fragment_invoices, using DataBindingUtil's default component when none is given.
 * Setters are abstract so the concrete subclass can record changes and schedule rebinds, while the
 * getters return the stored field, which stays null until set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.models.user.OrderDetailsModel;

public abstract class FragmentInvoicesBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected OrderDetailsModel mData;

  protected FragmentInvoicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView orderInvoicesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The RecyclerView arrives already located in the layout, so callers can give it an adapter
    // directly.
    this.orderInvoicesRv = orderInvoicesRv;
  }

  public abstract void setLoading(Boolean Loading);

  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(OrderDetailsModel Data);

  public OrderDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentInvoicesBinding>inflateInternal(inflater, R.layout.fragment_invoices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentInvoicesBinding>inflateInternal(inflater, R.layout.fragment_invoices, null, false, component);
  }

  public static FragmentInvoicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoicesBinding)bind(component, view, R.layout.fragment_invoices);
  }

  @NonNull
  public final RecyclerView orderInvoicesRv;
}
