/*
 * Declares the views and variables of the payment info layout binding. Thirteen views with ids are
 * held as public final fields. Four bindable variables (review and payment data, handler, checkout
 * address data and a payment-method-available flag) have getters here, while a concrete subclass
 * supplies their setters. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_payment_info through ViewDataBinding; the deprecated overloads take an
 * explicit binding component, and the others pass the default one.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.PaymentInfoFragmentHandler;
import com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel;
import com.sylavio.dream.models.checkout.ReviewsAndPaymentsResponseModel;

public abstract class FragmentPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addEditAddBtn;

  @NonNull
  public final AppCompatTextView changeAddBtn;

  @NonNull
  public final LinearLayoutCompat discountCode;

  @NonNull
  public final AppCompatTextView discountCodeHeading;

  @NonNull
  public final NestedScrollView mainScroller;

  @NonNull
  public final RadioGroup paymentMethodRg;

  @NonNull
  public final CardView placeOrderBtn;

  @NonNull
  public final LinearLayoutCompat priceDetails;

  @NonNull
  public final RecyclerView priceDetailsRv;

  @NonNull
  public final RecyclerView productsReviewRv;

  @NonNull
  public final AppCompatTextView removeCouponBtn;

  @NonNull
  public final SwitchCompat sameAsShippingSwitch;

  @NonNull
  public final AppCompatTextView txtAddress;

  /**
   * These fields are written by the subclass setters; each getter returns its field as stored, so
   * object values are null until set.
   */
  @Bindable
  protected ReviewsAndPaymentsResponseModel mData;

  @Bindable
  protected PaymentInfoFragmentHandler mHandler;

  @Bindable
  protected CheckoutAddressInfoResponseModel mCheckoutAddressData;

  /**
   * As a primitive, this flag reads false until a setter stores a value.
   */
  @Bindable
  protected boolean mIsPaymentMethodAvailable;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * already found by the subclass, so this constructor only stores them.
   */
  protected FragmentPaymentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addEditAddBtn, AppCompatTextView changeAddBtn,
      LinearLayoutCompat discountCode, AppCompatTextView discountCodeHeading,
      NestedScrollView mainScroller, RadioGroup paymentMethodRg, CardView placeOrderBtn,
      LinearLayoutCompat priceDetails, RecyclerView priceDetailsRv, RecyclerView productsReviewRv,
      AppCompatTextView removeCouponBtn, SwitchCompat sameAsShippingSwitch,
      AppCompatTextView txtAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditAddBtn = addEditAddBtn;
    this.changeAddBtn = changeAddBtn;
    this.discountCode = discountCode;
    this.discountCodeHeading = discountCodeHeading;
    this.mainScroller = mainScroller;
    this.paymentMethodRg = paymentMethodRg;
    this.placeOrderBtn = placeOrderBtn;
    this.priceDetails = priceDetails;
    this.priceDetailsRv = priceDetailsRv;
    this.productsReviewRv = productsReviewRv;
    this.removeCouponBtn = removeCouponBtn;
    this.sameAsShippingSwitch = sameAsShippingSwitch;
    this.txtAddress = txtAddress;
  }

  /**
   * Setters are abstract, so each concrete binding decides how a new value reaches the views.
   */
  public abstract void setData(@Nullable ReviewsAndPaymentsResponseModel data);

  @Nullable
  public ReviewsAndPaymentsResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable PaymentInfoFragmentHandler handler);

  @Nullable
  public PaymentInfoFragmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setCheckoutAddressData(
      @Nullable CheckoutAddressInfoResponseModel checkoutAddressData);

  @Nullable
  public CheckoutAddressInfoResponseModel getCheckoutAddressData() {
    return mCheckoutAddressData;
  }

  public abstract void setIsPaymentMethodAvailable(boolean isPaymentMethodAvailable);

  public boolean getIsPaymentMethodAvailable() {
    return mIsPaymentMethodAvailable;
  }

  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_payment_info with root as parent, attaching it only when
    // attachToRoot is true, and returns the binding made for it.
    return ViewDataBinding.<FragmentPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the four-argument overload below passes a null root and false
    // for attach, and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_payment_info, null, false, component);
  }

  public static FragmentPaymentInfoBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_payment_info, since that layout id is what
    // bind is given.
    return (FragmentPaymentInfoBinding)bind(component, view, R.layout.fragment_payment_info);
  }
}
