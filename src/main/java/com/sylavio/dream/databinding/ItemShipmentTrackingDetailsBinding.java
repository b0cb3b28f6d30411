/*
 * Declares the binding type for the shipment-tracking-details row: it holds one bindable
 * TrackingData and offers static inflate and bind factories. Every factory ends in inflateInternal
 * or bind with R.layout.item_shipment_tracking_details. A subclass implements setData to store the
 * value and refresh the views.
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

import com.sylavio.dream.R;
import com.sylavio.dream.models.user.TrackingData;

public abstract class ItemShipmentTrackingDetailsBinding extends ViewDataBinding {
  @Bindable
  protected TrackingData mData;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks, and it is passed
   * to ViewDataBinding unchanged.
   */
  protected ItemShipmentTrackingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TrackingData data);

  @Nullable
  public TrackingData getData() {
    return mData;
  }

  @NonNull
  public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
    // layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShipmentTrackingDetailsBinding>inflateInternal(inflater, R.layout.item_shipment_tracking_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the row.
    return ViewDataBinding.<ItemShipmentTrackingDetailsBinding>inflateInternal(inflater, R.layout.item_shipment_tracking_details, null, false, component);
  }

  public static ItemShipmentTrackingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShipmentTrackingDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // item_shipment_tracking_details.
    return (ItemShipmentTrackingDetailsBinding)bind(component, view, R.layout.item_shipment_tracking_details);
  }
}
