/*
 * Holds the single RecyclerView of R.layout.fragment_order_item_list_bottom_sheet and provides
 * static factories for getting a binding. The inflate overloads differ in whether a parent
 * ViewGroup is given and whether the view is attached to it; bind wraps a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * their deprecated twins, which give the layout id to the library so it builds the concrete
 * subclass.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;

/**
 * Binding for R.layout.fragment_order_item_list_bottom_sheet.
 */
public abstract class FragmentOrderItemListBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderItemsRv;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; subclasses pass the RecyclerView they
   * located.
   */
  protected FragmentOrderItemListBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderItemsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderItemsRv = orderItemsRv;
  }

  @NonNull
  public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters for the inflated
   * view.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderItemListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_order_item_list_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderItemListBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_order_item_list_bottom_sheet, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_order_item_list_bottom_sheet; the result is cast
   * to this type.
   */
  public static FragmentOrderItemListBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderItemListBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderItemListBottomSheetBinding)bind(component, view, R.layout.fragment_order_item_list_bottom_sheet);
  }
}
