/*
 * Declares the binding for a shipping-method row. It holds the root LinearLayoutCompat and the
 * radio button of layout item_checkout_shipping_method, plus a bindable Method. Static inflate and
 * bind methods create or attach an instance through ViewDataBinding and DataBindingUtil, and a
 * concrete subclass implements setData and the view updates.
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

public abstract class ItemCheckoutShippingMethodBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mainLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton shippingMethodRb;
    // variables
    @Bindable
    protected com.sylavio.dream.models.checkout.Method mData;

    // methods
    public abstract void setData(@Nullable com.sylavio.dream.models.checkout.Method Data);
    /**
     * Returns whatever setData last stored, or null before any call.
     */
    public com.sylavio.dream.models.checkout.Method getData() {
        return mData;
    }
    // constructor
    protected ItemCheckoutShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat mainLayout, androidx.appcompat.widget.AppCompatRadioButton shippingMethodRb) {
        // _localFieldCount is the number of observable slots the subclass needs; the two views
        // arrive already cast from the mapped bindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.mainLayout = mainLayout;
        this.shippingMethodRb = shippingMethodRb;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemCheckoutShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component and passes it straight to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ItemCheckoutShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckoutShippingMethodBinding>inflateInternal(inflater, R.layout.item_checkout_shipping_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCheckoutShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckoutShippingMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's layout parameters are not resolved against any
        // container.
        return ViewDataBinding.<ItemCheckoutShippingMethodBinding>inflateInternal(inflater, R.layout.item_checkout_shipping_method, null, false, component);
    }
    public static ItemCheckoutShippingMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckoutShippingMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an already inflated view; the cast expects that view to come from
        // item_checkout_shipping_method.
        return (ItemCheckoutShippingMethodBinding)bind(component, view, R.layout.item_checkout_shipping_method);
    }
}
