/*
 * Declares the CMS page binding: one web view reference, a bindable data model, and static
 * factories that inflate or bind the activity_cms_page layout. A subclass supplies setData;
 * getData returns the value held in mData, which is null until one is stored.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.models.extra.CMSPageDataModel;

public abstract class ActivityCmsPageBinding extends ViewDataBinding {

  @NonNull
  public final WebView cmsPageInfoWebView;

  @Bindable
  protected CMSPageDataModel mData;

  /**
   * The web view is fixed at construction from the subclass's view lookup; _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected ActivityCmsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView cmsPageInfoWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmsPageInfoWebView = cmsPageInfoWebView;
  }

  public abstract void setData(@Nullable CMSPageDataModel Data);

  @Nullable
  public CMSPageDataModel getData() {
    return mData;
  }

  /**
   * Overloads without a component use DataBindingUtil's default; those that take an Object pass it
   * unchanged to inflateInternal or bind.
   */
  @NonNull
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCmsPageBinding>inflateInternal(inflater, R.layout.activity_cms_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to the screen itself.
   */
  @NonNull
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCmsPageBinding>inflateInternal(inflater, R.layout.activity_cms_page, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; the cast assumes the view came from
   * activity_cms_page.
   */
  public static ActivityCmsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCmsPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCmsPageBinding)bind(component, view, R.layout.activity_cms_page);
  }
}
