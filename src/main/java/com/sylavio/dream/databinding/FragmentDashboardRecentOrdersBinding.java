/*
 * Declares the binding for the recent-orders layout: a Lottie animation view and a RecyclerView
 * fixed at construction, plus three bindable variables for a loading flag, an order list model and
 * a handler. Getters return the stored fields, while the setters stay abstract for a subclass that
 * records changes and schedules rebinds. Every static inflate and bind method resolves to the
 * fragment_dashboard_recent_orders layout, and the shorter overloads supply DataBindingUtil's
 * default component.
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

import com.airbnb.lottie.LottieAnimationView;
import com.sylavio.dream.R;
import com.sylavio.dream.handlers.DashboardRecentOrdersFragmentHandler;
import com.sylavio.dream.models.user.OrderListResponseModel;

public abstract class FragmentDashboardRecentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView ordersRv;

  /**
   * Is protected so the subclass's setter can assign it; the getter returns whatever was last
   * stored, which is null until a setter runs.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected OrderListResponseModel mData;

  @Bindable
  protected DashboardRecentOrdersFragmentHandler mHandler;

  protected FragmentDashboardRecentOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, RecyclerView ordersRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.ordersRv = ordersRv;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable OrderListResponseModel data);

  @Nullable
  public OrderListResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable DashboardRecentOrdersFragmentHandler handler);

  @Nullable
  public DashboardRecentOrdersFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * Delegates to the four-argument overload with the default component; attachToRoot true also
   * adds the inflated view to root.
   */
  @NonNull
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardRecentOrdersBinding>inflateInternal(inflater, R.layout.fragment_dashboard_recent_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is attached to nothing and no container
    // supplies its layout params.
    return ViewDataBinding.<FragmentDashboardRecentOrdersBinding>inflateInternal(inflater, R.layout.fragment_dashboard_recent_orders, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from this layout.
   */
  public static FragmentDashboardRecentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardRecentOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDashboardRecentOrdersBinding)bind(component, view, R.layout.fragment_dashboard_recent_orders);
  }
}
