/*
 * Declares the binding for the login bottom sheet layout. It exposes the toolbar, input layouts,
 * fingerprint animation and error text, social login area and other views as final fields set once
 * in the constructor. Three bindable variables, a loading flag, a LoginFormModel and a
 * LoginBottomHandler, are kept in protected fields with public getters. Their setters are
 * abstract, so a concrete binding decides how each change updates the views. Instances come from
 * the static inflate and bind methods, which resolve R.layout.fragment_login_bottom_sheet through
 * ViewDataBinding.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sylavio.dream.R;
import com.sylavio.dream.handlers.LoginBottomHandler;
import com.sylavio.dream.models.user.LoginFormModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton actionBack;

  @NonNull
  public final CardView cardToolbar;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final LottieAnimationView fingerPrintIv;

  @NonNull
  public final TextView fingerprintErrorTv;

  @NonNull
  public final AppCompatTextView forgotPasswordBtn;

  @NonNull
  public final View keyboardHeightLayout;

  @NonNull
  public final RelativeLayout loginBottomSheet;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextInputLayout passwordTil;

  @NonNull
  public final LinearLayoutCompat socialLoginContainer;

  @NonNull
  public final RelativeLayout socialLoginDivider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtFocus;

  /**
   * Kept as a boxed Boolean, so it can be null as well as true or false; getLoading returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Holds the form model last stored by a subclass setter, and is null before one is set.
   */
  @Bindable
  protected LoginFormModel mData;

  @Bindable
  protected LoginBottomHandler mHandler;

  /**
   * Each view arrives already cast by the caller. _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve.
   */
  protected FragmentLoginBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton actionBack, CardView cardToolbar,
      LinearLayoutCompat container, TextInputLayout emailTil, LottieAnimationView fingerPrintIv,
      TextView fingerprintErrorTv, AppCompatTextView forgotPasswordBtn, View keyboardHeightLayout,
      RelativeLayout loginBottomSheet, AppCompatImageView logo, TextInputLayout passwordTil,
      LinearLayoutCompat socialLoginContainer, RelativeLayout socialLoginDivider, Toolbar toolbar,
      AppCompatTextView txtFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.cardToolbar = cardToolbar;
    this.container = container;
    this.emailTil = emailTil;
    this.fingerPrintIv = fingerPrintIv;
    this.fingerprintErrorTv = fingerprintErrorTv;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.keyboardHeightLayout = keyboardHeightLayout;
    this.loginBottomSheet = loginBottomSheet;
    this.logo = logo;
    this.passwordTil = passwordTil;
    this.socialLoginContainer = socialLoginContainer;
    this.socialLoginDivider = socialLoginDivider;
    this.toolbar = toolbar;
    this.txtFocus = txtFocus;
  }

  /**
   * An implementation has to store the value in mLoading for getLoading to report it; the same
   * holds for setData with mData and setHandler with mHandler.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable LoginFormModel data);

  @Nullable
  public LoginFormModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable LoginBottomHandler handler);

  @Nullable
  public LoginBottomHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the deprecated overload, which performs the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_login_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentLoginBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_login_bottom_sheet, null, false, component);
  }

  public static FragmentLoginBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view using the login layout id, then casts the
    // result to this type.
    return (FragmentLoginBottomSheetBinding)bind(component, view, R.layout.fragment_login_bottom_sheet);
  }
}
