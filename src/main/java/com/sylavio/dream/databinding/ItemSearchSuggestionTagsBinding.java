/*
 * Declares the binding type for the item_search_suggestion_tags layout, with a SuggestionTagData
 * and a SearchSuggestionTagHandler as bindable variables. The setters are abstract and are
 * implemented by a subclass. The static inflate and bind factories either create the layout's
 * views with their binding or attach a binding to views that already exist. Each overload without
 * a component argument fetches DataBindingUtil's default component and delegates to the matching
 * overload that takes one.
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

public abstract class ItemSearchSuggestionTagsBinding extends ViewDataBinding {

  /**
   * Read through getData and written by the subclass setter, which also marks it dirty.
   */
  @Bindable protected com.sylavio.dream.models.extra.SuggestionTagData mData;

  /**
   * Read through getHandler. The subclass reads it again on each click.
   */
  @Bindable protected com.sylavio.dream.handlers.SearchSuggestionTagHandler mHandler;

  protected ItemSearchSuggestionTagsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.sylavio.dream.models.extra.SuggestionTagData Data);

  @Nullable
  public com.sylavio.dream.models.extra.SuggestionTagData getData() {
    return mData;
  }

  public abstract void setHandler(
      @Nullable com.sylavio.dream.handlers.SearchSuggestionTagHandler Handler);

  @Nullable
  public com.sylavio.dream.handlers.SearchSuggestionTagHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSearchSuggestionTagsBinding>inflateInternal(inflater, R.layout.item_search_suggestion_tags, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the returned root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemSearchSuggestionTagsBinding>inflateInternal(inflater, R.layout.item_search_suggestion_tags, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSearchSuggestionTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestionTagsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for a view that has already been
    // inflated.
    return (ItemSearchSuggestionTagsBinding)bind(bindingComponent, view, R.layout.item_search_suggestion_tags);
  }
}
