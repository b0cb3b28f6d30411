/*
 * Abstract binding for the cart bottom sheet layout. It exposes ten views as final fields and
 * three bindable variables: a loading flag, the cart details model and a handler. Subclasses
 * implement the three setters, and the getters return the stored fields. Static factories inflate
 * the layout resource or bind an existing view, in the same way as the other bindings.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.CartBottomSheetHandler;
import com.sylavio.dream.models.catalog.CartDetailsResponseModel;

public abstract class FragmentCartBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat cartBottomSheet;

  @NonNull
  public final RelativeLayout cartHeading;

  @NonNull
  public final RecyclerView cartItemsRv;

  @NonNull
  public final LinearLayoutCompat discountCode;

  @NonNull
  public final AppCompatTextView discountCodeHeading;

  @NonNull
  public final LinearLayoutCompat priceDetails;

  @NonNull
  public final RecyclerView priceDetailsRv;

  @NonNull
  public final CardView proceedToCheckoutBtn;

  @NonNull
  public final AppCompatTextView removeCouponBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected CartDetailsResponseModel mData;

  @Bindable
  protected CartBottomSheetHandler mHandler;

  protected FragmentCartBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat cartBottomSheet, RelativeLayout cartHeading,
      RecyclerView cartItemsRv, LinearLayoutCompat discountCode,
      AppCompatTextView discountCodeHeading, LinearLayoutCompat priceDetails,
      RecyclerView priceDetailsRv, CardView proceedToCheckoutBtn, AppCompatTextView removeCouponBtn,
      NestedScrollView scrollView) {
    // The base class receives the count of observed local fields first, then the view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBottomSheet = cartBottomSheet;
    this.cartHeading = cartHeading;
    this.cartItemsRv = cartItemsRv;
    this.discountCode = discountCode;
    this.discountCodeHeading = discountCodeHeading;
    this.priceDetails = priceDetails;
    this.priceDetailsRv = priceDetailsRv;
    this.proceedToCheckoutBtn = proceedToCheckoutBtn;
    this.removeCouponBtn = removeCouponBtn;
    this.scrollView = scrollView;
  }

  /**
   * These setters are abstract, and each subclass decides how a new value reaches the views.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable CartDetailsResponseModel Data);

  @Nullable
  public CartDetailsResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CartBottomSheetHandler Handler);

  @Nullable
  public CartBottomSheetHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cart_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentCartBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cart_bottom_sheet, null, false, component);
  }

  public static FragmentCartBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already-inflated cart layout view. The cast depends on the layout
    // id matching this binding type.
    return (FragmentCartBottomSheetBinding)bind(component, view, R.layout.fragment_cart_bottom_sheet);
  }
}
