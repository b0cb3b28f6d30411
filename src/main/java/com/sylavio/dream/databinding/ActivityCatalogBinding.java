/*
 * Holds the catalog screen's views found by id, from the app bar and toolbar to the product and
 * criteria lists. It also carries six layout variables: the loading state, layered data, sort and
 * filter flags, the catalog response and the CatalogActivityHandler. Getters read the protected
 * fields directly, while setters are abstract and left to the concrete binding. The static inflate
 * and bind overloads all pass R.layout.activity_catalog to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import com.sylavio.dream.R;

public abstract class ActivityCatalogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CardView cardToolbar;
    @NonNull
    public final CoordinatorLayout catalogProductListLayout;
    @NonNull
    public final RecyclerView criteriaDataRv;
    @NonNull
    public final AppCompatTextView filterTv;
    @NonNull
    public final RelativeLayout productListContainer;
    @NonNull
    public final LinearLayoutCompat productsOptionsLayout;
    @NonNull
    public final RecyclerView productsRv;
    /**
     * A button, not a text field.
     */
    @NonNull
    public final AppCompatButton searchView;
    @NonNull
    public final AppCompatTextView sortTv;
    @NonNull
    public final AppCompatImageView switcherTv;
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Bindable
    protected java.lang.Boolean mLoading;
    /**
     * Like the other variables, this is an object type, so it is null until set and its getter may
     * return null.
     */
    @Bindable
    protected java.util.ArrayList<com.sylavio.dream.models.catalog.LayeredData> mAllLayers;
    @Bindable
    protected java.lang.Boolean mIsSorted;
    /**
     * The catalog response the layout reads; null before the first setData.
     */
    @Bindable
    protected com.sylavio.dream.models.catalog.CatalogProductsResponseModel mData;
    @Bindable
    protected java.lang.Boolean mIsFiltered;
    /**
     * Click handler bound into the layout; null until setHandler runs.
     */
    @Bindable
    protected com.sylavio.dream.handlers.CatalogActivityHandler mHandler;
    /**
     * Views arrive already found by id and are stored in final fields, so they cannot be swapped
     * after construction.
     */
    protected ActivityCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CardView cardToolbar
        , CoordinatorLayout catalogProductListLayout
        , RecyclerView criteriaDataRv
        , AppCompatTextView filterTv
        , RelativeLayout productListContainer
        , LinearLayoutCompat productsOptionsLayout
        , RecyclerView productsRv
        , AppCompatButton searchView
        , AppCompatTextView sortTv
        , AppCompatImageView switcherTv
        , Toolbar toolbar) {
        // _localFieldCount tells the base class how many observable fields the concrete binding
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.cardToolbar = cardToolbar;
        this.catalogProductListLayout = catalogProductListLayout;
        this.criteriaDataRv = criteriaDataRv;
        this.filterTv = filterTv;
        this.productListContainer = productListContainer;
        this.productsOptionsLayout = productsOptionsLayout;
        this.productsRv = productsRv;
        this.searchView = searchView;
        this.sortTv = sortTv;
        this.switcherTv = switcherTv;
        this.toolbar = toolbar;
    }
    /**
     * Abstract; the concrete binding stores the value and refreshes what depends on it, and null
     * is accepted.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        // Null until setLoading has been called, since a boxed Boolean has no default of false.
        return mLoading;
    }
    public abstract void setAllLayers(@Nullable java.util.ArrayList<com.sylavio.dream.models.catalog.LayeredData> AllLayers);
    @Nullable
    public java.util.ArrayList<com.sylavio.dream.models.catalog.LayeredData> getAllLayers() {
        return mAllLayers;
    }
    public abstract void setIsSorted(@Nullable java.lang.Boolean IsSorted);
    @Nullable
    public java.lang.Boolean getIsSorted() {
        return mIsSorted;
    }
    /**
     * Accepts null, for example before the first catalog answer.
     */
    public abstract void setData(@Nullable com.sylavio.dream.models.catalog.CatalogProductsResponseModel Data);
    @Nullable
    public com.sylavio.dream.models.catalog.CatalogProductsResponseModel getData() {
        return mData;
    }
    public abstract void setIsFiltered(@Nullable java.lang.Boolean IsFiltered);
    @Nullable
    public java.lang.Boolean getIsFiltered() {
        return mIsFiltered;
    }
    public abstract void setHandler(@Nullable com.sylavio.dream.handlers.CatalogActivityHandler Handler);
    @Nullable
    public com.sylavio.dream.handlers.CatalogActivityHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_catalog and returns its binding, typed as this class.
        return ViewDataBinding.<ActivityCatalogBinding>inflateInternal(inflater, R.layout.activity_catalog, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCatalogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root's layout parameters are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCatalogBinding>inflateInternal(inflater, R.layout.activity_catalog, null, false, component);
    }
    public static ActivityCatalogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCatalogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_catalog, so the result can be cast to this class.
        return (ActivityCatalogBinding)bind(component, view, R.layout.activity_catalog);
    }
}
