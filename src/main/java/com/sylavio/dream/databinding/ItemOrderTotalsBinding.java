/*
 * Binds one totals row of the item_order_totals layout to a TotalItem, with no handler. The
 * inflate and bind factories pass that layout id to ViewDataBinding and fall back to
 * DataBindingUtil's default component where none is given. setData is left to the concrete
 * subclass, which schedules a rebind. getData returns the last value set.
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
import com.sylavio.dream.models.user.TotalItem;

public abstract class ItemOrderTotalsBinding extends ViewDataBinding {
  /**
   * Changed only via setData, so the dirty bit is always set along with it.
   */
  @Bindable
  protected TotalItem mData;

  protected ItemOrderTotalsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TotalItem data);

  @Nullable
  public TotalItem getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTotalsBinding>inflateInternal(inflater, R.layout.item_order_totals, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTotalsBinding>inflateInternal(inflater, R.layout.item_order_totals, null, false, component);
  }

  @NonNull
  public static ItemOrderTotalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderTotalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_order_totals, because the result is cast to this type.
    return (ItemOrderTotalsBinding)bind(component, view, R.layout.item_order_totals);
  }
}
