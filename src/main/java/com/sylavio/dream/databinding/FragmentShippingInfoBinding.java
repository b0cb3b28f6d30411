/*
 * Declares the binding for the fragment_shipping_info layout. The views it references by id are
 * held as public final fields, and four bindable variables (address check, address data, shipping
 * methods, handler) sit in protected fields with public getters. Setting those variables is left
 * to a concrete subclass. The static inflate and bind methods create instances either from the
 * layout or from an existing view.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ShippingInfoFragmentHandler;
import com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel;
import com.sylavio.dream.models.checkout.ShippingMethodsModel;

public abstract class FragmentShippingInfoBinding extends ViewDataBinding {
  public final AppCompatTextView addEditAddBtn;

  public final AppCompatTextView changeAddBtn;

  public final RelativeLayout container;

  public final CardView nextBtn;

  public final RadioButton pickFromStore;

  public final RadioButton rdAddress;

  public final NestedScrollView scrollView;

  public final RadioGroup shippingMethodRg;

  public final AppCompatTextView txtAddress;

  @Bindable
  protected Boolean mAddressCheck;

  @Bindable
  protected CheckoutAddressInfoResponseModel mData;

  @Bindable
  protected ShippingMethodsModel mShippingData;

  @Bindable
  protected ShippingInfoFragmentHandler mHandler;

  /**
   * _localFieldCount is how many observable objects the subclass may register; the view arguments
   * come from the subclass after it maps the inflated layout.
   */
  protected FragmentShippingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addEditAddBtn, AppCompatTextView changeAddBtn, RelativeLayout container,
      CardView nextBtn, RadioButton pickFromStore, RadioButton rdAddress,
      NestedScrollView scrollView, RadioGroup shippingMethodRg, AppCompatTextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditAddBtn = addEditAddBtn;
    this.changeAddBtn = changeAddBtn;
    this.container = container;
    this.nextBtn = nextBtn;
    this.pickFromStore = pickFromStore;
    this.rdAddress = rdAddress;
    this.scrollView = scrollView;
    this.shippingMethodRg = shippingMethodRg;
    this.txtAddress = txtAddress;
  }

  /**
   * The getters only read the protected fields, so an implementation must assign mAddressCheck,
   * and likewise for the other three setters, for its getter to return the new value.
   */
  public abstract void setAddressCheck(@Nullable Boolean addressCheck);

  @Nullable
  public Boolean getAddressCheck() {
    return mAddressCheck;
  }

  public abstract void setData(@Nullable CheckoutAddressInfoResponseModel data);

  @Nullable
  public CheckoutAddressInfoResponseModel getData() {
    return mData;
  }

  public abstract void setShippingData(@Nullable ShippingMethodsModel shippingData);

  @Nullable
  public ShippingMethodsModel getShippingData() {
    return mShippingData;
  }

  public abstract void setHandler(@Nullable ShippingInfoFragmentHandler handler);

  @Nullable
  public ShippingInfoFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<FragmentShippingInfoBinding>inflateInternal(inflater, R.layout.fragment_shipping_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShippingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent and gets no parent
    // layout params; the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentShippingInfoBinding>inflateInternal(inflater, R.layout.fragment_shipping_info, null, false, component);
  }

  public static FragmentShippingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShippingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class for the view.
    return (FragmentShippingInfoBinding)bind(component, view, R.layout.fragment_shipping_info);
  }
}
