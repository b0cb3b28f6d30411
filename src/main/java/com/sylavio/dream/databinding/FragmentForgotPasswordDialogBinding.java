/*
 * Gives typed access to the forgot-password dialog layout. The email TextInputLayout and the send
 * and cancel buttons are exposed as final public fields. The subclass locates them by id and hands
 * them to the protected constructor, the only place they are set. Inflation adds
 * DataBindingUtil.getDefaultComponent() when no component is given and calls inflateInternal with
 * R.layout.fragment_forgot_password_dialog; bind attaches to a view already inflated from that
 * layout. No bindable variable is declared, so listeners and input handling come from outside.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import com.sylavio.dream.R;

/**
 * Binding for fragment_forgot_password_dialog: the email field and the two buttons, wired by ForgotPasswordDialogFragment.
 */
public abstract class FragmentForgotPasswordDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton cancelBtn;

    /**
     * Holds the input layout, not the text field; TextInputLayout.getEditText() reaches the field
     * and returns null if no EditText is inside.
     */
    @NonNull
    public final TextInputLayout emailTil;

    @NonNull
    public final AppCompatButton sendBtn;

    /**
     * The parameters arrive in cancel, email, send order, and the subclass feeds them slots 3, 1
     * and 2, so this order must stay in step with it.
     */
    protected FragmentForgotPasswordDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton cancelBtn
        , TextInputLayout emailTil
        , AppCompatButton sendBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.emailTil = emailTil;
        this.sendBtn = sendBtn;
    }

    @NonNull
    public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentForgotPasswordDialogBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller places the returned root itself.
        return ViewDataBinding.<FragmentForgotPasswordDialogBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_dialog, null, false, component);
    }

    public static FragmentForgotPasswordDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForgotPasswordDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_forgot_password_dialog.
        return (FragmentForgotPasswordDialogBinding)bind(component, view, R.layout.fragment_forgot_password_dialog);
    }
}
