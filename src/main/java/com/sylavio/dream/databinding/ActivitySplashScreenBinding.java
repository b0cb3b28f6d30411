/*
 * Declares the splash screen's binding type, exposing its progress bar, message text and retry
 * button as final fields that the constructor sets once. The static inflate and bind methods are
 * the ways to get an instance. Each resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_splash_screen, and the overloads without a component supply DataBindingUtil's
 * default one.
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
 * Binding for activity_splash_screen: the loader, a message for a failed load and its retry button.
 */
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ProgressBar loader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView messageTv;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton retryBtn;

    /**
     * _localFieldCount is the number of observed-field slots the subclass needs; it is handed
     * straight to ViewDataBinding.
     */
    protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar loader
        , androidx.appcompat.widget.AppCompatTextView messageTv
        , androidx.appcompat.widget.AppCompatButton retryBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loader = loader;
        this.messageTv = messageTv;
        this.retryBtn = retryBtn;
    }

    /**
     * Inflates into root and attaches only when attachToRoot is true; root may be null.
     */
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root comes back unattached.
        return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
    }
    public static ActivitySplashScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // activity_splash_screen.
        return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
    }
}
