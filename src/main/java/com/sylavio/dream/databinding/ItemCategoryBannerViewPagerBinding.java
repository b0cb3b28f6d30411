/*
 * Declares the binding for one banner page: public fields for the banner image and its
 * RelativeLayout container, and a bindable BannerImage whose setter the subclass implements.
 * Inflation goes through inflateInternal with the item_category_banner_view_pager layout. The
 * shorter overloads supply the default binding component, and the detached form passes no parent.
 * bind attaches a binding to a view that was already inflated.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.models.homepage.BannerImage;

public abstract class ItemCategoryBannerViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final RelativeLayout mainContainer;

  @Bindable
  protected BannerImage mData;

  /**
   * The subclass passes in both views after mapBindings has found them, so the fields are final
   * and set once.
   */
  protected ItemCategoryBannerViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bannerImage, RelativeLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.mainContainer = mainContainer;
  }

  public abstract void setData(@Nullable BannerImage data);

  @Nullable
  public BannerImage getData() {
    return mData;
  }

  @NonNull
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component, so every inflate call
    // resolves the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBannerViewPagerBinding>inflateInternal(inflater, R.layout.item_category_banner_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBannerViewPagerBinding>inflateInternal(inflater, R.layout.item_category_banner_view_pager, null, false, component);
  }

  public static ItemCategoryBannerViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryBannerViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCategoryBannerViewPagerBinding)bind(component, view, R.layout.item_category_banner_view_pager);
  }
}
