/*
 * Abstract data binding for the item_checkout_payment_address layout, holding three bindable
 * variables: a handler, a list position and a billing or shipping address. The setters are
 * abstract, so a concrete subclass stores the values and updates the views, and each getter only
 * returns the protected field. Callers get an instance through the static inflate or bind methods.
 * Each of these ends in ViewDataBinding's inflateInternal or bind with this layout id. The
 * overloads without a component argument pass the default binding component from DataBindingUtil.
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

public abstract class ItemCheckoutPaymentAddressBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.sylavio.dream.handlers.CheckoutPaymentAddressRvHandler mHandler;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected com.sylavio.dream.models.checkout.BillingShippingAddress mData;
    /**
     * Called by the concrete subclass; the three arguments go to ViewDataBinding unchanged.
     */
    protected ItemCheckoutPaymentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass supplies the setter; getHandler returns whatever the subclass stored in
     * mHandler.
     */
    public abstract void setHandler(@Nullable com.sylavio.dream.handlers.CheckoutPaymentAddressRvHandler Handler);
    @Nullable
    public com.sylavio.dream.handlers.CheckoutPaymentAddressRvHandler getHandler() {
        return mHandler;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setData(@Nullable com.sylavio.dream.models.checkout.BillingShippingAddress Data);
    @Nullable
    public com.sylavio.dream.models.checkout.BillingShippingAddress getData() {
        return mData;
    }
    @NonNull
    public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a root but attachToRoot false, root only supplies layout parameters for the
        // inflated view, as with LayoutInflater.
        return ViewDataBinding.<ItemCheckoutPaymentAddressBinding>inflateInternal(inflater, R.layout.item_checkout_payment_address, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no layout parameters until it is added to a
        // container.
        return ViewDataBinding.<ItemCheckoutPaymentAddressBinding>inflateInternal(inflater, R.layout.item_checkout_payment_address, null, false, component);
    }
    public static ItemCheckoutPaymentAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCheckoutPaymentAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout, and casts the result to this
        // type.
        return (ItemCheckoutPaymentAddressBinding)bind(component, view, R.layout.item_checkout_payment_address);
    }
}
