/*
 * Declares the binding for layout activity_ar, which holds no variables and exposes a single
 * FrameLayout as arLayout. The static inflate and bind methods create it from that layout, using
 * the default binding component unless one is passed in.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public abstract class ActivityArBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout arLayout;

  /**
   * _localFieldCount goes to the base class as the number of observed fields, and arLayout is kept
   * as given.
   */
  protected ActivityArBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout arLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arLayout = arLayout;
  }

  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_ar and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<ActivityArBinding>inflateInternal(inflater, R.layout.activity_ar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArBinding>inflateInternal(inflater, R.layout.activity_ar, null, false, component);
  }

  public static ActivityArBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up by R.layout.activity_ar, and casts the base
    // result to this type.
    return (ActivityArBinding)bind(component, view, R.layout.activity_ar);
  }
}
