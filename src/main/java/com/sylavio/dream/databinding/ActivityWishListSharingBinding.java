/*
 * Declares the binding for the activity_wish_list_sharing layout: two TextInputLayout fields for
 * the email and message inputs, and three bindable variables, a loading flag, a
 * WishListShareFormModel and a WishListSharingActivityHandler. The getters return the stored
 * fields, while the setters are abstract, so the concrete subclass decides how each write marks
 * views for rebinding. The short inflate and bind forms pass DataBindingUtil.getDefaultComponent()
 * to the deprecated forms that take a component, and every form uses the same layout resource.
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

public abstract class ActivityWishListSharingBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout email;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout msg;
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected com.sylavio.dream.models.user.WishListShareFormModel mData;
    @Bindable
    protected com.sylavio.dream.handlers.WishListSharingActivityHandler mHandler;

    /**
     * The two input layouts are the views the subclass mapped from the layout.
     */
    protected ActivityWishListSharingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputLayout email, com.google.android.material.textfield.TextInputLayout msg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.msg = msg;
    }
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    /**
     * Returns mLoading as it stands, which is null until a setter stores a value.
     */
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setData(@Nullable com.sylavio.dream.models.user.WishListShareFormModel Data);
    @Nullable
    public com.sylavio.dream.models.user.WishListShareFormModel getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable com.sylavio.dream.handlers.WishListSharingActivityHandler Handler);
    @Nullable
    public com.sylavio.dream.handlers.WishListSharingActivityHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWishListSharingBinding>inflateInternal(inflater, R.layout.activity_wish_list_sharing, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWishListSharingBinding>inflateInternal(inflater, R.layout.activity_wish_list_sharing, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_wish_list_sharing, so the view must come from
     * that layout.
     */
    public static ActivityWishListSharingBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWishListSharingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityWishListSharingBinding)bind(component, view, R.layout.activity_wish_list_sharing);
    }
}
