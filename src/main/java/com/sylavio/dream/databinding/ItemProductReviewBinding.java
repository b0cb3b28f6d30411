/*
 * Declares the typed binding for the item_product_review layout: a rating text view plus two
 * bindable variables, a full-width flag and a ProductReviewData, whose setters a subclass
 * implements. The static inflate and bind methods create or attach the binding, using
 * DataBindingUtil's default component unless one is given.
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

import com.sylavio.dream.R;
import com.sylavio.dream.models.product.ProductReviewData;

public abstract class ItemProductReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView productRating;

  /**
   * Boxed, so it can be null as well as true or false; the getter returns whatever the subclass
   * setter stored.
   */
  @Bindable
  protected Boolean mFullWidth;

  @Bindable
  protected ProductReviewData mData;

  /**
   * The subclass supplies the rating view it found and its count of observable slots.
   */
  protected ItemProductReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView productRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productRating = productRating;
  }

  public abstract void setFullWidth(@Nullable Boolean fullWidth);

  @Nullable
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  public abstract void setData(@Nullable ProductReviewData data);

  @Nullable
  public ProductReviewData getData() {
    return mData;
  }

  @NonNull
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which attaches the view to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductReviewBinding>inflateInternal(inflater, R.layout.item_product_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemProductReviewBinding>inflateInternal(inflater, R.layout.item_product_review, null, false, component);
  }

  @NonNull
  public static ItemProductReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_product_review.
    return (ItemProductReviewBinding)bind(component, view, R.layout.item_product_review);
  }
}
