/*
 * Binds the banner item layout to a banner image, an Integer size and a click handler, and keeps
 * typed references to its image view and outer container. The three variables live in protected
 * fields that the getters read back. The abstract setters are left to a subclass, which stores
 * each value and schedules a rebind. The static inflate and bind methods create or attach an
 * instance for the item_home_banner_view_pager layout, and the shorter overloads fill in the
 * default binding component before delegating to the longer ones.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.HomePageBannerVpHandler;
import com.sylavio.dream.models.homepage.BannerImage;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemHomeBannerViewPagerBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView bannerImage;

    @NonNull
    public final RelativeLayout mainContainer;

    @Bindable
    protected BannerImage mData;

    @Bindable
    protected Integer mSize;

    @Bindable
    protected HomePageBannerVpHandler mHandler;

    /**
     * Receives views that the subclass has already located and passes the component, root and
     * observable field count on to ViewDataBinding.
     */
    protected ItemHomeBannerViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView bannerImage, RelativeLayout mainContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.mainContainer = mainContainer;
    }

    public abstract void setData(@Nullable BannerImage data);

    @Nullable
    public BannerImage getData() {
        return mData;
    }

    public abstract void setSize(@Nullable Integer size);

    @Nullable
    public Integer getSize() {
        return mSize;
    }

    public abstract void setHandler(@Nullable HomePageBannerVpHandler handler);

    @Nullable
    public HomePageBannerVpHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component; when attachToRoot is false the parent only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBannerViewPagerBinding>inflateInternal(inflater, R.layout.item_home_banner_view_pager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent and the caller must
        // attach it.
        return ViewDataBinding.<ItemHomeBannerViewPagerBinding>inflateInternal(inflater, R.layout.item_home_banner_view_pager, null, false, component);
    }

    public static ItemHomeBannerViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBannerViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against the item_home_banner_view_pager layout id and casts the result,
        // so the view must have been inflated from that layout.
        return (ItemHomeBannerViewPagerBinding)bind(component, view, R.layout.item_home_banner_view_pager);
    }
}
