/*
 * Typed access to the one named view of dialog_enter_qty, the TextInputEditText qtyEt, which the
 * constructor stores as a final field. inflate builds a fresh tree from the layout and bind wraps
 * an existing one. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones. No variables are declared, so the quantity text is read and written
 * directly through qtyEt.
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
 * Binding for dialog_enter_qty: the quantity field of the "more" choice of qty_popup_menu.
 */
public abstract class DialogEnterQtyBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText qtyEt;
    /**
     * Stores the text field the subclass found in slot 1 of its bindings array.
     */
    protected DialogEnterQtyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText qtyEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.qtyEt = qtyEt;
    }
    @NonNull
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogEnterQtyBinding>inflateInternal(inflater, R.layout.dialog_enter_qty, root, attachToRoot, component);
    }
    @NonNull
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller decides where getRoot() is placed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates without a parent, so the layout's root attributes are not applied as layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogEnterQtyBinding>inflateInternal(inflater, R.layout.dialog_enter_qty, null, false, component);
    }
    @NonNull
    public static DialogEnterQtyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * If the view already carries a binding, that binding is returned rather than a new one.
     */
    @NonNull
    @Deprecated
    public static DialogEnterQtyBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogEnterQtyBinding)bind(component, view, R.layout.dialog_enter_qty);
    }
}
