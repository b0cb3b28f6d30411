/*
 * Declares the abstract binding type for the dashboard layout. It has public final fields for
 * seven views with ids (back button, container, toolbar card, edit and profile images, image frame
 * and toolbar), two @Bindable variables for profile loading and a DashboardHandler, and static
 * inflate and bind factories. A subclass passes the views to the constructor and implements the
 * setters. The factories go through ViewDataBinding with R.layout.fragment_dashboard and cast the
 * result.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor, so code can read them right after
     * inflate without waiting for a rebind.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton actionBack;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat activityCustomerDashboard;
    @NonNull
    public final androidx.cardview.widget.CardView cardToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editProfileImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView profileImage;
    @NonNull
    public final androidx.cardview.widget.CardView profileImageFrame;
    @NonNull
    public final Toolbar toolbar;
    /**
     * mLoadingProfile is a boxed Boolean and stays null until setLoadingProfile runs.
     */
    @Bindable
    protected Boolean mLoadingProfile;
    @Bindable
    protected com.sylavio.dream.handlers.DashboardHandler mHandler;

    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton actionBack
        , androidx.appcompat.widget.LinearLayoutCompat activityCustomerDashboard
        , androidx.cardview.widget.CardView cardToolbar
        , androidx.appcompat.widget.AppCompatImageView editProfileImage
        , androidx.appcompat.widget.AppCompatImageView profileImage
        , androidx.cardview.widget.CardView profileImageFrame
        , Toolbar toolbar
        ) {
        // _localFieldCount goes to ViewDataBinding unchanged, and the view arguments are stored by
        // position, so a subclass must pass them in the declared order.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.activityCustomerDashboard = activityCustomerDashboard;
        this.cardToolbar = cardToolbar;
        this.editProfileImage = editProfileImage;
        this.profileImage = profileImage;
        this.profileImageFrame = profileImageFrame;
        this.toolbar = toolbar;
    }

    //getters
    @Nullable
    public java.lang.Boolean getLoadingProfile() {
        return (java.lang.Boolean) mLoadingProfile;
    }
    /**
     * Returns the stored handler without a null check; callers must handle null.
     */
    @Nullable
    public com.sylavio.dream.handlers.DashboardHandler getHandler() {
        return (com.sylavio.dream.handlers.DashboardHandler) mHandler;
    }

    //Setters
    public abstract void setLoadingProfile(@Nullable Boolean LoadingProfile);
    /**
     * The setters are abstract, so any dirty tracking or rebind request lives in a subclass.
     */
    public abstract void setHandler(@Nullable com.sylavio.dream.handlers.DashboardHandler Handler);

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit component object, while the others pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
     */
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentDashboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
    }

    /**
     * bind is for a view already inflated from fragment_dashboard, and casts the binding found for
     * it.
     */
    public static FragmentDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
    }
}
