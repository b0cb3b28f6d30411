/*
 * Gives typed access to the search-suggestion product row layout and holds a SuggestionProductData
 * and a SearchSuggestionProductHandler, whose setters a subclass implements. It declares no view
 * fields, so callers reach the row's views only through the root. The inflate and bind factories
 * create or wrap the layout through ViewDataBinding; the overloads not marked deprecated use the
 * default binding component.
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
import com.sylavio.dream.handlers.SearchSuggestionProductHandler;
import com.sylavio.dream.models.extra.SuggestionProductData;

public abstract class ItemSearchSuggestionProductsBinding extends ViewDataBinding {
  @Bindable
  protected SuggestionProductData mData;

  @Bindable
  protected SearchSuggestionProductHandler mHandler;

  /**
   * The local field count passed to the base class sets how many observable objects the subclass
   * may watch.
   */
  protected ItemSearchSuggestionProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(SuggestionProductData data);

  public SuggestionProductData getData() {
    return mData;
  }

  public abstract void setHandler(SearchSuggestionProductHandler handler);

  public SearchSuggestionProductHandler getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSearchSuggestionProductsBinding>inflateInternal(inflater, R.layout.item_search_suggestion_products, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the row's root layout parameters are not resolved against any container.
   */
  @NonNull
  public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSearchSuggestionProductsBinding>inflateInternal(inflater, R.layout.item_search_suggestion_products, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_search_suggestion_products, using the default binding
   * component.
   */
  public static ItemSearchSuggestionProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionProductsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSearchSuggestionProductsBinding)bind(bindingComponent, view, R.layout.item_search_suggestion_products);
  }
}
