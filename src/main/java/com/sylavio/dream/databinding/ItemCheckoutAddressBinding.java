/*
 * Declares the typed handle for one checkout address row. It holds a BillingShippingAddress and
 * the handler for taps on it, and exposes none of the layout's views as fields. The setters are
 * abstract so a concrete subclass applies the changes, and the getters return the stored values.
 * The static methods inflate item_checkout_address, or bind to a view already inflated from it,
 * through the data binding runtime.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.CheckoutShippingAddressRvHandler;
import com.sylavio.dream.models.checkout.BillingShippingAddress;

/**
 * Base binding for item_checkout_address: one address of the checkout address list.
 */
public abstract class ItemCheckoutAddressBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected BillingShippingAddress mData;
    @Bindable
    protected CheckoutShippingAddressRvHandler mHandler;
    /**
     * Only the binding component, root and observation count are passed up, since this class
     * stores no views.
     */
    protected ItemCheckoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable BillingShippingAddress Data);
    @Nullable
    public BillingShippingAddress getData() {
        // Null until setData runs; the stored reference is returned unchanged.
        return mData;
    }
    public abstract void setHandler(@Nullable CheckoutShippingAddressRvHandler Handler);
    @Nullable
    public CheckoutShippingAddressRvHandler getHandler() {
        return mHandler;
    }
    /**
     * root supplies layout params, and the row is also added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCheckoutAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_address, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached with no parent, through the component-taking overload with the default
     * component.
     */
    @NonNull
    public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCheckoutAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_checkout_address, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_checkout_address instead of creating a new one.
     */
    @NonNull
    public static ItemCheckoutAddressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckoutAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCheckoutAddressBinding)bind(bindingComponent, view, R.layout.item_checkout_address);
    }
}
