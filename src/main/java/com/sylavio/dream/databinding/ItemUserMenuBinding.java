/*
 * Declares the typed view holder for the user menu row layout. It keeps final references to the
 * container, label and description views and stores the bound AccountRvModel and AccountRvHandler.
 * Storing those two values is left to a subclass that turns each change into a rebind. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind with the
 * item_user_menu layout, and the non-deprecated ones supply DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.handlers.AccountRvHandler;
import com.sylavio.dream.models.user.AccountRvModel;

public abstract class ItemUserMenuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout userMenuContainer;
    @NonNull
    public final AppCompatTextView userMenuDesc;
    @NonNull
    public final AppCompatTextView userMenuLabel;
    @Bindable
    protected AccountRvModel mData;
    @Bindable
    protected AccountRvHandler mHandler;
    /**
     * Receives views that the subclass has already located and hands the local field count to
     * ViewDataBinding unchanged.
     */
    protected ItemUserMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout userMenuContainer, AppCompatTextView userMenuDesc, AppCompatTextView userMenuLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userMenuContainer = userMenuContainer;
        this.userMenuDesc = userMenuDesc;
        this.userMenuLabel = userMenuLabel;
    }
    /**
     * The implementation must store the model and schedule a rebind; getData only returns what was
     * last stored, possibly null.
     */
    public abstract void setData(@Nullable AccountRvModel Data);

    @Nullable
    public AccountRvModel getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable AccountRvHandler Handler);

    @Nullable
    public AccountRvHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root lets the inflated layout take its layout params, and attachToRoot decides
        // whether the view is also added to it.
        return androidx.databinding.ViewDataBinding.<ItemUserMenuBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.item_user_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and carries no
        // parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemUserMenuBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.item_user_menu, null, false, component);
    }

    public static ItemUserMenuBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUserMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_user_menu.
        return (ItemUserMenuBinding)bind(component, view, com.sylavio.dream.R.layout.item_user_menu);
    }
}
