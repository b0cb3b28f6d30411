/*
 * Holds typed references to the views of the activity_account_info layout, together with three
 * bindable values that the layout's expressions read: a loading flag, the account data and a
 * handler. An instance comes from one of the static inflate methods, which inflate the layout
 * through the data binding library, or from bind, which attaches to a view already inflated from
 * that layout. The constructor stores each view once in a final field, so callers reach widgets
 * such as the password fields or the spinners directly instead of looking them up by id. The
 * setters are abstract, so a subclass records each new value in the protected field that the
 * matching getter returns.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.AccountInfoActivityHandler;
import com.sylavio.dream.models.user.AccountInfoResponseModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because the three setters have no body here, so every instance is a subclass that the
 * binding library creates when the layout is inflated or bound.
 */
public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardToolbar;

  @NonNull
  public final Switch changeEmail;

  @NonNull
  public final Switch changePassword;

  @NonNull
  public final TextInputLayout confirmNewPassword;

  @NonNull
  public final TextInputLayout currentPassword;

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
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout middleName;

  @NonNull
  public final TextInputLayout mobile;

  @NonNull
  public final TextInputLayout newPassword;

  @NonNull
  public final TextInputLayout prefix;

  @NonNull
  public final AppCompatTextView prefixError;

  @NonNull
  public final AppCompatTextView prefixHeading;

  @NonNull
  public final AppCompatSpinner prefixSp;

  @NonNull
  public final AppCompatButton saveAccountInfoBtn;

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
   * Boxed Boolean rather than boolean, so it stays null until setLoading is called; code that
   * unboxes getLoading() must check for null first or it throws NullPointerException.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected AccountInfoResponseModel mData;

  @Bindable
  protected AccountInfoActivityHandler mHandler;

  protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardToolbar, Switch changeEmail, Switch changePassword,
      TextInputLayout confirmNewPassword, TextInputLayout currentPassword,
      TextInputLayout dateOfBirth, TextInputLayout email, TextInputLayout firstName,
      AppCompatTextView gender, AppCompatTextView genderError, AppCompatSpinner genderSp,
      TextInputLayout lastName, TextInputLayout middleName, TextInputLayout mobile,
      TextInputLayout newPassword, TextInputLayout prefix, AppCompatTextView prefixError,
      AppCompatTextView prefixHeading, AppCompatSpinner prefixSp,
      AppCompatButton saveAccountInfoBtn, TextInputLayout suffix, AppCompatTextView suffixError,
      AppCompatTextView suffixHeading, AppCompatSpinner suffixSp, TextInputLayout taxVatNumber,
      Toolbar toolbar) {
    // _localFieldCount sizes ViewDataBinding's table of observed values and is passed through
    // unchanged; the view arguments are not checked here.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly once; the fields are final, so a different widget means a new
    // binding instance, never a reassigned field.
    this.cardToolbar = cardToolbar;
    this.changeEmail = changeEmail;
    this.changePassword = changePassword;
    this.confirmNewPassword = confirmNewPassword;
    this.currentPassword = currentPassword;
    this.dateOfBirth = dateOfBirth;
    this.email = email;
    this.firstName = firstName;
    this.gender = gender;
    this.genderError = genderError;
    this.genderSp = genderSp;
    this.lastName = lastName;
    this.middleName = middleName;
    this.mobile = mobile;
    this.newPassword = newPassword;
    this.prefix = prefix;
    this.prefixError = prefixError;
    this.prefixHeading = prefixHeading;
    this.prefixSp = prefixSp;
    this.saveAccountInfoBtn = saveAccountInfoBtn;
    this.suffix = suffix;
    this.suffixError = suffixError;
    this.suffixHeading = suffixHeading;
    this.suffixSp = suffixSp;
    this.taxVatNumber = taxVatNumber;
    this.toolbar = toolbar;
  }

  /**
   * getLoading only reads mLoading, so an implementation of this setter must write that field for
   * the getter to reflect the call.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable AccountInfoResponseModel data);

  @Nullable
  public AccountInfoResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable AccountInfoActivityHandler handler);

  @Nullable
  public AccountInfoActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set. With
    // attachToRoot true the inflated tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_account_info and returns its binding. The type
    // argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and no attach, so the new root view has no parent and the
    // layout parameters declared on the XML root are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_account_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountInfoBinding>inflateInternal(inflater, R.layout.activity_account_info, null, false, component);
  }

  public static ActivityAccountInfoBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example by setContentView; it
    // goes through the default component exactly like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_account_info layout id, so the cast holds only for a
    // view inflated from that layout.
    return (ActivityAccountInfoBinding)bind(component, view, R.layout.activity_account_info);
  }
}
