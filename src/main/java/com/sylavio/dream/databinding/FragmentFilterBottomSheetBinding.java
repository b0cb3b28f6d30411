/*
 * Gives typed access to the filter bottom sheet layout. Its reset and filter buttons and the
 * RecyclerView for the filter list are exposed as final public fields. The subclass finds these
 * views by id and hands them to the protected constructor, the only place they are assigned.
 * Callers either inflate through the overloads, which end in inflateInternal with
 * R.layout.fragment_filter_bottom_sheet, or attach to an existing view with bind. No bindable
 * variable is declared on either path, so listeners and list contents are set up by whoever holds
 * the binding.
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
 * Binding for fragment_filter_bottom_sheet, the older filter sheet: the layered filter list and its two buttons.
 */
public abstract class FragmentFilterBottomSheetBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; the layout binds no click handling, so callers attach
     * their own listeners to both buttons.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnReset;
    /**
     * Holds the filter list; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerFilterContainer;

    /**
     * The parameters arrive in filter, reset, list order, and the subclass passes mapped slots 3,
     * 2 and 1 in that order; reordering either side swaps the views.
     */
    protected FragmentFilterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnFilter
        , androidx.appcompat.widget.AppCompatButton btnReset
        , androidx.recyclerview.widget.RecyclerView recyclerFilterContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.btnReset = btnReset;
        this.recyclerFilterContainer = recyclerFilterContainer;
    }

    @NonNull
    public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_filter_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller places the returned root itself.
        return ViewDataBinding.<FragmentFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_filter_bottom_sheet, null, false, component);
    }
    public static FragmentFilterBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFilterBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.fragment_filter_bottom_sheet.
        return (FragmentFilterBottomSheetBinding)bind(component, view, R.layout.fragment_filter_bottom_sheet);
    }
}
