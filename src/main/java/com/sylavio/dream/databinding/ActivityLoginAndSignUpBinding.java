/*
 * Declares the typed binding for the login and sign-up layout, holding one bindable handler that
 * the subclass stores through setHandler. Every inflate and bind overload ends in the data binding
 * library with R.layout.activity_login_and_sign_up. The overloads without a component argument
 * pass DataBindingUtil's default component. The subclass's click listeners read this handler field
 * at click time.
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
import com.sylavio.dream.handlers.LoginAndSignUpActivityHandler;

/**
 * Binding for activity_login_and_sign_up: a login and a sign-up button calling LoginAndSignUpActivityHandler.
 */
public abstract class ActivityLoginAndSignUpBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setHandler; null is allowed and makes both buttons do nothing
     * when clicked.
     */
    @Bindable
    protected LoginAndSignUpActivityHandler mHandler;

    /**
     * Passes through the count of observed fields; the subclass gives 0, so nothing in this layout
     * is observed.
     */
    protected ActivityLoginAndSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable LoginAndSignUpActivityHandler handler);

    @Nullable
    public LoginAndSignUpActivityHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns the binding attached to its
        // root view; attachToRoot has the same meaning as in LayoutInflater.
        return ViewDataBinding.<ActivityLoginAndSignUpBinding>inflateInternal(inflater, R.layout.activity_login_and_sign_up, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<ActivityLoginAndSignUpBinding>inflateInternal(inflater, R.layout.activity_login_and_sign_up, null, false, component);
    }

    public static ActivityLoginAndSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginAndSignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ActivityLoginAndSignUpBinding)bind(component, view, R.layout.activity_login_and_sign_up);
    }
}
