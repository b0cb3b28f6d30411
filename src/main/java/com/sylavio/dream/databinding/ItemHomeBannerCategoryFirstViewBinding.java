/*
 * Declares the bound title view and the bindable data, size and handler variables of the layout
 * item_home_banner_category_first_view, with the same factory methods as the first-two banner
 * binding. inflate creates the view from that layout resource, using DataBindingUtil's default
 * component unless one is passed. bind attaches to a view already inflated from that layout. The
 * setters are abstract, so a subclass decides how each value reaches the views. The getters return
 * the stored protected field, which is null until a value is stored.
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
import com.sylavio.dream.handlers.HomePageBannerVpHandler;
import com.sylavio.dream.models.homepage.BannerImage;

public abstract class ItemHomeBannerCategoryFirstViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryLabel;

  @Bindable
  protected BannerImage mData;

  @Bindable
  protected Integer mSize;

  @Bindable
  protected HomePageBannerVpHandler mHandler;

  protected ItemHomeBannerCategoryFirstViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView categoryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor passes in the title view, and it stays fixed here for the life of
    // the binding.
    this.categoryLabel = categoryLabel;
  }

  public abstract void setData(@Nullable BannerImage data);

  @Nullable
  public BannerImage getData() {
    return mData;
  }

  public abstract void setSize(@Nullable Integer size);

  @Nullable
  public Integer getSize() {
    return mSize;
  }

  public abstract void setHandler(@Nullable HomePageBannerVpHandler handler);

  @Nullable
  public HomePageBannerVpHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemHomeBannerCategoryFirstViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerCategoryFirstViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerCategoryFirstViewBinding>inflateInternal(inflater, R.layout.item_home_banner_category_first_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBannerCategoryFirstViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBannerCategoryFirstViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached and the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<ItemHomeBannerCategoryFirstViewBinding>inflateInternal(inflater, R.layout.item_home_banner_category_first_view, null, false, component);
  }

  public static ItemHomeBannerCategoryFirstViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerCategoryFirstViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for item_home_banner_category_first_view is of this
    // type.
    return (ItemHomeBannerCategoryFirstViewBinding)bind(component, view, R.layout.item_home_banner_category_first_view);
  }
}
