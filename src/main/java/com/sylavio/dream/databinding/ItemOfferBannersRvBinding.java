/*
 * Declares the typed binding for the item_offer_banners_rv layout. It exposes the banner
 * ZoomImageView as bannerImage and holds two bindable variables: a HomePageBannerVpHandler and the
 * BannerImage being shown. The setters are abstract so that the concrete subclass can record its
 * own dirty state and schedule a rebind, while the getters only read the protected fields. The
 * static inflate and bind methods build or attach an instance for this layout, and the overloads
 * without a component fall back to DataBindingUtil's default component.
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
import com.sylavio.dream.customviews.ZoomImageView;
import com.sylavio.dream.handlers.HomePageBannerVpHandler;
import com.sylavio.dream.models.homepage.BannerImage;

public abstract class ItemOfferBannersRvBinding extends ViewDataBinding {
  @NonNull
  public final ZoomImageView bannerImage;

  @Bindable
  protected HomePageBannerVpHandler mHandler;

  @Bindable
  protected BannerImage mData;

  /**
   * Only the super constructor and the bannerImage assignment run here; the subclass supplies the
   * view it found in the inflated layout.
   */
  protected ItemOfferBannersRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  public abstract void setHandler(@Nullable HomePageBannerVpHandler handler);

  @Nullable
  public HomePageBannerVpHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable BannerImage data);

  @Nullable
  public BannerImage getData() {
    return mData;
  }

  @NonNull
  public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_offer_banners_rv into root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemOfferBannersRvBinding>inflateInternal(inflater, R.layout.item_offer_banners_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the banner view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ItemOfferBannersRvBinding>inflateInternal(inflater, R.layout.item_offer_banners_rv, null, false, component);
  }

  public static ItemOfferBannersRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferBannersRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must come from this layout or the returned binding
    // will not be this type.
    return (ItemOfferBannersRvBinding)bind(component, view, R.layout.item_offer_banners_rv);
  }
}
