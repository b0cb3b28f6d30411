/*
 * Holds an AddressData and an AddressBookActivityHandler as bindable variables for
 * R.layout.item_additional_address, but exposes no view fields, so callers reach views only
 * through the root. Both setters are abstract and left to a concrete subclass, while each getter
 * returns the stored field, which stays null until set. The static inflate and bind overloads
 * create the layout or attach to an existing view, and those without a component argument pass
 * DataBindingUtil's default component.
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
import com.sylavio.dream.handlers.AddressBookActivityHandler;
import com.sylavio.dream.models.user.AddressData;

public abstract class ItemAdditionalAddressBinding extends ViewDataBinding {
  @Bindable
  protected AddressData mData;

  @Bindable
  protected AddressBookActivityHandler mHandler;

  /**
   * Takes no view arguments because this binding publishes no views as fields.
   */
  protected ItemAdditionalAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how the address reaches the views; the value may be null.
   */
  public abstract void setData(@Nullable AddressData data);

  @Nullable
  public AddressData getData() {
    return mData;
  }

  /**
   * Stored separately from the data, so a handler can be set before or after the address.
   */
  public abstract void setHandler(@Nullable AddressBookActivityHandler handler);

  @Nullable
  public AddressBookActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning: true adds the new root to root, false only
    // borrows root's layout parameters.
    return ViewDataBinding.<ItemAdditionalAddressBinding>inflateInternal(inflater, R.layout.item_additional_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdditionalAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemAdditionalAddressBinding>inflateInternal(inflater, R.layout.item_additional_address, null, false, component);
  }

  public static ItemAdditionalAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdditionalAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id, and its result is cast to this type.
    return (ItemAdditionalAddressBinding)bind(component, view, R.layout.item_additional_address);
  }
}
