/*
 * Describes the installment plans bottom sheet layout as a typed holder of ten views and four
 * bindable variables: a loading flag, a direct flag, an InstallmentPlan and a handler. The
 * constructor stores each view reference once. The getters read protected fields that a subclass's
 * setters must fill. The static inflate and bind overloads give default-component shortcuts that
 * forward to deprecated overloads, which pass R.layout.fragment_installment_plans_bottom_sheet to
 * ViewDataBinding.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.InstallmentPlansFragmentHandler;
import com.sylavio.dream.models.product.InstallmentPlan;
import com.google.android.material.textview.MaterialTextView;

/**
 * Most public view fields carry an m prefix like the bindable fields below; they are still final
 * view references, set only in the constructor.
 */
public abstract class FragmentInstallmentPlansBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mInstallmentHintTextView;

  @NonNull
  public final AppCompatTextView mInstallmentPlanExtraFeesValueTextView;

  @NonNull
  public final LinearLayout mInstallmentPlanValueLayout;

  @NonNull
  public final AppCompatTextView mInstallmentPlanValueTextView;

  @NonNull
  public final LinearLayoutCompat mInstallmentsLayout;

  @NonNull
  public final RecyclerView mMethodsRecyclerView;

  @NonNull
  public final RecyclerView mMonthsRecyclerView;

  @NonNull
  public final CardView mTopLayout;

  @NonNull
  public final MaterialTextView overviewHeading;

  @NonNull
  public final AppCompatTextView specificationInformationHeading;

  /**
   * Both Boolean variables may be null; this class only stores and returns them and gives null no
   * other meaning.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mDirect;

  /**
   * mData holds a single InstallmentPlan, not a list, and it stays null until setData is called.
   */
  @Bindable
  protected InstallmentPlan mData;

  @Bindable
  protected InstallmentPlansFragmentHandler mHandler;

  /**
   * The order of the view parameters must match the order in which a subclass passes them, because
   * several share a type and a swap would still compile.
   */
  protected FragmentInstallmentPlansBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mInstallmentHintTextView,
      AppCompatTextView mInstallmentPlanExtraFeesValueTextView,
      LinearLayout mInstallmentPlanValueLayout, AppCompatTextView mInstallmentPlanValueTextView,
      LinearLayoutCompat mInstallmentsLayout, RecyclerView mMethodsRecyclerView,
      RecyclerView mMonthsRecyclerView, CardView mTopLayout, MaterialTextView overviewHeading,
      AppCompatTextView specificationInformationHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInstallmentHintTextView = mInstallmentHintTextView;
    this.mInstallmentPlanExtraFeesValueTextView = mInstallmentPlanExtraFeesValueTextView;
    this.mInstallmentPlanValueLayout = mInstallmentPlanValueLayout;
    this.mInstallmentPlanValueTextView = mInstallmentPlanValueTextView;
    this.mInstallmentsLayout = mInstallmentsLayout;
    this.mMethodsRecyclerView = mMethodsRecyclerView;
    this.mMonthsRecyclerView = mMonthsRecyclerView;
    this.mTopLayout = mTopLayout;
    this.overviewHeading = overviewHeading;
    this.specificationInformationHeading = specificationInformationHeading;
  }

  /**
   * Each bindable variable pairs an abstract setter with a concrete getter over the same protected
   * field, so an implementation must assign that field for the getter to see the value.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * setDirect follows the same rule: getDirect returns mDirect only after a subclass setter has
   * written it.
   */
  public abstract void setDirect(@Nullable Boolean direct);

  @Nullable
  public Boolean getDirect() {
    return mDirect;
  }

  public abstract void setData(@Nullable InstallmentPlan data);

  @Nullable
  public InstallmentPlan getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable InstallmentPlansFragmentHandler handler);

  @Nullable
  public InstallmentPlansFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds
   * getRoot() to the hierarchy.
   */
  @NonNull
  public static FragmentInstallmentPlansBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentPlansBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallmentPlansBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_installment_plans_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so any layout parameters that depend on a parent are not applied when the
   * layout is inflated.
   */
  @NonNull
  public static FragmentInstallmentPlansBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstallmentPlansBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInstallmentPlansBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_installment_plans_bottom_sheet, null, false, component);
  }

  /**
   * The given view must be the root of this bottom sheet layout, because the result of bind is
   * cast to this type.
   */
  public static FragmentInstallmentPlansBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument may be null and is passed as given to ViewDataBinding's bind along with
   * the layout id.
   */
  @Deprecated
  public static FragmentInstallmentPlansBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInstallmentPlansBottomSheetBinding)bind(component, view, R.layout.fragment_installment_plans_bottom_sheet);
  }
}
