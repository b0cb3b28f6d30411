/*
 * Declares the binding type for the attribute-value layout: it holds one bindable String, mData,
 * which getData reads and the subclass's setData writes, and it offers static factories. Each
 * inflate and bind overload without a component passes DataBindingUtil.getDefaultComponent() to
 * its deprecated counterpart. That counterpart inflates or binds
 * R.layout.item_compare_products_attribute_value and casts the result to this type.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public abstract class ItemCompareProductsAttributeValueBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected String mData;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * in this package passes 0.
     */
    protected ItemCompareProductsAttributeValueBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the implementation can also mark the value dirty and schedule a rebind, not only
     * store it; assigning mData directly would not update the view.
     */
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout id being bound by a subclass of this type; with
        // attachToRoot false, root only supplies layout params.
        return (ItemCompareProductsAttributeValueBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_compare_products_attribute_value, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and without
        // parent layout params.
        return (ItemCompareProductsAttributeValueBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_compare_products_attribute_value, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCompareProductsAttributeValueBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCompareProductsAttributeValueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to ViewDataBinding's static bind, whose first argument is the component, rather
        // than recursing into this overload.
        return (ItemCompareProductsAttributeValueBinding)bind(bindingComponent, view, R.layout.item_compare_products_attribute_value);
    }
}
