/*
 * Declares the binding for a notification list item. It exposes the notificationContent and
 * notificationTitle text views. It holds a NotificationActivityHandler, a NotificationList and a
 * Boolean new-notification flag as bindable state. Static inflate and bind factories produce it
 * from R.layout.item_notification_list. The setters are abstract, so the concrete binding decides
 * whether and how each one triggers a rebind, while the getters return the stored fields, null
 * until set.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.NotificationActivityHandler;
import com.sylavio.dream.models.extra.NotificationList;

public abstract class ItemNotificationListBinding extends ViewDataBinding {
  /**
   * Receives the two text views the subclass already found through the layout's binding tags, plus
   * its count of observed local fields.
   */
  protected ItemNotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationContent, TextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationContent = notificationContent;
    this.notificationTitle = notificationTitle;
  }

  /**
   * Held as a Boolean wrapper, so null is a possible value separate from false.
   */
  @Bindable
  protected Boolean mIsNewNotification;

  public abstract void setIsNewNotification(@Nullable Boolean isNewNotification);

  @Nullable
  public Boolean getIsNewNotification() {
    return mIsNewNotification;
  }

  @Bindable
  protected NotificationActivityHandler mHandler;

  public abstract void setHandler(@Nullable NotificationActivityHandler handler);

  @Nullable
  public NotificationActivityHandler getHandler() {
    return mHandler;
  }

  @Bindable
  protected NotificationList mData;

  public abstract void setData(@Nullable NotificationList data);

  @Nullable
  public NotificationList getData() {
    return mData;
  }

  @NonNull
  public final TextView notificationContent;

  @NonNull
  public final TextView notificationTitle;

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the new view to root; false
    // only takes layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationListBinding>inflateInternal(inflater, R.layout.item_notification_list, null, false, component);
  }

  @NonNull
  public static ItemNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_notification_list instead of inflating a new one.
    return (ItemNotificationListBinding)bind(component, view, R.layout.item_notification_list);
  }
}
