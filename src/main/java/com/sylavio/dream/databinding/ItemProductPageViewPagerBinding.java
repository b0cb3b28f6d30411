/*
 * Declares the typed binding for the item_product_page_view_pager layout: one banner ImageView
 * plus four bindable variables (data, handler, position and product name) whose setters a concrete
 * subclass implements. The static inflate and bind methods create or attach such a binding, and
 * they use DataBindingUtil's default component unless one is given.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProductSliderHandler;
import com.sylavio.dream.models.product.ImageGalleryData;

public abstract class ItemProductPageViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  /**
   * Subclass setters write these fields; the getters below only return them and trigger no
   * binding.
   */
  @Bindable
  protected ImageGalleryData mData;

  @Bindable
  protected ProductSliderHandler mHandler;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mProductName;

  /**
   * Subclasses pass in the view already found for the banner and the number of observable slots
   * they use.
   */
  protected ItemProductPageViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  public abstract void setData(@Nullable ImageGalleryData data);

  @Nullable
  public ImageGalleryData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductSliderHandler handler);

  @Nullable
  public ProductSliderHandler getHandler() {
    return mHandler;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ItemProductPageViewPagerBinding>inflateInternal(inflater, R.layout.item_product_page_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is never attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemProductPageViewPagerBinding>inflateInternal(inflater, R.layout.item_product_page_view_pager, null, false, component);
  }

  @NonNull
  public static ItemProductPageViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductPageViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was already inflated from this layout elsewhere.
    return (ItemProductPageViewPagerBinding)bind(component, view, R.layout.item_product_page_view_pager);
  }
}
