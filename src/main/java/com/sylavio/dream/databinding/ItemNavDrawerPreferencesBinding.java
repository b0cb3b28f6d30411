/*
 * Binding for one preferences row in the navigation drawer, carrying a `PreferencesRvHandler` and
 * a `PreferencesRvModel`. Unlike the extras binding, it exposes no view fields; the subclass keeps
 * its views private. `inflate` builds the row from `R.layout.item_nav_drawer_preferences`, `bind`
 * wraps an existing view from that layout, and both use the default binding component when none is
 * given.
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
import com.sylavio.dream.handlers.PreferencesRvHandler;
import com.sylavio.dream.models.user.PreferencesRvModel;

public abstract class ItemNavDrawerPreferencesBinding extends ViewDataBinding {
  /**
   * Consulted only when the row is clicked. With it null, clicks have no effect.
   */
  @Bindable
  protected PreferencesRvHandler mHandler;

  /**
   * Provides the row's name for display and its type for the click handler.
   */
  @Bindable
  protected PreferencesRvModel mData;

  /**
   * No view references are passed up, because the subclass holds every bound view itself.
   */
  protected ItemNavDrawerPreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable PreferencesRvHandler handler);

  @Nullable
  public PreferencesRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable PreferencesRvModel data);

  @Nullable
  public PreferencesRvModel getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemNavDrawerPreferencesBinding>inflateInternal(inflater, R.layout.item_nav_drawer_preferences, null, false, component);
  }

  @NonNull
  public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is true the row is added to `root` immediately.
    return ViewDataBinding.<ItemNavDrawerPreferencesBinding>inflateInternal(inflater, R.layout.item_nav_drawer_preferences, root, attachToRoot, component);
  }

  public static ItemNavDrawerPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on `view` being the root of the `item_nav_drawer_preferences` layout.
    return (ItemNavDrawerPreferencesBinding)bind(component, view, R.layout.item_nav_drawer_preferences);
  }
}
