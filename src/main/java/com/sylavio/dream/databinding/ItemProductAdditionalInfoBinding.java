/*
 * Declares the single bindable input, an AdditionalInformationData, for the
 * item_product_additional_info layout, plus the static ways to get a binding for it. A binding can
 * be inflated into an optional parent, inflated unattached, or bound to an already inflated view.
 * The abstract setData leaves the rebind bookkeeping to the subclass, while getData returns the
 * stored field. Overloads without a component use DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.models.product.AdditionalInformationData;

public abstract class ItemProductAdditionalInfoBinding extends ViewDataBinding {
  /**
   * Null until setData runs; the subclass then shows a blank label and value.
   */
  @Bindable
  protected AdditionalInformationData mData;

  protected ItemProductAdditionalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(AdditionalInformationData data);

  public AdditionalInformationData getData() {
    return mData;
  }

  public static ItemProductAdditionalInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAdditionalInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemProductAdditionalInfoBinding>inflateInternal(inflater, R.layout.item_product_additional_info, root, attachToRoot, component);
  }

  public static ItemProductAdditionalInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAdditionalInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<ItemProductAdditionalInfoBinding>inflateInternal(inflater, R.layout.item_product_additional_info, null, false, component);
  }

  public static ItemProductAdditionalInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAdditionalInfoBinding bind(View view, Object component) {
    return (ItemProductAdditionalInfoBinding)bind(component, view, R.layout.item_product_additional_info);
  }
}
