/*
 * Declares the binding for the advanced search layout. It exposes three views as public final
 * fields and holds the loading flag, form model and handler that subclasses set through the
 * abstract setters. The static inflate and bind methods build an instance from layout
 * activity_advanced_search, using the default binding component unless one is passed in.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.AdvancedSearchActivityHandler;
import com.sylavio.dream.models.catalog.AdvancedSearchFormModel;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityAdvancedSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat advanceSearchFieldContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton searchBtn;

  /**
   * These fields are written only through the abstract setters, and the getters return them as
   * they are, so each getter returns null until its setter has been called.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected AdvancedSearchFormModel mData;

  @Bindable
  protected AdvancedSearchActivityHandler mHandler;

  /**
   * _localFieldCount is passed to the base class as the number of observable fields this binding
   * watches.
   */
  protected ActivityAdvancedSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat advanceSearchFieldContainer, NestedScrollView scrollView,
      MaterialButton searchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceSearchFieldContainer = advanceSearchFieldContainer;
    this.scrollView = scrollView;
    this.searchBtn = searchBtn;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable AdvancedSearchFormModel data);

  @Nullable
  public AdvancedSearchFormModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable AdvancedSearchActivityHandler handler);

  @Nullable
  public AdvancedSearchActivityHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedSearchBinding>inflateInternal(inflater, R.layout.activity_advanced_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedSearchBinding>inflateInternal(inflater, R.layout.activity_advanced_search, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The base lookup is keyed by
   * R.layout.activity_advanced_search, and its result is cast to this type.
   */
  public static ActivityAdvancedSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvancedSearchBinding)bind(component, view, R.layout.activity_advanced_search);
  }
}
