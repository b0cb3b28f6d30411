/*
 * Declares the typed binding for the item_nav_drawer_currencies layout. It exposes the root
 * LinearLayoutCompat as currencyLabel and holds the bound Currency and its CurrenciesRvHandler. A
 * subclass implements the abstract setters that store these values and refresh the views, while
 * the getters return the stored values as they are. The static overloads inflate a new row or bind
 * an existing view, using the default component unless one is given.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.CurrenciesRvHandler;
import com.sylavio.dream.models.homepage.Currency;

public abstract class ItemNavDrawerCurrenciesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat currencyLabel;

  @Bindable
  protected Currency mData;

  @Bindable
  protected CurrenciesRvHandler mHandler;

  /**
   * currencyLabel is the layout's root view, taken from slot 0 of the binding lookup and handed in
   * by the subclass.
   */
  protected ItemNavDrawerCurrenciesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat currencyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyLabel = currencyLabel;
  }

  public abstract void setData(@Nullable Currency data);

  @Nullable
  public Currency getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CurrenciesRvHandler handler);

  @Nullable
  public CurrenciesRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and defers to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_nav_drawer_currencies under the optional parent and returns
    // the typed binding.
    return ViewDataBinding.<ItemNavDrawerCurrenciesBinding>inflateInternal(inflater, R.layout.item_nav_drawer_currencies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row whose layout params are not
    // resolved against a container.
    return ViewDataBinding.<ItemNavDrawerCurrenciesBinding>inflateInternal(inflater, R.layout.item_nav_drawer_currencies, null, false, component);
  }

  @NonNull
  public static ItemNavDrawerCurrenciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerCurrenciesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Recovers or creates the binding for a view of this layout through the given component and
    // casts it to this type.
    return (ItemNavDrawerCurrenciesBinding)bind(component, view, R.layout.item_nav_drawer_currencies);
  }
}
