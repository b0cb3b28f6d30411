/*
 * Base class for the installment method item binding. It holds the bound label view and the data,
 * position and handler variables, and leaves their setters to the implementing class. The static
 * inflate and bind methods make a binding for the item_installment_method layout, with or without
 * a parent view, through the default data binding component.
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

public abstract class ItemInstallmentMethodBinding extends androidx.databinding.ViewDataBinding {

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView categoryLabel;

  /**
   * Bindable variables whose ids the subclass passes to notifyPropertyChanged when its setters
   * store them.
   */
  @Bindable
  protected com.sylavio.dream.models.product.InstallmentPlanResponse mData;

  @Bindable
  protected java.lang.Integer mPosition;

  @Bindable
  protected com.sylavio.dream.handlers.InstallmentPlansMethodRvHandler mHandler;

  /**
   * The local field count tells ViewDataBinding how many observable objects the subclass may
   * register.
   */
  protected ItemInstallmentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView categoryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLabel = categoryLabel;
  }

  public abstract void setData(
      @Nullable com.sylavio.dream.models.product.InstallmentPlanResponse Data);

  @Nullable
  public com.sylavio.dream.models.product.InstallmentPlanResponse getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable java.lang.Integer Position);

  @Nullable
  public java.lang.Integer getPosition() {
    return mPosition;
  }

  public abstract void setHandler(
      @Nullable com.sylavio.dream.handlers.InstallmentPlansMethodRvHandler Handler);

  @Nullable
  public com.sylavio.dream.handlers.InstallmentPlansMethodRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemInstallmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstallmentMethodBinding>inflateInternal(inflater, R.layout.item_installment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstallmentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ItemInstallmentMethodBinding>inflateInternal(inflater, R.layout.item_installment_method, null, false, component);
  }

  @NonNull
  public static ItemInstallmentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallmentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_installment_method.
    return (ItemInstallmentMethodBinding)bind(component, view, R.layout.item_installment_method);
  }
}
