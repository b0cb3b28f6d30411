/*
 * Declares the proceed-checkout bottom sheet binding. It exposes one view, socialLoginDivider, and
 * two bindable variables, a handler and a showGuestCheckout flag, with getters here and setters
 * supplied by a subclass. The static inflate and bind methods work the same way as in the other
 * layout bindings but target R.layout.fragment_proceed_checkout_bottom_sheet.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProceedCheckoutBottomSheetFragmentHandler;

public abstract class FragmentProceedCheckoutBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout socialLoginDivider;

  @Bindable
  protected ProceedCheckoutBottomSheetFragmentHandler mHandler;

  /**
   * As a primitive, showGuestCheckout reads false until set, which the concrete binding turns into
   * a hidden guest button.
   */
  @Bindable
  protected boolean mShowGuestCheckout;

  /**
   * Stores the divider view found by the subclass; _localFieldCount sizes the base class's
   * observable slots.
   */
  protected FragmentProceedCheckoutBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout socialLoginDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.socialLoginDivider = socialLoginDivider;
  }

  public abstract void setHandler(@Nullable ProceedCheckoutBottomSheetFragmentHandler handler);

  @Nullable
  public ProceedCheckoutBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setShowGuestCheckout(boolean showGuestCheckout);

  public boolean getShowGuestCheckout() {
    return mShowGuestCheckout;
  }

  @NonNull
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom sheet layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentProceedCheckoutBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_proceed_checkout_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentProceedCheckoutBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_proceed_checkout_bottom_sheet, null, false, component);
  }

  public static FragmentProceedCheckoutBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProceedCheckoutBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the proceed-checkout bottom sheet layout.
    return (FragmentProceedCheckoutBottomSheetBinding)bind(component, view, R.layout.fragment_proceed_checkout_bottom_sheet);
  }
}
