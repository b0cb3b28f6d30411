/*
 * Abstract binding for R.layout.activity_process_payment; each of its inflate and bind helpers
 * passes DataBindingUtil.getDefaultComponent(), so this type offers no way to supply a custom
 * component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

/**
 * Base binding for activity_process_payment: a progress screen with no views or variables of its own; the
 * mapper names it.
 */
public abstract class ActivityProcessPaymentBinding extends ViewDataBinding {
    protected ActivityProcessPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityProcessPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root; when false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityProcessPaymentBinding>inflateInternal(inflater, R.layout.activity_process_payment, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProcessPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ActivityProcessPaymentBinding>inflateInternal(inflater, R.layout.activity_process_payment, null, false, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityProcessPaymentBinding bind(@NonNull View view) {
        // Attaches to an existing view inflated from the same layout; the base-typed result is
        // cast to this type.
        return (ActivityProcessPaymentBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_process_payment);
    }
}
