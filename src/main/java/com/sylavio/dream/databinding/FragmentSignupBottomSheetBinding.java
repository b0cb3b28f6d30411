/*
 * Declares the data-binding class for the sign-up bottom sheet layout. It holds a final reference
 * to each view the binding exposes from R.layout.fragment_signup_bottom_sheet, plus three bindable
 * variables: a loading flag, the form model and the event handler. A concrete subclass implements
 * the setters, which store the value and trigger a rebind. The getters here return whatever that
 * setter last stored. The static inflate and bind factories hand the layout id to ViewDataBinding,
 * which builds the concrete binding registered for that layout and returns it cast to this type.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.SignUpBottomSheetHandler;
import com.sylavio.dream.models.user.SignUpFormModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The view fields are filled once by the constructor and never reassigned. Code holding a binding
 * can reach each view directly, without findViewById.
 */
public abstract class FragmentSignupBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton actionBack;

  @NonNull
  public final CardView cardToolbar;

  @NonNull
  public final TextInputLayout confirmPassword;

  @NonNull
  public final TextInputLayout dateOfBirth;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final AppCompatTextView gender;

  @NonNull
  public final AppCompatTextView genderError;

  @NonNull
  public final AppCompatSpinner genderSp;

  @NonNull
  public final View keyboardHeightLayout;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextInputLayout middleName;

  @NonNull
  public final TextInputLayout mobile;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextInputLayout prefix;

  @NonNull
  public final AppCompatTextView prefixError;

  @NonNull
  public final AppCompatTextView prefixHeading;

  @NonNull
  public final AppCompatSpinner prefixSp;

  @NonNull
  public final RelativeLayout signUpBottomSheet;

  @NonNull
  public final AppCompatTextView socialLoginDivider;

  @NonNull
  public final TextInputLayout suffix;

  @NonNull
  public final AppCompatTextView suffixError;

  @NonNull
  public final AppCompatTextView suffixHeading;

  @NonNull
  public final AppCompatSpinner suffixSp;

  @NonNull
  public final TextInputLayout taxVatNumber;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is a boxed Boolean, so it can be null until setLoading is called. Layout expressions that
   * read it have to cope with that.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * This holds the form model the layout's expressions read. It stays null until setData is
   * called.
   */
  @Bindable
  protected SignUpFormModel mData;

  /**
   * Layout click expressions call into this handler. It is null until setHandler is called.
   */
  @Bindable
  protected SignUpBottomSheetHandler mHandler;

  /**
   * The subclass passes the views in parameter order after mapping them out of the inflated
   * layout. _localFieldCount tells the base class how many observable fields this binding listens
   * to.
   */
  protected FragmentSignupBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton actionBack, CardView cardToolbar,
      TextInputLayout confirmPassword, TextInputLayout dateOfBirth, TextInputLayout email,
      TextInputLayout firstName, AppCompatTextView gender, AppCompatTextView genderError,
      AppCompatSpinner genderSp, View keyboardHeightLayout, TextInputLayout lastName,
      AppCompatImageView logo, TextInputLayout middleName, TextInputLayout mobile,
      TextInputLayout password, TextInputLayout prefix, AppCompatTextView prefixError,
      AppCompatTextView prefixHeading, AppCompatSpinner prefixSp, RelativeLayout signUpBottomSheet,
      AppCompatTextView socialLoginDivider, TextInputLayout suffix, AppCompatTextView suffixError,
      AppCompatTextView suffixHeading, AppCompatSpinner suffixSp, TextInputLayout taxVatNumber,
      Toolbar toolbar) {
    // The base class must be initialised with the root view and the field count before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.cardToolbar = cardToolbar;
    this.confirmPassword = confirmPassword;
    this.dateOfBirth = dateOfBirth;
    this.email = email;
    this.firstName = firstName;
    this.gender = gender;
    this.genderError = genderError;
    this.genderSp = genderSp;
    this.keyboardHeightLayout = keyboardHeightLayout;
    this.lastName = lastName;
    this.logo = logo;
    this.middleName = middleName;
    this.mobile = mobile;
    this.password = password;
    this.prefix = prefix;
    this.prefixError = prefixError;
    this.prefixHeading = prefixHeading;
    this.prefixSp = prefixSp;
    this.signUpBottomSheet = signUpBottomSheet;
    this.socialLoginDivider = socialLoginDivider;
    this.suffix = suffix;
    this.suffixError = suffixError;
    this.suffixHeading = suffixHeading;
    this.suffixSp = suffixSp;
    this.taxVatNumber = taxVatNumber;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value in mLoading and schedule a rebind, so a change shows up on the
   * next frame rather than at once.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable SignUpFormModel data);

  @Nullable
  public SignUpFormModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable SignUpBottomSheetHandler handler);

  @Nullable
  public SignUpBottomSheetHandler getHandler() {
    return mHandler;
  }

  /**
   * This uses the app's default binding component. With attachToRoot false, the view is only
   * measured against root and not added to it.
   */
  @NonNull
  public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller supplies the binding component. The generic inflateInternal call inflates the
   * layout and returns the binding built for this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_signup_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the returned root view has no layout params from
    // a parent.
    return ViewDataBinding.<FragmentSignupBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_signup_bottom_sheet, null, false, component);
  }

  public static FragmentSignupBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id, so a view from a different layout would
    // produce the wrong binding type and fail this cast.
    return (FragmentSignupBottomSheetBinding)bind(component, view, R.layout.fragment_signup_bottom_sheet);
  }
}
