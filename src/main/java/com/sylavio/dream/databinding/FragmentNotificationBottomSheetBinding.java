/*
 * Declares the view references and bindable variables for the notification bottom sheet layout,
 * plus static factories that inflate or bind R.layout.fragment_notification_bottom_sheet. Concrete
 * subclasses implement the abstract setters, which write mLoading and mHandler; the getters here
 * only return those fields. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which does the work.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.NotificationBottomSheetHandler;

public abstract class FragmentNotificationBottomSheetBinding extends ViewDataBinding {
  public final FrameLayout emptyLayout;

  public final RecyclerView notificationListRv;

  public final LinearLayoutCompat notificationsBottomSheet;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected NotificationBottomSheetHandler mHandler;

  /**
   * The subclass locates the three views in its bindings array and passes them in, and they are
   * kept as public final fields.
   */
  protected FragmentNotificationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout emptyLayout, RecyclerView notificationListRv,
      LinearLayoutCompat notificationsBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.notificationListRv = notificationListRv;
    this.notificationsBottomSheet = notificationsBottomSheet;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return this.mLoading;
  }

  public abstract void setHandler(NotificationBottomSheetHandler handler);

  public NotificationBottomSheetHandler getHandler() {
    return this.mHandler;
  }

  public static FragmentNotificationBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNotificationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_notification_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  public static FragmentNotificationBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBottomSheetBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentNotificationBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_notification_bottom_sheet, null, false, component);
  }

  public static FragmentNotificationBottomSheetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBottomSheetBinding bind(View view, Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentNotificationBottomSheetBinding)bind(component, view, R.layout.fragment_notification_bottom_sheet);
  }
}
