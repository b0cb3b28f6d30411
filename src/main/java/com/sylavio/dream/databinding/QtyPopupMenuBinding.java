/*
 * Declares the binding type for the qty_popup_menu layout. It holds the QtyPopupMenuHandler that
 * subclasses set through setHandler, and it offers static factories that either inflate the layout
 * or bind a view tree already built from it. Each factory that takes no binding component passes
 * the default one from DataBindingUtil.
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
import com.sylavio.dream.handlers.QtyPopupMenuHandler;

public abstract class QtyPopupMenuBinding extends ViewDataBinding {

  @Bindable
  protected QtyPopupMenuHandler mHandler;

  /**
   * _localFieldCount is the number of observable local slots the subclass watches.
   */
  protected QtyPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable QtyPopupMenuHandler handler);

  @Nullable
  public QtyPopupMenuHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // Inflates qty_popup_menu under root and attaches it there only when attachToRoot is true.
    return ViewDataBinding.<QtyPopupMenuBinding>inflateInternal(inflater, R.layout.qty_popup_menu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<QtyPopupMenuBinding>inflateInternal(inflater, R.layout.qty_popup_menu, null, false, bindingComponent);
  }

  @NonNull
  public static QtyPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QtyPopupMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view tree already inflated from qty_popup_menu and casts the result to this type.
    return (QtyPopupMenuBinding)bind(bindingComponent, view, R.layout.qty_popup_menu);
  }
}
