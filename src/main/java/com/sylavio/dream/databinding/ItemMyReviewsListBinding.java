/*
 * Declares the binding type for a review row of a list. It exposes the product image view, holds
 * the handler and ReviewsListItem that a subclass's setters assign, and offers static factories.
 * Every inflate overload ends in inflateInternal with R.layout.item_my_reviews_list, and the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.MyReviewsListRvHandler;
import com.sylavio.dream.models.user.ReviewsListItem;

public abstract class ItemMyReviewsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView productIv;

  /**
   * Assigned by the subclass setters and read back by the getters, so both stay null until set.
   */
  @Bindable
  protected MyReviewsListRvHandler mHandler;

  @Bindable
  protected ReviewsListItem mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemMyReviewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView productIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productIv = productIv;
  }

  public abstract void setHandler(@Nullable MyReviewsListRvHandler handler);

  @Nullable
  public MyReviewsListRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable ReviewsListItem data);

  @Nullable
  public ReviewsListItem getData() {
    return mData;
  }

  @NonNull
  public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the inflated root is added
    // to it.
    return ViewDataBinding.<ItemMyReviewsListBinding>inflateInternal(inflater, R.layout.item_my_reviews_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReviewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return ViewDataBinding.<ItemMyReviewsListBinding>inflateInternal(inflater, R.layout.item_my_reviews_list, null, false, component);
  }

  public static ItemMyReviewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyReviewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view to this type.
    return (ItemMyReviewsListBinding)bind(component, view, R.layout.item_my_reviews_list);
  }
}
