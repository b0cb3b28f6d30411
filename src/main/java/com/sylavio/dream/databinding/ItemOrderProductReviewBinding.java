/*
 * Declares the binding for one product row in an order review list. It exposes the root container
 * and a productImage shimmer view as public fields, with bindable data of type
 * OrderReviewItemProduct and a ProductsReviewRvHandler. The setters are abstract and left to the
 * implementation, which sets the dirty bits, while the getters simply return the stored fields.
 * Every static inflate and bind overload targets item_order_product_review, and the forms without
 * a component fall back to DataBindingUtil's default.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProductsReviewRvHandler;
import com.sylavio.dream.models.checkout.OrderReviewItemProduct;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemOrderProductReviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ShimmerFrameLayout productImage;

  @Bindable
  protected OrderReviewItemProduct mData;

  @Bindable
  protected ProductsReviewRvHandler mHandler;

  /**
   * Both views arrive already found and cast; the constructor only stores them after the
   * superclass has recorded the root and the component.
   */
  protected ItemOrderProductReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat container, ShimmerFrameLayout productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.productImage = productImage;
  }

  public abstract void setData(@Nullable OrderReviewItemProduct data);

  @Nullable
  public OrderReviewItemProduct getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductsReviewRvHandler handler);

  @Nullable
  public ProductsReviewRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemOrderProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; the cast holds only because this
    // layout produces this binding class.
    return (ItemOrderProductReviewBinding)ViewDataBinding.<ItemOrderProductReviewBinding>inflateInternal(inflater, R.layout.item_order_product_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, as a standalone row.
    return (ItemOrderProductReviewBinding)ViewDataBinding.<ItemOrderProductReviewBinding>inflateInternal(inflater, R.layout.item_order_product_review, null, false, component);
  }

  public static ItemOrderProductReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; it must come from item_order_product_review.
    return (ItemOrderProductReviewBinding)bind(component, view, R.layout.item_order_product_review);
  }
}
