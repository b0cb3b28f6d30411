/*
 * Declares the typed binding for the main layout as seven public final views covering the toolbar
 * and cart, the tabbed pager, the search view and the start drawer. The subclass constructor fills
 * these views once. There are no bindable variables, so the binding only gives callers direct
 * typed access to these views. The static inflate and bind overloads all resolve to
 * R.layout.activity_main and use DataBindingUtil's default component when none is passed.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

/**
 * Binding for activity_main: toolbar with cart, the tab pager with its bottom tabs, the search view and the start drawer.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Final fields: each refers to a view of the single inflation this binding was made from, and
     * a new inflation needs a new binding.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout bottomTabLayout;
    @NonNull
    public final android.widget.FrameLayout cartBtn;
    /**
     * A plain text view; the binding holds no variable for the cart count, so callers set its text
     * directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cartCountTv;
    @NonNull
    public final androidx.viewpager.widget.ViewPager mainViewPager;
    /**
     * The subclass casts slot 6 to this app type, so the layout must use this exact view class.
     */
    @NonNull
    public final com.sylavio.dream.customviews.MaterialSearchView materialSearchView;
    @NonNull
    public final android.widget.FrameLayout navDrawerStartContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Parameter order here must match the argument order in the subclass constructor, which reads
     * these views from array slots 5, 2, 3, 4, 6, 7 and 1.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout bottomTabLayout
        , android.widget.FrameLayout cartBtn
        , androidx.appcompat.widget.AppCompatTextView cartCountTv
        , androidx.viewpager.widget.ViewPager mainViewPager
        , com.sylavio.dream.customviews.MaterialSearchView materialSearchView
        , android.widget.FrameLayout navDrawerStartContainer
        , androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomTabLayout = bottomTabLayout;
        this.cartBtn = cartBtn;
        this.cartCountTv = cartCountTv;
        this.mainViewPager = mainViewPager;
        this.materialSearchView = materialSearchView;
        this.navDrawerStartContainer = navDrawerStartContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has the same meaning as in LayoutInflater; with false the caller adds the
        // root view later.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters of the root are not resolved against any
        // container.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
