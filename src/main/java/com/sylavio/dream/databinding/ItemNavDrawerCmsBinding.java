/*
 * Declares the typed binding for the item_nav_drawer_cms layout, holding a CmsData item and its
 * click handler as bindable fields. No views are exposed as fields. A subclass supplies the
 * setters, and the static methods inflate or bind the layout through ViewDataBinding with either
 * the default or a given component.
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
import com.sylavio.dream.handlers.NavDrawerCmsRvHandler;
import com.sylavio.dream.models.homepage.CmsData;

public abstract class ItemNavDrawerCmsBinding extends ViewDataBinding {
  @Bindable
  protected CmsData mData;

  @Bindable
  protected NavDrawerCmsRvHandler mHandler;

  /**
   * No view references are taken here, because this class exposes no id-bearing views.
   */
  protected ItemNavDrawerCmsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CmsData data);

  @Nullable
  public CmsData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable NavDrawerCmsRvHandler handler);

  @Nullable
  public NavDrawerCmsRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_nav_drawer_cms and returns the typed binding; attachToRoot and
    // the parent are forwarded unchanged.
    return ViewDataBinding.<ItemNavDrawerCmsBinding>inflateInternal(inflater, R.layout.item_nav_drawer_cms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row comes back detached from any
    // container.
    return ViewDataBinding.<ItemNavDrawerCmsBinding>inflateInternal(inflater, R.layout.item_nav_drawer_cms, null, false, component);
  }

  @NonNull
  public static ItemNavDrawerCmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerCmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view of this layout through the given component and
    // casts it to this type.
    return (ItemNavDrawerCmsBinding)bind(component, view, R.layout.item_nav_drawer_cms);
  }
}
