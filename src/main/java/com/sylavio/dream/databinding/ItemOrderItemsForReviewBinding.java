/*
 * Declares the binding for a row used to pick an order item for review. It exposes a public
 * productImage shimmer view and bindable handler and data slots, whose setters the implementing
 * class provides. Every static inflate and bind overload resolves to the layout
 * item_order_items_for_review, and the forms without a component use DataBindingUtil's default
 * component.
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
import com.sylavio.dream.handlers.OrderItemsForReviewRvHandler;
import com.sylavio.dream.models.user.OrderItem;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemOrderItemsForReviewBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout productImage;

  @Bindable
  protected OrderItemsForReviewRvHandler mHandler;

  @Bindable
  protected OrderItem mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemOrderItemsForReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
  }

  /**
   * Abstract so the implementation can set its own dirty bit and request a rebind; getHandler only
   * returns the stored field.
   */
  public abstract void setHandler(@Nullable OrderItemsForReviewRvHandler handler);

  @Nullable
  public OrderItemsForReviewRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable OrderItem data);

  @Nullable
  public OrderItem getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderItemsForReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderItemsForReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.item_order_items_for_review producing this binding class; with
    // attachToRoot true the inflated view is added to root.
    return (ItemOrderItemsForReviewBinding)ViewDataBinding.<ItemOrderItemsForReviewBinding>inflateInternal(inflater, R.layout.item_order_items_for_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderItemsForReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderItemsForReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and any layout parameters meant for a parent
    // are not applied.
    return (ItemOrderItemsForReviewBinding)ViewDataBinding.<ItemOrderItemsForReviewBinding>inflateInternal(inflater, R.layout.item_order_items_for_review, null, false, component);
  }

  public static ItemOrderItemsForReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderItemsForReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated instead of inflating one; the view must come from
    // item_order_items_for_review for the cast to succeed.
    return (ItemOrderItemsForReviewBinding)bind(component, view, R.layout.item_order_items_for_review);
  }
}
