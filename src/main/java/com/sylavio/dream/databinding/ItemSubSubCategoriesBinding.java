/*
 * Exposes the label and zoomable image of the second-level category item, together with bindable
 * category and handler fields whose setters the subclass implements. Every static inflate and bind
 * overload resolves to item_sub_sub_categories, through inflateInternal or the base bind, and uses
 * DataBindingUtil's default component when none is passed. It uses the same Category model and
 * SubCategoriesRvHandler as the first-level item, so one handler type serves both item layouts.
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
import com.sylavio.dream.customviews.ZoomImageView;
import com.sylavio.dream.handlers.SubCategoriesRvHandler;
import com.sylavio.dream.models.homepage.Category;

public abstract class ItemSubSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryLabel;

  @NonNull
  public final ZoomImageView imgSub;

  @Bindable
  protected Category mData;

  @Bindable
  protected SubCategoriesRvHandler mHandler;

  /**
   * The subclass passes its count of observable slots, plus the label and image already cast from
   * its mapped views.
   */
  protected ItemSubSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView categoryLabel, ZoomImageView imgSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLabel = categoryLabel;
    this.imgSub = imgSub;
  }

  public abstract void setData(@Nullable Category Data);

  /**
   * Returns whatever setData last stored, possibly null, without reading anything from the views.
   */
  @Nullable
  public Category getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable SubCategoriesRvHandler Handler);

  @Nullable
  public SubCategoriesRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSubSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root gets layout params from the parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads take the component as a raw Object; the public ones pass the
    // default component instead.
    return ViewDataBinding.<ItemSubSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_sub_categories, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSubSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemSubSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_sub_categories, null, false, bindingComponent);
  }

  public static ItemSubSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubSubCategoriesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_sub_sub_categories; the base bind chooses the
    // binding class by that layout id.
    return (ItemSubSubCategoriesBinding)bind(bindingComponent, view, R.layout.item_sub_sub_categories);
  }
}
