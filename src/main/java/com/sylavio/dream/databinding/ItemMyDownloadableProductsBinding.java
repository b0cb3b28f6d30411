/*
 * Declares the typed binding for the item_my_downloadable_products layout. It exposes the order id
 * text view, holds the DownloadsList row data and the click handler, and offers static factories
 * that inflate or bind that layout. Setters are abstract and implemented by the concrete subclass,
 * which turns those values into text, visibility and click routing, while the getters return the
 * stored fields unchanged.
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
import com.sylavio.dream.handlers.MyDownloadableProductsRvHandler;
import com.sylavio.dream.models.user.DownloadsList;

public abstract class ItemMyDownloadableProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView orderIdTv;

  @Bindable
  protected DownloadsList mData;

  @Bindable
  protected MyDownloadableProductsRvHandler mHandler;

  /**
   * Hands the component, root and observable field count to ViewDataBinding and keeps the order id
   * view that the subclass found.
   */
  protected ItemMyDownloadableProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView orderIdTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderIdTv = orderIdTv;
  }

  /**
   * Implementations mark the row data dirty and request a rebind of the text views.
   */
  public abstract void setData(@Nullable DownloadsList data);

  @Nullable
  public DownloadsList getData() {
    return mData;
  }

  @Nullable
  public MyDownloadableProductsRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setHandler(@Nullable MyDownloadableProductsRvHandler handler);

  @NonNull
  public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_downloadable_products; root may be null, and the view is joined to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemMyDownloadableProductsBinding>inflateInternal(inflater, R.layout.item_my_downloadable_products, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyDownloadableProductsBinding>inflateInternal(inflater, R.layout.item_my_downloadable_products, null, false, component);
  }

  public static ItemMyDownloadableProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDownloadableProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast holds only when the view came from this layout.
    return (ItemMyDownloadableProductsBinding)bind(component, view, R.layout.item_my_downloadable_products);
  }
}
