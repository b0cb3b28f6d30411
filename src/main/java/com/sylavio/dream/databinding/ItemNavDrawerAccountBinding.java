/*
 * Declares the typed binding for the account row layout. It holds the handler and data variables
 * that the concrete binding reads, and its static inflate and bind entry points all resolve to
 * R.layout.item_nav_drawer_account through ViewDataBinding.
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
import com.sylavio.dream.handlers.AccountRvHandler;
import com.sylavio.dream.models.user.AccountRvModel;

public abstract class ItemNavDrawerAccountBinding extends ViewDataBinding {
  @Bindable
  protected AccountRvHandler mHandler;

  @Bindable
  protected AccountRvModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemNavDrawerAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the concrete class can set its dirty bit and request a rebind
   * after storing the value.
   */
  public abstract void setHandler(@Nullable AccountRvHandler Handler);

  @Nullable
  public AccountRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable AccountRvModel Data);

  @Nullable
  public AccountRvModel getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerAccountBinding>inflateInternal(inflater, R.layout.item_nav_drawer_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params apply to the
    // row.
    return ViewDataBinding.<ItemNavDrawerAccountBinding>inflateInternal(inflater, R.layout.item_nav_drawer_account, null, false, component);
  }

  public static ItemNavDrawerAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemNavDrawerAccountBinding)bind(component, view, R.layout.item_nav_drawer_account);
  }
}
