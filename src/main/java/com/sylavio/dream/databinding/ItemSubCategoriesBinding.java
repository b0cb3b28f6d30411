/*
 * Declares the typed view references, the bindable category and the bindable handler for the
 * sub-category item layout, along with static factories that inflate that layout or attach to it.
 * Concrete subclasses implement setData and setHandler, while the getters return the stored fields
 * directly. Every factory ends in inflateInternal or the base bind with
 * R.layout.item_sub_categories, and the overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class ItemSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryLabel;

  @NonNull
  public final ZoomImageView imgSub;

  @Bindable
  protected Category mData;

  @Bindable
  protected SubCategoriesRvHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the two views
   * arrive already cast from the array the subclass mapped.
   */
  protected ItemSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView categoryLabel, ZoomImageView imgSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLabel = categoryLabel;
    this.imgSub = imgSub;
  }

  public abstract void setData(@Nullable Category Data);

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
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Given a parent, the root's layout params are resolved against it; with attachToRoot false
    // the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads accept the component as a raw Object; the public ones fill it in
    // with the default component.
    return ViewDataBinding.<ItemSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_categories, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given and nothing is attached, so the root's XML layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemSubCategoriesBinding>inflateInternal(inflater, R.layout.item_sub_categories, null, false, bindingComponent);
  }

  public static ItemSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubCategoriesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an item_sub_categories layout; the base bind picks the binding
    // class by that layout id.
    return (ItemSubCategoriesBinding)bind(bindingComponent, view, R.layout.item_sub_categories);
  }
}
