/*
 * Declares the abstract binding for the fragment_new_category layout: public final references to
 * eleven of its views, three bindable variables (a loading flag, a SubCategoryResponseModel and a
 * CategoriesFragmentHandler) with getters, and static inflate and bind factories. Subclasses
 * supply the setters, and the getters only return the stored fields. The factories work through
 * ViewDataBinding and DataBindingUtil, using the default binding component unless one is passed.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.CategoriesFragmentHandler;
import com.sylavio.dream.models.catalog.SubCategoryResponseModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNewCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardToolbar;

  @NonNull
  public final ViewPager2 categoryBannerViewPager;

  @NonNull
  public final TabLayout categorySliderDotsTabLayout;

  @NonNull
  public final RecyclerView hotSellersCarouselRv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView mainScroller;

  @NonNull
  public final LinearLayout productsCarouselHeading;

  @NonNull
  public final RecyclerView productsCarouselRv;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RecyclerView subCategoriesRv;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected SubCategoryResponseModel mData;

  @Bindable
  protected CategoriesFragmentHandler mCathandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers; the
   * view references are stored as given and never reassigned.
   */
  protected FragmentNewCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardToolbar, ViewPager2 categoryBannerViewPager,
      TabLayout categorySliderDotsTabLayout, RecyclerView hotSellersCarouselRv,
      LinearLayout linearLayout, NestedScrollView mainScroller,
      LinearLayout productsCarouselHeading, RecyclerView productsCarouselRv,
      RecyclerView recyclerCategory, RecyclerView subCategoriesRv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardToolbar = cardToolbar;
    this.categoryBannerViewPager = categoryBannerViewPager;
    this.categorySliderDotsTabLayout = categorySliderDotsTabLayout;
    this.hotSellersCarouselRv = hotSellersCarouselRv;
    this.linearLayout = linearLayout;
    this.mainScroller = mainScroller;
    this.productsCarouselHeading = productsCarouselHeading;
    this.productsCarouselRv = productsCarouselRv;
    this.recyclerCategory = recyclerCategory;
    this.subCategoriesRv = subCategoriesRv;
    this.toolbar = toolbar;
  }

  /**
   * The setter is left abstract for the concrete binding to store the value and schedule a rebind;
   * getLoading returns only what was last set, or null before any call.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable SubCategoryResponseModel data);

  @Nullable
  public SubCategoryResponseModel getData() {
    return mData;
  }

  public abstract void setCathandler(@Nullable CategoriesFragmentHandler cathandler);

  @Nullable
  public CategoriesFragmentHandler getCathandler() {
    return mCathandler;
  }

  @NonNull
  public static FragmentNewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_category, attaches it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentNewCategoryBinding>inflateInternal(inflater, R.layout.fragment_new_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent's layout params are applied to the
    // root view.
    return ViewDataBinding.<FragmentNewCategoryBinding>inflateInternal(inflater, R.layout.fragment_new_category, null, false, component);
  }

  public static FragmentNewCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_new_category and casts the result to this type.
    return (FragmentNewCategoryBinding)bind(component, view, R.layout.fragment_new_category);
  }
}
