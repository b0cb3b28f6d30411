/*
 * Declares the binding for the item_product_small_image_view layout, exposing its smallImageBtn
 * view and an ImageGalleryData variable. The static factories either inflate that layout or bind
 * an existing view of it. The plain overloads fill in the default binding component and forward to
 * the deprecated ones, which call the ViewDataBinding helpers with this layout's resource id. The
 * concrete subclass supplies setData; getData returns the stored mData.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductSmallImageViewBinding extends ViewDataBinding {
  // variables
  @Bindable
  @Nullable
  protected com.sylavio.dream.models.product.ImageGalleryData mData;

  // views
  @NonNull
  public final android.widget.ImageView smallImageBtn;

  /**
   * localFieldCount is the number of observed fields the subclass tracks; the implementation
   * passes 0.
   */
  protected ItemProductSmallImageViewBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount, @NonNull android.widget.ImageView smallImageBtn) {
    super(bindingComponent, root, localFieldCount);
        this.smallImageBtn = smallImageBtn;
  }

  /**
   * The implementation stores the value in mData, which getData returns, and schedules a rebind.
   */
  public abstract void setData(
      @Nullable com.sylavio.dream.models.product.ImageGalleryData data);

  @Nullable
  public com.sylavio.dream.models.product.ImageGalleryData getData() {
    return mData;
  }

  @NonNull
  public static ItemProductSmallImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent shapes the layout parameters but the view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version of the method allows a bindingComponent to be passed in.
   */
  @Deprecated
  @NonNull
  public static ItemProductSmallImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemProductSmallImageViewBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.item_product_small_image_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductSmallImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version of the method allows a bindingComponent to be passed in.
   */
  @Deprecated
  @NonNull
  public static ItemProductSmallImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemProductSmallImageViewBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.item_product_small_image_view, null, false, bindingComponent);
  }

  @NonNull
  public static ItemProductSmallImageViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version of the method allows a bindingComponent to be passed in.
   */
  @Deprecated
  @NonNull
  public static ItemProductSmallImageViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_product_small_image_view for the cast to this type to
    // hold.
    return (ItemProductSmallImageViewBinding)bind(bindingComponent, view, com.sylavio.dream.R.layout.item_product_small_image_view);
  }
}
