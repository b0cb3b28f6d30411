/*
 * Declares the abstract binding type for the dashboard addresses layout, with three @Bindable
 * variables (a loading flag, address book data and a handler), their getters, abstract setters and
 * static factories. Every inflate overload goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_dashboard_addresses. bind attaches to a view of that layout that is already
 * inflated. Each factory casts the result to this type.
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

public abstract class FragmentDashboardAddressesBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected com.sylavio.dream.models.user.AddressBookResponseModel mData;
    @Bindable
    protected com.sylavio.dream.handlers.DashboardAddressesFragmentHandler mHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; it is handed
     * straight to ViewDataBinding.
     */
    protected FragmentDashboardAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters
    @Nullable
    public java.lang.Boolean getLoading() {
        // Getters return the stored field without triggering a rebind; each is null until its
        // matching setter runs.
        return (java.lang.Boolean) mLoading;
    }
    @Nullable
    public com.sylavio.dream.models.user.AddressBookResponseModel getData() {
        return (com.sylavio.dream.models.user.AddressBookResponseModel) mData;
    }
    @Nullable
    public com.sylavio.dream.handlers.DashboardAddressesFragmentHandler getHandler() {
        return (com.sylavio.dream.handlers.DashboardAddressesFragmentHandler) mHandler;
    }

    //Setters
    public abstract void setLoading(@Nullable Boolean Loading);
    /**
     * Like setLoading, the setters are abstract so the subclass can record dirty bits and request
     * a rebind along with storing the value.
     */
    public abstract void setData(@Nullable com.sylavio.dream.models.user.AddressBookResponseModel Data);
    public abstract void setHandler(@Nullable com.sylavio.dream.handlers.DashboardAddressesFragmentHandler Handler);

    @NonNull
    public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDashboardAddressesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_addresses, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
     * container itself.
     */
    @NonNull
    public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDashboardAddressesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_addresses, null, false, component);
    }

    /**
     * Uses the default component from DataBindingUtil; the view must come from
     * fragment_dashboard_addresses for the cast to hold.
     */
    public static FragmentDashboardAddressesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardAddressesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDashboardAddressesBinding)bind(component, view, R.layout.fragment_dashboard_addresses);
    }
}
