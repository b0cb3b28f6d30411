/*
 * Holds typed references to the views of the activity_add_edit_address layout and four bindable
 * values: a loading flag, a flag for showing the save-in-address-book switch, the address form
 * data and a handler. Callers obtain an instance through the static inflate methods, which inflate
 * the layout with the data binding library, or through bind on a view already inflated from it.
 * The constructor assigns every view to a final field once, so the form's spinners, switches, text
 * fields and buttons are reached directly rather than by id lookup. Each bindable value is read
 * back by a concrete getter, while its setter is abstract and left to a subclass that must write
 * the matching protected field.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.AddEditAddressActivityHandler;
import com.sylavio.dream.models.user.AddressFormResponseModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because its four setters have no body here; each instance is a subclass produced by the
 * binding library when the layout is inflated or bound.
 */
public abstract class ActivityAddEditAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout city;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final AppCompatTextView countryHeading;

  @NonNull
  public final AppCompatSpinner countrySp;

  @NonNull
  public final FloatingActionButton currentLocationBtn;

  @NonNull
  public final SwitchCompat defaultBillingSwitch;

  @NonNull
  public final SwitchCompat defaultShippingSwitch;

  @NonNull
  public final TextInputLayout email;

  /**
   * Only the email field and the four street-address rows expose their TextInputEditText as well
   * as their TextInputLayout; the other text fields here are reachable only as layouts.
   */
  @NonNull
  public final TextInputEditText emailTiet;

  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final TextInputLayout middleName;

  @NonNull
  public final TextInputLayout prefix;

  @NonNull
  public final AppCompatTextView prefixError;

  @NonNull
  public final AppCompatTextView prefixHeading;

  @NonNull
  public final AppCompatSpinner prefixSp;

  @NonNull
  public final AppCompatButton saveAddressBtn;

  @NonNull
  public final SwitchCompat saveInAddressBookSwitch;

  @NonNull
  public final TextInputLayout state;

  @NonNull
  public final AppCompatTextView stateError;

  @NonNull
  public final AppCompatTextView stateHeading;

  @NonNull
  public final AppCompatSpinner stateSp;

  /**
   * streetAddress is an AppCompatTextView, not an input. The rows streetAddress0 to streetAddress3
   * each pair a TextInputLayout with a TextInputEditText of the same index, so row 2 is
   * streetAddress2 with streetAddress2Et.
   */
  @NonNull
  public final AppCompatTextView streetAddress;

  @NonNull
  public final TextInputLayout streetAddress0;

  @NonNull
  public final TextInputEditText streetAddress0Et;

  @NonNull
  public final TextInputLayout streetAddress1;

  @NonNull
  public final TextInputEditText streetAddress1Et;

  @NonNull
  public final TextInputLayout streetAddress2;

  @NonNull
  public final TextInputEditText streetAddress2Et;

  @NonNull
  public final TextInputLayout streetAddress3;

  @NonNull
  public final TextInputEditText streetAddress3Et;

  @NonNull
  public final TextInputLayout suffix;

  @NonNull
  public final AppCompatTextView suffixError;

  @NonNull
  public final AppCompatTextView suffixHeading;

  @NonNull
  public final AppCompatSpinner suffixSp;

  @NonNull
  public final TextInputLayout telephone;

  /**
   * Boxed Boolean, null until setLoading runs; unboxing getLoading() before then throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Also a nullable Boolean, so callers reading getShowSaveInAddressBookSwitch() see three states,
   * true, false and null, and must handle null before unboxing.
   */
  @Bindable
  protected Boolean mShowSaveInAddressBookSwitch;

  /**
   * Returned as-is by getData; it holds whatever the last setData call stored, or null if none was
   * made.
   */
  @Bindable
  protected AddressFormResponseModel mData;

  @Bindable
  protected AddEditAddressActivityHandler mHandler;

  protected ActivityAddEditAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout city, NestedScrollView container,
      AppCompatTextView countryHeading, AppCompatSpinner countrySp,
      FloatingActionButton currentLocationBtn, SwitchCompat defaultBillingSwitch,
      SwitchCompat defaultShippingSwitch, TextInputLayout email, TextInputEditText emailTiet,
      TextInputLayout firstName, TextInputLayout lastName, TextInputLayout middleName,
      TextInputLayout prefix, AppCompatTextView prefixError, AppCompatTextView prefixHeading,
      AppCompatSpinner prefixSp, AppCompatButton saveAddressBtn,
      SwitchCompat saveInAddressBookSwitch, TextInputLayout state, AppCompatTextView stateError,
      AppCompatTextView stateHeading, AppCompatSpinner stateSp, AppCompatTextView streetAddress,
      TextInputLayout streetAddress0, TextInputEditText streetAddress0Et,
      TextInputLayout streetAddress1, TextInputEditText streetAddress1Et,
      TextInputLayout streetAddress2, TextInputEditText streetAddress2Et,
      TextInputLayout streetAddress3, TextInputEditText streetAddress3Et, TextInputLayout suffix,
      AppCompatTextView suffixError, AppCompatTextView suffixHeading, AppCompatSpinner suffixSp,
      TextInputLayout telephone) {
    // _localFieldCount sizes ViewDataBinding's table of observed values; it is passed through
    // without change, and the view arguments are stored without checks.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view is stored once into a final field, so replacing a widget requires a new binding
    // instance rather than reassigning a field.
    this.city = city;
    this.container = container;
    this.countryHeading = countryHeading;
    this.countrySp = countrySp;
    this.currentLocationBtn = currentLocationBtn;
    this.defaultBillingSwitch = defaultBillingSwitch;
    this.defaultShippingSwitch = defaultShippingSwitch;
    this.email = email;
    this.emailTiet = emailTiet;
    this.firstName = firstName;
    this.lastName = lastName;
    this.middleName = middleName;
    this.prefix = prefix;
    this.prefixError = prefixError;
    this.prefixHeading = prefixHeading;
    this.prefixSp = prefixSp;
    this.saveAddressBtn = saveAddressBtn;
    this.saveInAddressBookSwitch = saveInAddressBookSwitch;
    this.state = state;
    this.stateError = stateError;
    this.stateHeading = stateHeading;
    this.stateSp = stateSp;
    this.streetAddress = streetAddress;
    this.streetAddress0 = streetAddress0;
    this.streetAddress0Et = streetAddress0Et;
    this.streetAddress1 = streetAddress1;
    this.streetAddress1Et = streetAddress1Et;
    this.streetAddress2 = streetAddress2;
    this.streetAddress2Et = streetAddress2Et;
    this.streetAddress3 = streetAddress3;
    this.streetAddress3Et = streetAddress3Et;
    this.suffix = suffix;
    this.suffixError = suffixError;
    this.suffixHeading = suffixHeading;
    this.suffixSp = suffixSp;
    this.telephone = telephone;
  }

  /**
   * Abstract, like the other three setters. Because getLoading only reads mLoading, an
   * implementation must write that field for the getter to return the new value.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * An implementation must store the value in mShowSaveInAddressBookSwitch, the only field the
   * getter below reads.
   */
  public abstract void setShowSaveInAddressBookSwitch(@Nullable Boolean showSaveInAddressBookSwitch);

  @Nullable
  public Boolean getShowSaveInAddressBookSwitch() {
    return mShowSaveInAddressBookSwitch;
  }

  public abstract void setData(@Nullable AddressFormResponseModel data);

  @Nullable
  public AddressFormResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable AddEditAddressActivityHandler handler);

  @Nullable
  public AddEditAddressActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set. With
    // attachToRoot true the inflated tree is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_edit_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_edit_address and returns its binding typed by
    // the explicit type argument, so no cast is needed.
    return ViewDataBinding.<ActivityAddEditAddressBinding>inflateInternal(inflater, R.layout.activity_add_edit_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and attachToRoot false; the new root has no parent,
    // and layout parameters declared on the XML root are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_edit_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, which is the same pair that the single-argument overload
    // reaches through this method.
    return ViewDataBinding.<ActivityAddEditAddressBinding>inflateInternal(inflater, R.layout.activity_add_edit_address, null, false, component);
  }

  public static ActivityAddEditAddressBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example by setContentView; it uses the
    // default component like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the activity_add_edit_address layout id, so the cast holds only for a view
    // inflated from that layout.
    return (ActivityAddEditAddressBinding)bind(component, view, R.layout.activity_add_edit_address);
  }
}
