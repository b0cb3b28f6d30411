/*
 * Declares the view fields and bindable variables for the fragment_catalog layout, plus static
 * factories that inflate or bind that layout into a binding object. A subclass supplies the
 * setters, which store the values into the protected fields that the getters here return. The
 * inflate variants build the views from the layout resource, while the bind variants attach to a
 * view tree that already exists. The overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.models.catalog.LayeredData;

import java.util.ArrayList;

public abstract class FragmentCatalogBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout catalogProductListLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView criteriaDataRv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView filterTv;

  @NonNull
  public final RelativeLayout productListContainer;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat productsOptionsLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView productsRv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton searchView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView sortTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView switcherTv;

  /**
   * The bindable fields are written by the subclass setters and read back by the getters; each may
   * be null until its setter is called.
   */
  @Bindable
  protected java.lang.Boolean mLoading;

  @Bindable
  protected java.lang.Boolean mIsSorted;

  @Bindable
  protected java.lang.Boolean mIsFiltered;

  @Bindable
  protected com.sylavio.dream.models.catalog.CatalogProductsResponseModel mData;

  @Bindable
  protected ArrayList<LayeredData> mAllLayers;

  @Bindable
  protected com.sylavio.dream.handlers.CatalogDealsHandler mHandler;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected FragmentCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      androidx.coordinatorlayout.widget.CoordinatorLayout catalogProductListLayout,
      androidx.recyclerview.widget.RecyclerView criteriaDataRv,
      androidx.appcompat.widget.AppCompatTextView filterTv,
      RelativeLayout productListContainer,
      androidx.appcompat.widget.LinearLayoutCompat productsOptionsLayout,
      androidx.recyclerview.widget.RecyclerView productsRv,
      androidx.appcompat.widget.AppCompatButton searchView,
      androidx.appcompat.widget.AppCompatTextView sortTv,
      androidx.appcompat.widget.AppCompatImageView switcherTv) {
    // The base class is set up with the component, root and slot count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.catalogProductListLayout = catalogProductListLayout;
    this.criteriaDataRv = criteriaDataRv;
    this.filterTv = filterTv;
    this.productListContainer = productListContainer;
    this.productsOptionsLayout = productsOptionsLayout;
    this.productsRv = productsRv;
    this.searchView = searchView;
    this.sortTv = sortTv;
    this.switcherTv = switcherTv;
  }

  /**
   * Abstract, so a subclass decides how storing the value updates the views; the matching getter
   * only returns the stored field.
   */
  public abstract void setLoading(@Nullable java.lang.Boolean Loading);

  @Nullable
  public java.lang.Boolean getLoading() {
    return mLoading;
  }

  public abstract void setIsSorted(@Nullable java.lang.Boolean IsSorted);

  @Nullable
  public java.lang.Boolean getIsSorted() {
    return mIsSorted;
  }

  public abstract void setIsFiltered(@Nullable java.lang.Boolean IsFiltered);

  @Nullable
  public java.lang.Boolean getIsFiltered() {
    return mIsFiltered;
  }

  public abstract void setData(@Nullable com.sylavio.dream.models.catalog.CatalogProductsResponseModel Data);

  @Nullable
  public com.sylavio.dream.models.catalog.CatalogProductsResponseModel getData() {
    return mData;
  }

  public abstract void setAllLayers(@Nullable ArrayList<LayeredData> AllLayers);

  @Nullable
  public ArrayList<LayeredData> getAllLayers() {
    return mAllLayers;
  }

  public abstract void setHandler(@Nullable com.sylavio.dream.handlers.CatalogDealsHandler Handler);

  @Nullable
  public com.sylavio.dream.handlers.CatalogDealsHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root is not made the parent
   * of the inflated view.
   */
  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Overload taking an explicit component; inflateInternal inflates R.layout.fragment_catalog and
   * returns its binding object.
   */
  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent view, so the inflated root is not attached anywhere.
   */
  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCatalogBinding>inflateInternal(inflater, R.layout.fragment_catalog, null, false, component);
  }
  /**
   * For a view tree already inflated from fragment_catalog; it uses the default component.
   */
  @NonNull
  public static FragmentCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes the component, view and fragment_catalog layout id to the base bind and casts the
   * result to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCatalogBinding)bind(component, view, R.layout.fragment_catalog);
  }
}
