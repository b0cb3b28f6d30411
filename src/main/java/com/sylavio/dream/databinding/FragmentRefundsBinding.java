/*
 * Declares the typed handle for the refunds screen layout. It exposes the orderRefundsRv list and
 * keeps two bindable values: a loading flag and an OrderDetailsModel. Their setters are abstract,
 * so a concrete subclass decides how a change reaches the views. The static factories either
 * inflate fragment_refunds or attach to a view already inflated from it, and in both cases the
 * data binding runtime returns the binding registered for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;

/**
 * Binding for R.layout.fragment_refunds.
 */
public abstract class FragmentRefundsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderRefundsRv;

  @Bindable
  protected java.lang.Boolean mLoading;

  @Bindable
  protected com.sylavio.dream.models.user.OrderDetailsModel mData;

  /**
   * The runtime passes in views it has already located, so orderRefundsRv is assigned once here
   * and not looked up again. _localFieldCount sizes the table of observed objects that
   * ViewDataBinding keeps.
   */
  protected FragmentRefundsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderRefundsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderRefundsRv = orderRefundsRv;
  }

  public abstract void setLoading(@Nullable java.lang.Boolean loading);

  /**
   * Returns the value last passed to setLoading, or null before the first call; it does not read
   * the progress bar's visibility.
   */
  @Nullable
  public java.lang.Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable com.sylavio.dream.models.user.OrderDetailsModel data);

  @Nullable
  public com.sylavio.dream.models.user.OrderDetailsModel getData() {
    return mData;
  }

  /**
   * A non-null root gives the layout that parent's layout params, and the layout is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundsBinding>inflateInternal(inflater, R.layout.fragment_refunds, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and has no parent layout params until a
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundsBinding>inflateInternal(inflater, R.layout.fragment_refunds, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_refunds instead of inflating a new one.
   */
  public static FragmentRefundsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRefundsBinding)bind(component, view, R.layout.fragment_refunds);
  }
}
