/*
 * Declares the abstract binding for the fragment_nav_drawer_start layout. Six views are kept as
 * public final fields, and five bindable values (three Booleans, a HomePageDataModel and a
 * NavDrawerStartFragmentHandler) are kept in protected fields that subclasses fill through the
 * abstract setters. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import com.sylavio.dream.handlers.NavDrawerStartFragmentHandler;
import com.sylavio.dream.models.homepage.HomePageDataModel;

public abstract class FragmentNavDrawerStartBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView banner;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navDrawerAccountRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navDrawerCategoryRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navDrawerOthersRv;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView navDrawerPreferencesRv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView profileImage;

  /**
   * These fields stay null until a setter runs, and the getters return them without defaults, so
   * callers must handle null Booleans.
   */
  @Bindable
  protected Boolean mLoadingBanner;

  @Bindable
  protected Boolean mLoadingProfile;

  @Bindable
  protected Boolean mShowCategories;

  @Bindable
  protected HomePageDataModel mData;

  @Bindable
  protected NavDrawerStartFragmentHandler mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass may register; the view arguments are stored as given.
   */
  protected FragmentNavDrawerStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView banner,
      androidx.recyclerview.widget.RecyclerView navDrawerAccountRv,
      androidx.recyclerview.widget.RecyclerView navDrawerCategoryRv,
      androidx.recyclerview.widget.RecyclerView navDrawerOthersRv,
      androidx.recyclerview.widget.RecyclerView navDrawerPreferencesRv,
      androidx.appcompat.widget.AppCompatImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.navDrawerAccountRv = navDrawerAccountRv;
    this.navDrawerCategoryRv = navDrawerCategoryRv;
    this.navDrawerOthersRv = navDrawerOthersRv;
    this.navDrawerPreferencesRv = navDrawerPreferencesRv;
    this.profileImage = profileImage;
  }

  public abstract void setLoadingBanner(@Nullable Boolean loadingBanner);

  @Nullable
  public Boolean getLoadingBanner() {
    return mLoadingBanner;
  }

  public abstract void setLoadingProfile(@Nullable Boolean loadingProfile);

  @Nullable
  public Boolean getLoadingProfile() {
    return mLoadingProfile;
  }

  public abstract void setShowCategories(@Nullable Boolean showCategories);

  @Nullable
  public Boolean getShowCategories() {
    return mShowCategories;
  }

  public abstract void setData(@Nullable HomePageDataModel data);

  @Nullable
  public HomePageDataModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable NavDrawerStartFragmentHandler handler);

  @Nullable
  public NavDrawerStartFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater rules apply: with attachToRoot true the inflated view is added to
    // root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavDrawerStartBinding>inflateInternal(inflater, R.layout.fragment_nav_drawer_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentNavDrawerStartBinding>inflateInternal(inflater, R.layout.fragment_nav_drawer_start, null, false, component);
  }

  public static FragmentNavDrawerStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavDrawerStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the binding found or created for view belongs to this layout; the
    // cast depends on that.
    return (FragmentNavDrawerStartBinding)bind(component, view, R.layout.fragment_nav_drawer_start);
  }
}
