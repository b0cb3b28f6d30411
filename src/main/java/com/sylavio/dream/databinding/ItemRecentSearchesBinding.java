/*
 * Declares the binding for the item_recent_searches layout, which carries a search string as data
 * and a RecentSearchesHandler that receives clicks. Both variables live in protected fields read
 * by the getters. The setters are left to the subclass so it can mark them dirty. Static inflate
 * and bind overloads resolve to ViewDataBinding helpers with this layout's id, filling in the
 * default binding component when none is given.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.handlers.RecentSearchesHandler;

public abstract class ItemRecentSearchesBinding extends ViewDataBinding {
  // variables
  @Bindable
  @Nullable
  protected String mData;
  @Bindable
  @Nullable
  protected RecentSearchesHandler mHandler;

  protected ItemRecentSearchesBinding(@Nullable Object bindingComponent, @NonNull View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * The implementation stores the string, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * The implementation reads the handler at click time, so replacing it changes who receives later
   * clicks without reattaching listeners.
   */
  public abstract void setHandler(@Nullable RecentSearchesHandler handler);

  @Nullable
  public RecentSearchesHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version of the method allows a bindingComponent to be passed in.
   */
  @Deprecated
  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a parent and attachToRoot false, the parent shapes the layout parameters but the view
    // is not added to it.
    return ViewDataBinding.<ItemRecentSearchesBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.item_recent_searches, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version of the method allows a bindingComponent to be passed in.
   */
  @Deprecated
  @NonNull
  public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRecentSearchesBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.item_recent_searches, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRecentSearchesBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * This version of the method allows a bindingComponent to be passed in.
   */
  @Deprecated
  @NonNull
  public static ItemRecentSearchesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of item_recent_searches for the cast to hold.
    return (ItemRecentSearchesBinding)bind(bindingComponent, view, com.sylavio.dream.R.layout.item_recent_searches);
  }
}
