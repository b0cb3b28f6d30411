/*
 * Declares the binding for the item_rating_data layout, with one ProductRatingData variable and no
 * view fields exposed. Static factories inflate that layout or bind an existing view of it. Plain
 * inflate and bind fill in the default binding component and forward to the deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind with this layout's id. setData is left to
 * the subclass; getData returns the stored mData.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRatingDataBinding extends ViewDataBinding {
  // variables
  @Bindable
  @Nullable
  protected com.sylavio.dream.models.user.ProductRatingData mData;

  /**
   * No views are passed up, so callers reach the bound views only through the root.
   */
  protected ItemRatingDataBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setData(@Nullable com.sylavio.dream.models.user.ProductRatingData data);

  @Nullable
  public com.sylavio.dream.models.user.ProductRatingData getData() {
    return mData;
  }

  @NonNull
  public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version of the method allows a bindingComponent to be passed in.
   */
  @Deprecated
  @NonNull
  public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent and attachToRoot false, the parent shapes the layout parameters but the view
    // is not added to it.
    return ViewDataBinding.<ItemRatingDataBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.item_rating_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version of the method allows a bindingComponent to be passed in.
   */
  @Deprecated
  @NonNull
  public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRatingDataBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.item_rating_data, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRatingDataBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version of the method allows a bindingComponent to be passed in.
   */
  @Deprecated
  @NonNull
  public static ItemRatingDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of item_rating_data for the cast to hold.
    return (ItemRatingDataBinding)bind(bindingComponent, view, com.sylavio.dream.R.layout.item_rating_data);
  }
}
