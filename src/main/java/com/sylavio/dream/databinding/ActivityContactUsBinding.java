/*
 * Holds the contact form's four TextInputLayout fields and its submit button, plus static
 * factories for R.layout.activity_contact_us. No bindable variables are declared, so this binding
 * only resolves views. The overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated variants, which call into ViewDataBinding.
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
 * Binding for activity_contact_us: name, email, telephone and comment fields and the submit button, read by ContactUsActivity.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    /**
     * The fields are in alphabetical order, not screen order. The constructor follows the same
     * order, so a subclass must pass the views in that order.
     */
    @NonNull
    public final TextInputLayout commentTil;

    @NonNull
    public final TextInputLayout emailTil;

    @NonNull
    public final TextInputLayout nameTil;

    @NonNull
    public final AppCompatButton submitBtn;

    @NonNull
    public final TextInputLayout telephoneTil;

    /**
     * Each view is stored in a final field, set once here.
     */
    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputLayout commentTil
        , TextInputLayout emailTil
        , TextInputLayout nameTil
        , AppCompatButton submitBtn
        , TextInputLayout telephoneTil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentTil = commentTil;
        this.emailTil = emailTil;
        this.nameTil = nameTil;
        this.submitBtn = submitBtn;
        this.telephoneTil = telephoneTil;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the form is added to root. When it is false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is not attached to any parent.
        return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
    }

    public static ActivityContactUsBinding bind(@NonNull View view) {
        // This binds an already inflated contact form using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_contact_us.
        return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
    }
}
