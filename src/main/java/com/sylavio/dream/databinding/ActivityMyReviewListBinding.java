/*
 * Declares the typed binding for the review list layout. It holds a public list view for the
 * reviews and a bindable Boolean loading flag that the subclass turns into the progress bar's
 * visibility. The inflate and bind overloads all resolve to R.layout.activity_my_review_list,
 * using DataBindingUtil's default component when none is passed.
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

/**
 * Binding for R.layout.activity_my_review_list.
 */
public abstract class ActivityMyReviewListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reviewsRv;

  /**
   * Boxed and nullable; the subclass shows the progress bar only when this is true.
   */
  @Bindable
  protected java.lang.Boolean mLoading;

  /**
   * reviewsRv comes from slot 2 of the subclass's mapped array.
   */
  protected ActivityMyReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView reviewsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewsRv = reviewsRv;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; getLoading returns the
   * stored value straight away.
   */
  public abstract void setLoading(@Nullable java.lang.Boolean loading);

  @Nullable
  public java.lang.Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; attachToRoot works
    // as in LayoutInflater.
    return ViewDataBinding.<ActivityMyReviewListBinding>inflateInternal(inflater, R.layout.activity_my_review_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach; the caller places the returned root view.
    return ViewDataBinding.<ActivityMyReviewListBinding>inflateInternal(inflater, R.layout.activity_my_review_list, null, false, component);
  }

  public static ActivityMyReviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReviewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_my_review_list.
    return (ActivityMyReviewListBinding)bind(component, view, R.layout.activity_my_review_list);
  }
}
