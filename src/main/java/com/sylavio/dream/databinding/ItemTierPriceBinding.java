/*
 * Holds a nullable string and a nullable position for the tier-price item layout, and provides the
 * factories that inflate item_tier_price or attach to it. No view references are exposed, so
 * callers reach its views only through the root view. Subclasses implement setData and
 * setPosition, and the getters return the last values stored.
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

public abstract class ItemTierPriceBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  /**
   * Boxed Integer, so the position can be null, which a primitive int could not hold.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Only the component, the root and the observable-slot count are passed, since this class keeps
   * no view fields.
   */
  protected ItemTierPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemTierPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root gets layout params from the parent but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads take the component as a raw Object; the public ones pass
    // DataBindingUtil's default component.
    return ViewDataBinding.<ItemTierPriceBinding>inflateInternal(inflater, R.layout.item_tier_price, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTierPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTierPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment; the caller adds the returned root view.
    return ViewDataBinding.<ItemTierPriceBinding>inflateInternal(inflater, R.layout.item_tier_price, null, false, bindingComponent);
  }

  public static ItemTierPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTierPriceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_tier_price; the base bind chooses the binding class
    // by that layout id.
    return (ItemTierPriceBinding)bind(bindingComponent, view, R.layout.item_tier_price);
  }
}
