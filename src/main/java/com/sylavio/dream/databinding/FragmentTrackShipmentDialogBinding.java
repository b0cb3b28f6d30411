/*
 * Declares the data-binding class for the shipment tracking dialog layout. It exposes a
 * RecyclerView and one bindable handler whose setter a concrete subclass implements. The static
 * inflate and bind factories pass R.layout.fragment_track_shipment_dialog to ViewDataBinding,
 * which returns the concrete binding for that layout.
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
import com.sylavio.dream.handlers.TrackShipmentDialogHandler;

public abstract class FragmentTrackShipmentDialogBinding extends ViewDataBinding {
  /**
   * This list shows the tracking details. The binding exposes it but sets no adapter.
   */
  @NonNull
  public final RecyclerView trackingDetailsRv;

  /**
   * Click callbacks in the concrete binding read this field at the moment of the click. It remains
   * null until setHandler is called.
   */
  @Bindable
  protected TrackShipmentDialogHandler mHandler;

  /**
   * The constructor stores the RecyclerView that the subclass extracted from the inflated layout.
   */
  protected FragmentTrackShipmentDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView trackingDetailsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trackingDetailsRv = trackingDetailsRv;
  }

  /**
   * The concrete class stores the handler, marks it dirty and notifies observers of the property
   * change.
   */
  public abstract void setHandler(@Nullable TrackShipmentDialogHandler handler);

  /**
   * This returns the last handler stored by setHandler, or null if none has been set.
   */
  @Nullable
  public TrackShipmentDialogHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates the dialog layout and returns the binding that ViewDataBinding creates for
    // this layout id.
    return ViewDataBinding.<FragmentTrackShipmentDialogBinding>inflateInternal(inflater, R.layout.fragment_track_shipment_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the root has no parent-supplied layout params.
    return ViewDataBinding.<FragmentTrackShipmentDialogBinding>inflateInternal(inflater, R.layout.fragment_track_shipment_dialog, null, false, component);
  }

  /**
   * This binds an already inflated view using the default component.
   */
  public static FragmentTrackShipmentDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackShipmentDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to this dialog layout, or the cast of the looked-up binding fails.
    return (FragmentTrackShipmentDialogBinding)bind(component, view, R.layout.fragment_track_shipment_dialog);
  }
}
