/*
 * Declares the binding type for a filter item layout. It exposes four views: label, the
 * RelativeLayout rvHeader, selected, and the FlexBoxRadioGroup rgOptionContainer. It also holds
 * two bindable variables, a LayeredData and a LayeredDataOption, each with a getter and an
 * abstract setter. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions, which inflate or bind
 * R.layout.item_filter and cast the result to this type.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.askjeffreyliu.flexboxradiogroup.FlexBoxRadioGroup;
import com.sylavio.dream.R;
import com.sylavio.dream.models.catalog.LayeredData;
import com.sylavio.dream.models.catalog.LayeredDataOption;

public abstract class ItemFilterBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatTextView label;
    @NonNull
    public final FlexBoxRadioGroup rgOptionContainer;
    @NonNull
    public final RelativeLayout rvHeader;
    @NonNull
    public final AppCompatTextView selected;
    // variables
    @Bindable
    protected LayeredData mData;
    /**
     * The LayeredDataOption is held apart from the LayeredData, so each has its own setter and one
     * can be replaced without resetting the other.
     */
    @Bindable
    protected LayeredDataOption mOption;
    protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView label, FlexBoxRadioGroup rgOptionContainer, RelativeLayout rvHeader
        , AppCompatTextView selected) {
        // The superclass receives only the component, the root and the observed-field count; the
        // view references are kept here so callers can use them directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.rgOptionContainer = rgOptionContainer;
        this.rvHeader = rvHeader;
        this.selected = selected;
    }
    /**
     * Abstract so the implementing class can flag the change and request a rebind as well as
     * storing the value.
     */
    public abstract void setData(@Nullable LayeredData Data);
    @Nullable
    public LayeredData getData() {
        return mData;
    }
    /**
     * Like setData, this must go through the implementation; assigning mOption directly would not
     * trigger a rebind.
     */
    public abstract void setOption(@Nullable LayeredDataOption Option);
    @Nullable
    public LayeredDataOption getOption() {
        return mOption;
    }
    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes R.layout.item_filter is bound by a subclass of this type; with
        // attachToRoot false, root only supplies layout params.
        return (ItemFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and attachToRoot false return the inflated view detached, without parent
        // layout params.
        return (ItemFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_filter, null, false, bindingComponent);
    }
    @NonNull
    public static ItemFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves to ViewDataBinding's static bind, whose first argument is the component, for a
        // view already inflated from R.layout.item_filter.
        return (ItemFilterBinding)bind(bindingComponent, view, R.layout.item_filter);
    }
}
