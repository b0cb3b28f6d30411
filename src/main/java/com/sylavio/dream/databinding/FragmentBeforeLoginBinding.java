/*
 * Gives typed access to the logged-out account layout and holds its single bindable variable, a
 * BeforeLoginHandler. setHandler is abstract so the Impl can store the handler and mark it dirty,
 * while getHandler reads the shared mHandler field directly. The inflate and bind overloads mirror
 * each other. Forms without a component supply DataBindingUtil.getDefaultComponent() and fall
 * through to the deprecated forms, which call inflateInternal or bind with
 * R.layout.fragment_before_login.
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
import com.sylavio.dream.handlers.BeforeLoginHandler;

/**
 * Binding for fragment_before_login, the account tab while nobody is logged in. Each entry calls BeforeLoginHandler.
 */
public abstract class FragmentBeforeLoginBinding extends ViewDataBinding {

    /**
     * Written by the Impl's setHandler and read again at each click, so a handler set after
     * inflation still serves later clicks.
     */
    @Bindable
    protected BeforeLoginHandler mHandler;

    protected FragmentBeforeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the handler, flag it dirty and notify observers; setVariable also
     * lands here when given the matching id.
     */
    public abstract void setHandler(@Nullable BeforeLoginHandler handler);

    @Nullable
    public BeforeLoginHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentBeforeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBeforeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBeforeLoginBinding>inflateInternal(inflater, R.layout.fragment_before_login, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBeforeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBeforeLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach: the caller places the returned root in a container.
        return ViewDataBinding.<FragmentBeforeLoginBinding>inflateInternal(inflater, R.layout.fragment_before_login, null, false, component);
    }

    public static FragmentBeforeLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBeforeLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.fragment_before_login.
        return (FragmentBeforeLoginBinding)bind(component, view, R.layout.fragment_before_login);
    }
}
