/*
 * Declares the binding contract for the item_cart_item_list layout: seven view references for
 * direct use, four bindable variables (position, CartItem data, CartItemsRvHandler and
 * showThreshold) with getters, and abstract setters that a subclass must implement to record
 * changes and rebind. Each static inflate and bind overload resolves R.layout.item_cart_item_list
 * through ViewDataBinding.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.CartItemsRvHandler;
import com.sylavio.dream.models.catalog.CartItem;

public abstract class ItemCartItemListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final LinearLayoutCompat itemMessageLl;

  @NonNull
  public final TableLayout optionTableLayout;

  @NonNull
  public final AppCompatTextView productSpecialPriceTv;

  @NonNull
  public final LinearLayoutCompat qtyLayout;

  /**
   * Boxed Integer, so it is null until set. Unboxing the result of getPosition() before then
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CartItem mData;

  @Bindable
  protected CartItemsRvHandler mHandler;

  /**
   * A primitive, so it starts as false and its getter never returns null.
   */
  @Bindable
  protected boolean mShowThreshold;

  /**
   * The view references are final and assigned only here, so they stay fixed for the life of the
   * binding.
   */
  protected ItemCartItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDecrease, AppCompatImageView btnIncrease,
      LinearLayoutCompat container, LinearLayoutCompat itemMessageLl, TableLayout optionTableLayout,
      AppCompatTextView productSpecialPriceTv, LinearLayoutCompat qtyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.container = container;
    this.itemMessageLl = itemMessageLl;
    this.optionTableLayout = optionTableLayout;
    this.productSpecialPriceTv = productSpecialPriceTv;
    this.qtyLayout = qtyLayout;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable CartItem data);

  @Nullable
  public CartItem getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CartItemsRvHandler handler);

  @Nullable
  public CartItemsRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setShowThreshold(boolean showThreshold);

  public boolean getShowThreshold() {
    return mShowThreshold;
  }

  @NonNull
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads still do the actual inflation. The non-deprecated ones only add the
    // default component.
    return ViewDataBinding.<ItemCartItemListBinding>inflateInternal(inflater, R.layout.item_cart_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root unattached and without layout params from a parent.
    return ViewDataBinding.<ItemCartItemListBinding>inflateInternal(inflater, R.layout.item_cart_item_list, null, false, component);
  }

  public static ItemCartItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, looked up by the same layout id that inflate uses.
    return (ItemCartItemListBinding)bind(component, view, R.layout.item_cart_item_list);
  }
}
