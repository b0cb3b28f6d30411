/*
 * Declares the binding for the activity_web_payment layout, which exposes a single view, the
 * payment web view, and has no bindable variables. Each static inflate and bind method uses that
 * same layout resource; the shorter forms pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take an explicit component.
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
import com.sylavio.dream.customviews.LollipopFixedWebView;

public abstract class ActivityWebPaymentBinding extends ViewDataBinding {

    @NonNull
    public final LollipopFixedWebView paymentWebview;

    /**
     * The subclass passes the web view it mapped from the layout; the local field count is how
     * many observable fields that subclass registers.
     */
    protected ActivityWebPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LollipopFixedWebView paymentWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.paymentWebview = paymentWebview;
    }

    @NonNull
    public static ActivityWebPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebPaymentBinding>inflateInternal(inflater, R.layout.activity_web_payment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebPaymentBinding>inflateInternal(inflater, R.layout.activity_web_payment, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_web_payment, so the view must come from that
     * layout.
     */
    public static ActivityWebPaymentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebPaymentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityWebPaymentBinding)bind(component, view, R.layout.activity_web_payment);
    }
}
