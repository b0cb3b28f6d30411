/*
 * Declares the typed view references and two bindable variables, a loading flag and a handler, for
 * the activity_orders_and_returns layout. The setters are left abstract for a subclass, and the
 * getters return the stored fields. The static inflate and bind methods all end in the base
 * class's inflateInternal or bind with this layout's id, supplying the default binding component
 * when none is given.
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
import com.sylavio.dream.handlers.OrdersAndReturnsActivityHandler;

public abstract class ActivityOrdersAndReturnsBinding extends ViewDataBinding {
  
    // variables
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected OrdersAndReturnsActivityHandler mHandler;
  

  /**
   * Each TextInputEditText field is paired by name with a TextInputLayout field (email with
   * emailTil, and so on), plus one spinner. All are assigned once in the constructor.
   */
  public final com.google.android.material.textfield.TextInputEditText email;
  public final com.google.android.material.textfield.TextInputLayout emailTil;
  public final com.google.android.material.textfield.TextInputEditText lastName;
  public final com.google.android.material.textfield.TextInputLayout lastNameTil;
  public final androidx.appcompat.widget.AppCompatSpinner orderBySpinner;
  public final com.google.android.material.textfield.TextInputEditText orderId;
  public final com.google.android.material.textfield.TextInputLayout orderIdTil;
  public final com.google.android.material.textfield.TextInputEditText zip;
  public final com.google.android.material.textfield.TextInputLayout zipTil;
  protected ActivityOrdersAndReturnsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.textfield.TextInputEditText email
    , com.google.android.material.textfield.TextInputLayout emailTil
    , com.google.android.material.textfield.TextInputEditText lastName
    , com.google.android.material.textfield.TextInputLayout lastNameTil
    , androidx.appcompat.widget.AppCompatSpinner orderBySpinner
    , com.google.android.material.textfield.TextInputEditText orderId
    , com.google.android.material.textfield.TextInputLayout orderIdTil
    , com.google.android.material.textfield.TextInputEditText zip
    , com.google.android.material.textfield.TextInputLayout zipTil
  ) {
    // The base constructor receives the count of observable slots before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailTil = emailTil;
    this.lastName = lastName;
    this.lastNameTil = lastNameTil;
    this.orderBySpinner = orderBySpinner;
    this.orderId = orderId;
    this.orderIdTil = orderIdTil;
    this.zip = zip;
    this.zipTil = zipTil;
  }
  /**
   * A subclass stores the value and schedules a rebind; getLoading returns the last value stored,
   * which may be null.
   */
  public abstract void setLoading(@Nullable java.lang.Boolean Loading);
  @Nullable
  public java.lang.Boolean getLoading() {
    return mLoading;
  }
  /**
   * The handler is held in mHandler; getHandler returns null until one is set.
   */
  public abstract void setHandler(@Nullable OrdersAndReturnsActivityHandler Handler);
  @Nullable
  public OrdersAndReturnsActivityHandler getHandler() {
    return mHandler;
  }
  public static ActivityOrdersAndReturnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through; with a null root the view is only inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityOrdersAndReturnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityOrdersAndReturnsBinding)inflateInternal(inflater, R.layout.activity_orders_and_returns, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityOrdersAndReturnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityOrdersAndReturnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // This form always inflates without a parent and without attaching.
    return (ActivityOrdersAndReturnsBinding)inflateInternal(inflater, R.layout.activity_orders_and_returns, null, false, bindingComponent);
  }
  /**
   * The view must be the root of an activity_orders_and_returns layout, since bind matches it
   * against that layout id.
   */
  public static ActivityOrdersAndReturnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityOrdersAndReturnsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if the binding found for this view belongs to this layout.
    return (ActivityOrdersAndReturnsBinding)bind(bindingComponent, view, R.layout.activity_orders_and_returns);
  }
}
