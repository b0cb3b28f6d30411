/*
 * Describes the home screen layout as a typed holder of its views and of three bindable variables:
 * a loading flag, the page data and a click handler. The constructor stores ten view references
 * found in that layout. The getters read protected fields, and the setters are left to a subclass,
 * which must write those fields and schedule the screen update. The static inflate and bind
 * methods are the entry points. The plain overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads, which pass R.layout.fragment_home to ViewDataBinding so
 * the library can build the binding for that layout.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.HomeActivityHandler;
import com.sylavio.dream.models.homepage.HomePageDataModel;

/**
 * Each public view field is final and set once in the constructor, so callers can keep these
 * references for the life of the binding.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carouselsLayout;

  @NonNull
  public final RecyclerView featuredCategoriesRv;

  @NonNull
  public final NestedScrollView mainScroller;

  @NonNull
  public final RecyclerView offerBannersRv;

  @NonNull
  public final ConstraintLayout recentlyViewedProducts;

  @NonNull
  public final LinearLayout recentlyViewedProductsHeading;

  @NonNull
  public final ImageView recentlyViewedProductsImage;

  @NonNull
  public final RecyclerView recentlyViewedProductsRv;

  @NonNull
  public final AppCompatButton searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The three bindable fields stay null until a setter runs; each getter returns whatever the last
   * setter stored, and null is a legal value.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected HomePageDataModel mData;

  @Bindable
  protected HomeActivityHandler mHandler;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes its table of observed objects;
   * each view argument is stored as given in the field of the same name.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carouselsLayout, RecyclerView featuredCategoriesRv,
      NestedScrollView mainScroller, RecyclerView offerBannersRv,
      ConstraintLayout recentlyViewedProducts, LinearLayout recentlyViewedProductsHeading,
      ImageView recentlyViewedProductsImage, RecyclerView recentlyViewedProductsRv,
      AppCompatButton searchView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselsLayout = carouselsLayout;
    this.featuredCategoriesRv = featuredCategoriesRv;
    this.mainScroller = mainScroller;
    this.offerBannersRv = offerBannersRv;
    this.recentlyViewedProducts = recentlyViewedProducts;
    this.recentlyViewedProductsHeading = recentlyViewedProductsHeading;
    this.recentlyViewedProductsImage = recentlyViewedProductsImage;
    this.recentlyViewedProductsRv = recentlyViewedProductsRv;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The setter is abstract but getLoading reads mLoading directly, so an implementation must
   * assign the field or the getter keeps returning null.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable HomePageDataModel data);

  @Nullable
  public HomePageDataModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable HomeActivityHandler handler);

  @Nullable
  public HomeActivityHandler getHandler() {
    return mHandler;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Forwards with a null parent and attachToRoot false, so the caller must place getRoot() in a
   * view hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_home layout, because the layout id is passed
   * along and the result is cast to this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
