/*
 * Declares the binding for a website row in the navigation drawer. It exposes the root
 * currencyLabel view and holds a WebsitesRvHandler and a WebsiteData for the concrete binding to
 * use. Static inflate and bind factories produce it from R.layout.item_nav_drawer_websites. The
 * setters are abstract so the subclass can mark its dirty flags and request a rebind, while the
 * getters return the stored fields, null until set.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.WebsitesRvHandler;
import com.sylavio.dream.models.homepage.WebsiteData;

public abstract class ItemNavDrawerWebsitesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat currencyLabel;

  @Bindable
  protected WebsitesRvHandler mHandler;

  @Bindable
  protected WebsiteData mData;

  protected ItemNavDrawerWebsitesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat currencyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyLabel = currencyLabel;
  }

  public abstract void setHandler(@Nullable WebsitesRvHandler handler);

  @Nullable
  public WebsitesRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable WebsiteData data);

  @Nullable
  public WebsiteData getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the new view is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_nav_drawer_websites and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ItemNavDrawerWebsitesBinding>inflateInternal(inflater, R.layout.item_nav_drawer_websites, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerWebsitesBinding>inflateInternal(inflater, R.layout.item_nav_drawer_websites, null, false, component);
  }

  @NonNull
  public static ItemNavDrawerWebsitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNavDrawerWebsitesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_nav_drawer_websites instead of inflating a new one.
    return (ItemNavDrawerWebsitesBinding)bind(component, view, R.layout.item_nav_drawer_websites);
  }
}
