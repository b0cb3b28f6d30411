/*
 * Abstract binding for the ordered-items layout, holding a loading flag, OrderDetailsModel data
 * and an ItemOrderedFragmentHandler, and exposing the reorder button and two RecyclerViews, one
 * for items and one for totals. Every inflate and bind overload resolves to
 * R.layout.fragment_item_ordered, using DataBindingUtil's default component when none is passed.
 * Setters are abstract so a subclass can record changes and schedule rebinds; the getters return
 * the last stored value, which is null until a setter runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ItemOrderedFragmentHandler;
import com.sylavio.dream.models.user.OrderDetailsModel;

public abstract class FragmentItemOrderedBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected OrderDetailsModel mData;

  @Bindable
  protected ItemOrderedFragmentHandler mHandler;

  protected FragmentItemOrderedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView orderDetailsReorderBtn, RecyclerView orderItemsRv,
      RecyclerView orderTotalsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views arrive already found in the layout, so callers can set adapters and
    // listeners on them directly.
    this.orderDetailsReorderBtn = orderDetailsReorderBtn;
    this.orderItemsRv = orderItemsRv;
    this.orderTotalsRv = orderTotalsRv;
  }

  public abstract void setLoading(Boolean Loading);

  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(OrderDetailsModel Data);

  public OrderDetailsModel getData() {
    return mData;
  }

  public abstract void setHandler(ItemOrderedFragmentHandler Handler);

  public ItemOrderedFragmentHandler getHandler() {
    // Returns whatever was last passed to setHandler, or null before that.
    return mHandler;
  }

  @NonNull
  public static FragmentItemOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentItemOrderedBinding>inflateInternal(inflater, R.layout.fragment_item_ordered, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemOrderedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentItemOrderedBinding>inflateInternal(inflater, R.layout.fragment_item_ordered, null, false, component);
  }

  public static FragmentItemOrderedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemOrderedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view against fragment_item_ordered and casts the result
    // to this type.
    return (FragmentItemOrderedBinding)bind(component, view, R.layout.fragment_item_ordered);
  }

  @NonNull
  public final AppCompatTextView orderDetailsReorderBtn;

  @NonNull
  public final RecyclerView orderItemsRv;

  @NonNull
  public final RecyclerView orderTotalsRv;
}
