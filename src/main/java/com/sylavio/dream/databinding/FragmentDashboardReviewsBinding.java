/*
 * Declares the typed binding for the fragment_dashboard_reviews layout: public references to its
 * Lottie view and review RecyclerView, three bindable inputs, and static factories that either
 * inflate the layout or attach to an existing view. The setters are abstract;
 * FragmentDashboardReviewsBindingImpl implements them by storing the value, flagging it dirty and
 * scheduling a rebind, while the getters here just return the stored fields.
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
import com.sylavio.dream.handlers.DashboardReviewsFragmentHandler;
import com.sylavio.dream.models.user.ReviewListResponseModel;

public abstract class FragmentDashboardReviewsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView reviewsListRv;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected ReviewListResponseModel mData;

  @Bindable
  protected DashboardReviewsFragmentHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two views come
   * from the subclass's lookup of the inflated tree.
   */
  protected FragmentDashboardReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView reviewsListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.reviewsListRv = reviewsListRv;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable ReviewListResponseModel data);

  @Nullable
  public ReviewListResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable DashboardReviewsFragmentHandler handler);

  @Nullable
  public DashboardReviewsFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new root is
   * added to root or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentDashboardReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardReviewsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_reviews, root, attachToRoot, component);
  }

  /**
   * With no parent, inflation passes null and false, so the returned root is attached nowhere.
   */
  @NonNull
  public static FragmentDashboardReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardReviewsBinding>inflateInternal(inflater, R.layout.fragment_dashboard_reviews, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentDashboardReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDashboardReviewsBinding)bind(component, view, R.layout.fragment_dashboard_reviews);
  }
}
