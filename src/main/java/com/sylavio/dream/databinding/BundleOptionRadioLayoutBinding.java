/*
 * Typed access to the two views of bundle_option_radio_layout, its radio group and its title,
 * which the constructor stores as final fields that never change. inflate creates the view tree
 * from the layout, and bind wraps a tree already inflated from it. Each overload lacking a
 * component argument supplies DataBindingUtil's default component and calls the deprecated
 * overload. No variables are declared, so callers work with the two views directly.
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
 * Binding for bundle_option_radio_layout: an option title and its radio group of values.
 */
public abstract class BundleOptionRadioLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RadioGroup optionRadioGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView optionTitle;
    /**
     * Takes the radio group and then the title. The subclass supplies them from slots 2 and 1 of
     * its bindings array, so the argument order differs from the slot order.
     */
    protected BundleOptionRadioLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioGroup optionRadioGroup
        , androidx.appcompat.widget.AppCompatTextView optionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionRadioGroup = optionRadioGroup;
        this.optionTitle = optionTitle;
    }
    @NonNull
    public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-null root with attachToRoot false lends its layout parameters without adding the
     * inflated tree to it.
     */
    @NonNull
    @Deprecated
    public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BundleOptionRadioLayoutBinding>inflateInternal(inflater, R.layout.bundle_option_radio_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so placing getRoot() is left to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BundleOptionRadioLayoutBinding>inflateInternal(inflater, R.layout.bundle_option_radio_layout, null, false, component);
    }
    /**
     * Returns the binding already attached to the view, if there is one, instead of making a new
     * one.
     */
    @NonNull
    public static BundleOptionRadioLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BundleOptionRadioLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BundleOptionRadioLayoutBinding)bind(component, view, R.layout.bundle_option_radio_layout);
    }
}
