/*
 * Declares the stores screen's binding type: the store list view plus two bindable values, a
 * locations response and a StoresActivityHandler. Each value is read through a getter and written
 * through an abstract setter that the subclass implements. Instances come from the static inflate
 * and bind methods, which resolve to ViewDataBinding with R.layout.activity_stores and fall back
 * to DataBindingUtil's default component when none is given.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.sylavio.dream.R;
import com.sylavio.dream.handlers.StoresActivityHandler;
import com.sylavio.dream.models.extra.LocationsListResponseModel;

/**
 * Binding for activity_stores: the store list; data and handler are kept for the rows and StoresActivity.
 */
public abstract class ActivityStoresBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView storeListRv;

    /**
     * The getter reads this field directly; only the subclass setter updates it and raises the
     * change notification.
     */
    @Bindable
    protected LocationsListResponseModel mData;

    @Bindable
    protected StoresActivityHandler mHandler;

    protected ActivityStoresBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView storeListRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.storeListRv = storeListRv;
    }

    /**
     * Implementations store the value and schedule a rebind; null is accepted.
     */
    public abstract void setData(@Nullable LocationsListResponseModel data);

    @Nullable
    public LocationsListResponseModel getData() {
        return mData;
    }

    /**
     * Same contract as setData, applied to the handler.
     */
    public abstract void setHandler(@Nullable StoresActivityHandler handler);

    @Nullable
    public StoresActivityHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with an explicit component; attachToRoot decides whether the result is added to
        // root.
        return ViewDataBinding.<ActivityStoresBinding>inflateInternal(inflater, R.layout.activity_stores, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoresBinding>inflateInternal(inflater, R.layout.activity_stores, null, false, component);
    }

    public static ActivityStoresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoresBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_stores layout.
        return (ActivityStoresBinding)bind(component, view, R.layout.activity_stores);
    }
}
