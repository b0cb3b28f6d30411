/*
 * Declares the typed view references and two bindable variables, a save-order response model and a
 * handler, for the activity_order_placed layout, and leaves the setters abstract for a subclass.
 * Every static inflate and bind method ends in the base class's inflateInternal or bind with this
 * layout's id. When no binding component is given, the default component is supplied.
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
import com.sylavio.dream.handlers.OrderPlaceActivityHandler;

public abstract class ActivityOrderPlacedBinding extends ViewDataBinding {
  
    // variables
    @Bindable
    protected com.sylavio.dream.models.checkout.SaveOrderResponseModel mData;
    @Bindable
    protected OrderPlaceActivityHandler mHandler;
  

  /**
   * These four view references are assigned once in the constructor from the slots a subclass
   * maps.
   */
  public final androidx.appcompat.widget.AppCompatButton createAccountBtn;
  public final androidx.appcompat.widget.AppCompatTextView email;
  public final androidx.appcompat.widget.AppCompatTextView msg;
  public final androidx.appcompat.widget.AppCompatTextView orderIdTv;
  /**
   * _localFieldCount is the number of observable objects the subclass can register for change
   * callbacks.
   */
  protected ActivityOrderPlacedBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.appcompat.widget.AppCompatButton createAccountBtn
    , androidx.appcompat.widget.AppCompatTextView email
    , androidx.appcompat.widget.AppCompatTextView msg
    , androidx.appcompat.widget.AppCompatTextView orderIdTv
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountBtn = createAccountBtn;
    this.email = email;
    this.msg = msg;
    this.orderIdTv = orderIdTv;
  }
  public abstract void setData(@Nullable com.sylavio.dream.models.checkout.SaveOrderResponseModel Data);
  @Nullable
  public com.sylavio.dream.models.checkout.SaveOrderResponseModel getData() {
    // Returns whatever the last setData stored; it is null until then.
    return mData;
  }
  public abstract void setHandler(@Nullable OrderPlaceActivityHandler Handler);
  @Nullable
  public OrderPlaceActivityHandler getHandler() {
    return mHandler;
  }
  public static ActivityOrderPlacedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; with a null root the view is only inflated, not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityOrderPlacedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityOrderPlacedBinding)inflateInternal(inflater, R.layout.activity_order_placed, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityOrderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityOrderPlacedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // This form always inflates without a parent and without attaching.
    return (ActivityOrderPlacedBinding)inflateInternal(inflater, R.layout.activity_order_placed, null, false, bindingComponent);
  }
  /**
   * The view must be the root of an activity_order_placed layout, since bind looks it up by that
   * layout id.
   */
  public static ActivityOrderPlacedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityOrderPlacedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityOrderPlacedBinding)bind(bindingComponent, view, R.layout.activity_order_placed);
  }
}
