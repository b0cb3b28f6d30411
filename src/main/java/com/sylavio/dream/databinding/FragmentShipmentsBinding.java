/*
 * Declares the binding type for the fragment_shipments layout. It exposes the layout's
 * RecyclerView and stores a nullable loading flag and an OrderDetailsModel for a subclass to bind.
 * It also offers static factories that either inflate the layout or attach to an existing view.
 * The setters are abstract, so the concrete subclass decides how a new value schedules view
 * updates, while the getters simply return the stored fields.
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
import com.sylavio.dream.models.user.OrderDetailsModel;

public abstract class FragmentShipmentsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView orderShipmentsRv;

    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected OrderDetailsModel mData;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentShipmentsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView orderShipmentsRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderShipmentsRv = orderShipmentsRv;
    }

    public abstract void setLoading(@Nullable Boolean Loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable OrderDetailsModel Data);

    @Nullable
    public OrderDetailsModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default binding component. The deprecated overloads accept an
        // explicit component instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot are passed through unchanged to the inflation.
        return ViewDataBinding.<FragmentShipmentsBinding>inflateInternal(inflater, R.layout.fragment_shipments, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached to one.
        return ViewDataBinding.<FragmentShipmentsBinding>inflateInternal(inflater, R.layout.fragment_shipments, null, false, component);
    }
    @NonNull
    public static FragmentShipmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentShipmentsBinding bind(@NonNull View view, @Nullable Object component) {
        // This method attaches to a view that was already inflated from fragment_shipments,
        // instead of inflating a new one.
        return (FragmentShipmentsBinding)bind(component, view, R.layout.fragment_shipments);
    }
}
