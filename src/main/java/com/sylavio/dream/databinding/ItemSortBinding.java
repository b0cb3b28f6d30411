/*
 * Declares the binding type for a sort-option row with four bindable values: the selection flag,
 * the list position, the SortingData and the CheckoutSortRvHandler. Each value has a getter here
 * and an abstract setter that a subclass implements to store the value and refresh the views. The
 * static inflate and bind overloads all end in inflateInternal or bind with R.layout.item_sort,
 * and they use DataBindingUtil's default component when none is given.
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
import com.sylavio.dream.handlers.CheckoutSortRvHandler;
import com.sylavio.dream.models.catalog.SortingData;

public abstract class ItemSortBinding extends ViewDataBinding {
  /**
   * Boxed and nullable, so the field can hold null as well as true or false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Boxed and nullable, so the field can hold null as well as a number.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SortingData mData;

  @Bindable
  protected CheckoutSortRvHandler mHandler;

  protected ItemSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable SortingData data);

  @Nullable
  public SortingData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CheckoutSortRvHandler handler);

  @Nullable
  public CheckoutSortRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortBinding>inflateInternal(inflater, R.layout.item_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemSortBinding>inflateInternal(inflater, R.layout.item_sort, null, false, component);
  }

  public static ItemSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists; the cast holds only if the view was inflated from
    // item_sort.
    return (ItemSortBinding)bind(component, view, R.layout.item_sort);
  }
}
