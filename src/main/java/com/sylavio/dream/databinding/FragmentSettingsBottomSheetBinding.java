/*
 * Declares the typed handle for the settings bottom sheet layout. It exposes the sheet container
 * and three switches, plus three bindable values: a settings model, an update time string and a
 * handler. Every setter is abstract, so how a new value reaches the switches is left to a concrete
 * subclass, while each getter only returns its stored field. The static inflate and bind methods
 * get an instance from the data binding runtime for fragment_settings_bottom_sheet. They either
 * inflate that layout or attach to a view already inflated from it.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public abstract class FragmentSettingsBottomSheetBinding extends ViewDataBinding {
    // views
    @NonNull
    public final SwitchCompat abandonedCartSwitch;
    @NonNull
    public final SwitchCompat offersSwitch;
    @NonNull
    public final SwitchCompat ordersSwitch;
    @NonNull
    public final LinearLayoutCompat settingsBottomSheet;
    // variables
    @Bindable
    protected com.sylavio.dream.models.homepage.SettingsBottomSheetModel mData;
    @Bindable
    protected java.lang.String mUpdatedTime;
    @Bindable
    protected com.sylavio.dream.handlers.SettingsBottomSheetHandler mHandler;
    /**
     * The views arrive already located, in the order the subclass passes them. Swapping two
     * SwitchCompat arguments would still compile but would wire the wrong switch to each field.
     */
    protected FragmentSettingsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwitchCompat abandonedCartSwitch
        , SwitchCompat offersSwitch
        , SwitchCompat ordersSwitch
        , LinearLayoutCompat settingsBottomSheet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abandonedCartSwitch = abandonedCartSwitch;
        this.offersSwitch = offersSwitch;
        this.ordersSwitch = ordersSwitch;
        this.settingsBottomSheet = settingsBottomSheet;
    }
    public abstract void setData(@Nullable com.sylavio.dream.models.homepage.SettingsBottomSheetModel Data);
    /**
     * Null until setData stores a model; the same reference is returned.
     */
    @Nullable
    public com.sylavio.dream.models.homepage.SettingsBottomSheetModel getData() {
        return mData;
    }
    public abstract void setUpdatedTime(@Nullable java.lang.String UpdatedTime);
    /**
     * Null until setUpdatedTime stores a value; the field keeps the string exactly as it was
     * passed.
     */
    @Nullable
    public java.lang.String getUpdatedTime() {
        return mUpdatedTime;
    }
    public abstract void setHandler(@Nullable com.sylavio.dream.handlers.SettingsBottomSheetHandler Handler);
    @Nullable
    public com.sylavio.dream.handlers.SettingsBottomSheetHandler getHandler() {
        return mHandler;
    }
    /**
     * Passing a parent gives the sheet that parent's layout params, and attachToRoot decides
     * whether the sheet is also added to it.
     */
    @NonNull
    public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A non-null component supplies the binding adapter instances. The overloads without it use
     * DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_settings_bottom_sheet, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, the same as the overload below that passes
     * null and false.
     */
    @NonNull
    public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_settings_bottom_sheet, null, false, component);
    }
    /**
     * Wraps an existing view instead of inflating one; the view is expected to come from
     * fragment_settings_bottom_sheet.
     */
    public static FragmentSettingsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSettingsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingsBottomSheetBinding)bind(component, view, R.layout.fragment_settings_bottom_sheet);
    }
}
