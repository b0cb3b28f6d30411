/*
 * Declares the binding for the currency bottom sheet layout: a currencies recycler view and the
 * sheet's linear layout, both supplied by a subclass through the constructor, and a bindable
 * currency handler whose setter the subclass implements. The static inflate and bind methods
 * create a binding for that layout, using DataBindingUtil's default component when no component
 * argument is given.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCurrencyBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView currenciesRv;
    @NonNull
    public final LinearLayoutCompat settingsBottomSheet;
    /**
     * Holds the handler passed to setHandler; getHandler returns it as stored, null before the
     * first call.
     */
    @Bindable
    protected com.sylavio.dream.handlers.CurrencyBottomSheetHandler mHandler;
    /**
     * _localFieldCount tells the base class how many observable objects the subclass will track.
     */
    protected FragmentCurrencyBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView currenciesRv, LinearLayoutCompat settingsBottomSheet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currenciesRv = currenciesRv;
        this.settingsBottomSheet = settingsBottomSheet;
    }
    public abstract void setHandler(@Nullable com.sylavio.dream.handlers.CurrencyBottomSheetHandler Handler);
    @Nullable
    public com.sylavio.dream.handlers.CurrencyBottomSheetHandler getHandler() {
        return mHandler;
    }

@NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated sheet is added to root; with false, root, if given,
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil to get a default component.
     */
    @Deprecated
    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the currency bottom sheet layout and returns the binding for
        // it.
        return ViewDataBinding.<FragmentCurrencyBottomSheetBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.fragment_currency_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil to get a default component.
     */
    @Deprecated
    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the sheet has no parent layout params until it is attached
        // elsewhere.
        return ViewDataBinding.<FragmentCurrencyBottomSheetBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.fragment_currency_bottom_sheet, null, false, component);
    }
    @NonNull
    public static FragmentCurrencyBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil to get a default component.
     */
    @Deprecated
    @NonNull
    public static FragmentCurrencyBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast assumes the view was inflated from the currency bottom
        // sheet layout.
        return (FragmentCurrencyBottomSheetBinding)bind(component, view, com.sylavio.dream.R.layout.fragment_currency_bottom_sheet);
    }
}
