/*
 * Typed handle to the activity_sub_category layout. It exposes ten views of that layout as final
 * fields and three bindable values: loading, data and handler. The setters for those values are
 * abstract, so a subclass stores them and does the binding work. Callers get an instance through
 * inflate, which builds the view tree from R.layout.activity_sub_category, or through bind, which
 * wraps a tree already inflated from it. Either way the constructor fills the view fields once and
 * they never change, and each getter returns whatever its setter last stored, which is null until
 * then.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.sylavio.dream.R;

public abstract class ActivitySubCategoryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatImageButton actionBack;
    @NonNull
    public final CardView cardToolbar;
    @NonNull
    public final ViewPager2 categoryBannerViewPager;
    @NonNull
    public final TabLayout categorySliderDotsTabLayout;
    @NonNull
    public final RecyclerView hotSellersCarouselRv;
    @NonNull
    public final NestedScrollView mainScroller;
    @NonNull
    public final LinearLayout productsCarouselHeading;
    @NonNull
    public final RecyclerView productsCarouselRv;
    @NonNull
    public final RecyclerView subCategoriesRv;
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Bindable
    protected java.lang.Boolean mLoading;
    /**
     * Like mLoading above, mData and mHandler stay null until their setters run, and the getters
     * below return them unchanged.
     */
    @Bindable
    protected com.sylavio.dream.models.catalog.SubCategoryResponseModel mData;
    @Bindable
    protected com.sylavio.dream.handlers.SubCategoryActivityHandler mHandler;
    /**
     * Receives the views a subclass has already located, plus the count of observable fields it
     * watches, and stores them. The super call comes first, as Java requires, so the base binding
     * is set up before any view field is assigned.
     */
    protected ActivitySubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton actionBack
        , CardView cardToolbar
        , ViewPager2 categoryBannerViewPager
        , TabLayout categorySliderDotsTabLayout
        , RecyclerView hotSellersCarouselRv
        , NestedScrollView mainScroller
        , LinearLayout productsCarouselHeading
        , RecyclerView productsCarouselRv
        , RecyclerView subCategoriesRv
        , Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.cardToolbar = cardToolbar;
        this.categoryBannerViewPager = categoryBannerViewPager;
        this.categorySliderDotsTabLayout = categorySliderDotsTabLayout;
        this.hotSellersCarouselRv = hotSellersCarouselRv;
        this.mainScroller = mainScroller;
        this.productsCarouselHeading = productsCarouselHeading;
        this.productsCarouselRv = productsCarouselRv;
        this.subCategoriesRv = subCategoriesRv;
        this.toolbar = toolbar;
    }
    /**
     * Abstract: storing the value and scheduling a rebind belong to the concrete subclass, so this
     * only works on an instance obtained from inflate or bind.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setData(@Nullable com.sylavio.dream.models.catalog.SubCategoryResponseModel Data);
    @Nullable
    public com.sylavio.dream.models.catalog.SubCategoryResponseModel getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable com.sylavio.dream.handlers.SubCategoryActivityHandler Handler);
    @Nullable
    public com.sylavio.dream.handlers.SubCategoryActivityHandler getHandler() {
        return mHandler;
    }
    /**
     * Convenience overload that passes the component registered as default with DataBindingUtil,
     * which is null unless the app set one.
     */
    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a non-null root and attachToRoot true, the inflated tree is added to root. With a null
     * root, the layout's own layout_ attributes are not turned into layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubCategoryBinding>inflateInternal(inflater, R.layout.activity_sub_category, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and unattached, so the caller decides where getRoot() is placed.
     */
    @NonNull
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubCategoryBinding>inflateInternal(inflater, R.layout.activity_sub_category, null, false, component);
    }
    /**
     * Wraps a view inflated from activity_sub_category. If the view already carries a binding,
     * that binding is returned rather than a new one.
     */
    public static ActivitySubCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySubCategoryBinding)bind(component, view, R.layout.activity_sub_category);
    }
}
