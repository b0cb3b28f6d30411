/*
 * Declares the rating row binding for item_product_create_review_rating. It exposes the rating bar
 * as a public field so callers can reach it directly, holds the RatingFormData input, and offers
 * static factories to inflate or bind the layout. The subclass supplies setData and the two-way
 * link between the bar and the item, while getData only returns the stored field. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.models.product.RatingFormData;

public abstract class ItemProductCreateReviewRatingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in; being final, it refers
   * to the same bar for the binding's whole life.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @Bindable
  protected RatingFormData mData;

  protected ItemProductCreateReviewRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
  }

  public abstract void setData(RatingFormData data);

  public RatingFormData getData() {
    return mData;
  }

  public static ItemProductCreateReviewRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCreateReviewRatingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemProductCreateReviewRatingBinding>inflateInternal(inflater, R.layout.item_product_create_review_rating, root, attachToRoot, component);
  }

  public static ItemProductCreateReviewRatingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCreateReviewRatingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemProductCreateReviewRatingBinding>inflateInternal(inflater, R.layout.item_product_create_review_rating, null, false, component);
  }

  public static ItemProductCreateReviewRatingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCreateReviewRatingBinding bind(View view, Object component) {
    return (ItemProductCreateReviewRatingBinding)bind(component, view, R.layout.item_product_create_review_rating);
  }
}
