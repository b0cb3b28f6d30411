/*
 * Declares the category label view and the bindable data and handler variables for the two-view
 * banner tile. setData and setHandler are left abstract so that the implementation can mark its
 * dirty bits and schedule a rebind. Every static inflate and bind method ends in inflateInternal
 * or the base bind with the item_home_banner_category_two_view layout, and each one fills in the
 * default binding component when the caller gives none.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.HomePageBannerVpHandler;
import com.sylavio.dream.models.homepage.BannerImage;

public abstract class ItemHomeBannerCategoryTwoViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView categoryLabel;
    @Bindable
    protected BannerImage mData;
    @Bindable
    protected HomePageBannerVpHandler mHandler;

    protected ItemHomeBannerCategoryTwoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView categoryLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryLabel = categoryLabel;
    }
    public abstract void setData(@Nullable BannerImage Data);

    @Nullable
    public BannerImage getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable HomePageBannerVpHandler Handler);

    @Nullable
    public HomePageBannerVpHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemHomeBannerCategoryTwoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeBannerCategoryTwoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeBannerCategoryTwoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is null and attachToRoot is false, so the returned view is
        // attached to nothing.
        return ViewDataBinding.<ItemHomeBannerCategoryTwoViewBinding>inflateInternal(inflater, R.layout.item_home_banner_category_two_view, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemHomeBannerCategoryTwoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBannerCategoryTwoViewBinding>inflateInternal(inflater, R.layout.item_home_banner_category_two_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBannerCategoryTwoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeBannerCategoryTwoViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeBannerCategoryTwoViewBinding)bind(component, view, R.layout.item_home_banner_category_two_view);
    }
}
