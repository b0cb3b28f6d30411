/*
 * Declares the typed binding for the item_installment_method_month layout. It exposes the label
 * and content views, holds the plan, position text and click handler that the layout reads, and
 * supplies static factories that inflate or bind that layout. Setters are abstract, so the
 * concrete subclass decides which changes schedule a rebind, while the getters just return the
 * stored fields.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.InstallmentPlansRvHandler;
import com.sylavio.dream.models.product.InstallmentPlan;

public abstract class ItemInstallmentMethodMonthBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView categoryLabel;

  @NonNull
  public final LinearLayout mContentLayout;

  @Bindable
  protected InstallmentPlan mData;

  @Bindable
  protected String mPosition;

  @Bindable
  protected InstallmentPlansRvHandler mHandler;

  /**
   * Passes the binding component, root and local observable field count up to ViewDataBinding,
   * then keeps the two view references the subclass has already located.
   */
  protected ItemInstallmentMethodMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView categoryLabel, LinearLayout mContentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLabel = categoryLabel;
    this.mContentLayout = mContentLayout;
  }

  public abstract void setData(@Nullable InstallmentPlan data);

  @Nullable
  public InstallmentPlan getData() {
    return mData;
  }

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  @Nullable
  public InstallmentPlansRvHandler getHandler() {
    return mHandler;
  }

  /**
   * Declared abstract so the subclass decides whether storing a new position triggers any view
   * update.
   */
  public abstract void setPosition(@Nullable String position);

  public abstract void setHandler(@Nullable InstallmentPlansRvHandler handler);

  /**
   * Attaches the inflated view to root only when attachToRoot is true; root may be null, and the
   * default component comes from DataBindingUtil.
   */
  @NonNull
  public static ItemInstallmentMethodMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallmentMethodMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInstallmentMethodMonthBinding>inflateInternal(inflater, R.layout.item_installment_method_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstallmentMethodMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallmentMethodMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the container's layout params are not applied and the caller
    // must add the view itself.
    return ViewDataBinding.<ItemInstallmentMethodMonthBinding>inflateInternal(inflater, R.layout.item_installment_method_month, null, false, component);
  }

  public static ItemInstallmentMethodMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstallmentMethodMonthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id; the cast holds only when the view was
    // inflated from item_installment_method_month.
    return (ItemInstallmentMethodMonthBinding)bind(component, view, R.layout.item_installment_method_month);
  }
}
