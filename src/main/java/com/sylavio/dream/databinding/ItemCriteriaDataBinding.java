/*
 * Declares the binding type for the criteria-data item layout: a single public TextView,
 * itemDataTv, and one bindable String that getData reads and the abstract setData writes. The
 * static inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). They then delegate to the component versions, which
 * inflate or bind R.layout.item_criteria_data and cast the result to this type.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public abstract class ItemCriteriaDataBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView itemDataTv;
    // variables
    @Bindable
    protected String mData;
    protected ItemCriteriaDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemDataTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass constructor passes the view in from its mapped bindings array, so callers
        // can reach it directly as itemDataTv.
        this.itemDataTv = itemDataTv;
    }
    /**
     * Must go through the subclass so the change is flagged and a rebind is scheduled; writing
     * mData directly would leave the view stale.
     */
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return (ItemCriteriaDataBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_criteria_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false return the view detached, without parent layout
        // params.
        return (ItemCriteriaDataBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_criteria_data, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCriteriaDataBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCriteriaDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from R.layout.item_criteria_data; the cast depends on that
        // layout being bound by a subclass of this type.
        return (ItemCriteriaDataBinding)bind(bindingComponent, view, R.layout.item_criteria_data);
    }
}
