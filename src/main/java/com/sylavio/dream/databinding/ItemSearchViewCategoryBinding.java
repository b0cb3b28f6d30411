/*
 * Declares the binding type for the item_search_view_category layout, with a homepage Category and
 * a SearchViewCategoryRvHandler as bindable variables. Setters are abstract and must be
 * implemented by a subclass, while the getters return the stored fields. The static inflate and
 * bind factories create or attach the binding for this layout. Overloads without a component
 * argument pass DataBindingUtil's default component to the matching overload that takes one.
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

public abstract class ItemSearchViewCategoryBinding extends ViewDataBinding {

  /**
   * Returned by getData and written by the subclass's setData.
   */
  @Bindable protected com.sylavio.dream.models.homepage.Category mData;

  /**
   * Returned by getHandler and written by the subclass's setHandler.
   */
  @Bindable protected com.sylavio.dream.handlers.SearchViewCategoryRvHandler mHandler;

  protected ItemSearchViewCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.sylavio.dream.models.homepage.Category Data);

  @Nullable
  public com.sylavio.dream.models.homepage.Category getData() {
    return mData;
  }

  public abstract void setHandler(
      @Nullable com.sylavio.dream.handlers.SearchViewCategoryRvHandler Handler);

  @Nullable
  public com.sylavio.dream.handlers.SearchViewCategoryRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSearchViewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemSearchViewCategoryBinding>inflateInternal(inflater, R.layout.item_search_view_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchViewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller attaches the returned root view.
    return ViewDataBinding.<ItemSearchViewCategoryBinding>inflateInternal(inflater, R.layout.item_search_view_category, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSearchViewCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewCategoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for a view that already exists.
    return (ItemSearchViewCategoryBinding)bind(bindingComponent, view, R.layout.item_search_view_category);
  }
}
