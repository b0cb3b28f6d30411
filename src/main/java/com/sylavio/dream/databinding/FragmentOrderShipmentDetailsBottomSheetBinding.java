/*
 * Declares the shipment details sheet binding: two views located by a subclass, and four bindable
 * values held in protected fields (a loading flag, a handler, a shipment id and a
 * ShipmentDetailsData). The setters are abstract and are implemented by the concrete subclass. The
 * getters here return the fields as stored, which are null until assigned. Static factories
 * inflate R.layout.fragment_order_shipment_details_bottom_sheet or wrap an inflated view, and the
 * overloads without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;

public abstract class FragmentOrderShipmentDetailsBottomSheetBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayoutCompat orderInvoiceDetailsBottomSheet;
    @NonNull
    public final RecyclerView orderItemsRv;
    // variables
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected com.sylavio.dream.handlers.OrderShipmentDetailsBottomSheetFragmentHandler mHandler;
    @Bindable
    protected java.lang.String mShipmentId;
    @Bindable
    protected com.sylavio.dream.models.user.ShipmentDetailsData mData;
    /**
     * Both views are stored as given; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentOrderShipmentDetailsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat orderInvoiceDetailsBottomSheet
        , RecyclerView orderItemsRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderInvoiceDetailsBottomSheet = orderInvoiceDetailsBottomSheet;
        this.orderItemsRv = orderItemsRv;
    }
    /**
     * getLoading returns the stored Boolean as is, so a caller sees null, not false, when mLoading
     * was never assigned.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setHandler(@Nullable com.sylavio.dream.handlers.OrderShipmentDetailsBottomSheetFragmentHandler Handler);
    @Nullable
    public com.sylavio.dream.handlers.OrderShipmentDetailsBottomSheetFragmentHandler getHandler() {
        return mHandler;
    }
    /**
     * getShipmentId returns mShipmentId unchanged; it is null until assigned.
     */
    public abstract void setShipmentId(@Nullable java.lang.String ShipmentId);
    @Nullable
    public java.lang.String getShipmentId() {
        return mShipmentId;
    }
    public abstract void setData(@Nullable com.sylavio.dream.models.user.ShipmentDetailsData Data);
    @Nullable
    public com.sylavio.dream.models.user.ShipmentDetailsData getData() {
        return mData;
    }
    @NonNull
    public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true and a non-null root, the inflated layout is added to root; otherwise
     * root only provides layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderShipmentDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_order_shipment_details_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, LayoutInflater ignores the layout_ attributes on the layout's root element.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOrderShipmentDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_order_shipment_details_bottom_sheet, null, false, component);
    }
    /**
     * view must already be the root of that layout; the result is cast to this type.
     */
    public static FragmentOrderShipmentDetailsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderShipmentDetailsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOrderShipmentDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_order_shipment_details_bottom_sheet);
    }
}
