/*
 * Abstract binding whose only state is the notification data model; it declares no view fields, so
 * a subclass reaches its text views through its own mapped bindings. getData returns the last
 * value set, and the static inflate and bind overloads create or attach the binding for
 * R.layout.activity_other_notification, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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
import com.sylavio.dream.models.extra.OtherNotificationResponseModel;

/**
 * Binding for activity_other_notification: the title and the HTML content of one notification.
 */
public abstract class ActivityOtherNotificationBinding extends ViewDataBinding {

    /**
     * Protected so the concrete setData can store it; while it is null, the subclass passes null
     * as both the title and the content.
     */
    @Bindable
    protected OtherNotificationResponseModel mData;

    protected ActivityOtherNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract; the concrete version also registers the model for change notifications, which
     * a plain field write would skip.
     */
    public abstract void setData(@Nullable OtherNotificationResponseModel data);

    @Nullable
    public OtherNotificationResponseModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityOtherNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtherNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOtherNotificationBinding>inflateInternal(inflater, R.layout.activity_other_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOtherNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOtherNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent container, so the inflated root is not attached and gets no layout params from
        // a parent.
        return ViewDataBinding.<ActivityOtherNotificationBinding>inflateInternal(inflater, R.layout.activity_other_notification, null, false, component);
    }

    public static ActivityOtherNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOtherNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-typed result of ViewDataBinding.bind to this binding type.
        return (ActivityOtherNotificationBinding)bind(component, view, R.layout.activity_other_notification);
    }
}
