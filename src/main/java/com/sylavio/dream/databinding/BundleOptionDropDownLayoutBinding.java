/*
 * Typed access to the two views of bundle_option_drop_down_layout, its spinner and its title,
 * which the constructor stores once as final fields. The static inflate overloads build a new view
 * tree from the layout, while bind wraps a tree that was already inflated. The overloads without a
 * component parameter forward to the deprecated ones, passing DataBindingUtil's default component.
 * No variables are declared, so apart from the views there is nothing to set.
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
 * Binding for bundle_option_drop_down_layout: an option title and its drop-down of values.
 */
public abstract class BundleOptionDropDownLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner optionSpinner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView optionTitle;
    /**
     * Takes the spinner first and then the title. The subclass passes them from slots 2 and 1 of
     * its bindings array, so the argument order does not follow the slot order.
     */
    protected BundleOptionDropDownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatSpinner optionSpinner
        , androidx.appcompat.widget.AppCompatTextView optionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionSpinner = optionSpinner;
        this.optionTitle = optionTitle;
    }
    @NonNull
    public static BundleOptionDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a non-null root and attachToRoot false, the root supplies layout parameters for the
     * inflated layout, but the tree is not added to it.
     */
    @NonNull
    @Deprecated
    public static BundleOptionDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BundleOptionDropDownLayoutBinding>inflateInternal(inflater, R.layout.bundle_option_drop_down_layout, root, attachToRoot, component);
    }
    @NonNull
    public static BundleOptionDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root attributes are not converted into layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BundleOptionDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BundleOptionDropDownLayoutBinding>inflateInternal(inflater, R.layout.bundle_option_drop_down_layout, null, false, component);
    }
    /**
     * If the view already carries a binding, that binding is returned rather than a second one.
     */
    @NonNull
    public static BundleOptionDropDownLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BundleOptionDropDownLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BundleOptionDropDownLayoutBinding)bind(component, view, R.layout.bundle_option_drop_down_layout);
    }
}
