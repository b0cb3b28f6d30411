/*
 * Exposes the close button, image pager and thumbnail list of
 * R.layout.activity_full_screen_image_scroll as public final fields, with no bindable variables.
 * It also provides static factories that inflate or bind that layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

/**
 * Binding for the full screen product images: zoomable pages, thumbnails and a close button.
 */
public abstract class ActivityFullScreenImageScrollBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeBtn;
    /**
     * This pager shows the large images, and the thumbnail list below is kept as a separate view.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 fullScreenViewPager;
    /**
     * This is a separate RecyclerView, so its position is not linked to the pager's position by
     * this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView smallImagesRv;
    /**
     * Views are assigned in parameter order: close button, pager, then thumbnails.
     */
    protected ActivityFullScreenImageScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeBtn
        , androidx.viewpager2.widget.ViewPager2 fullScreenViewPager
        , androidx.recyclerview.widget.RecyclerView smallImagesRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.fullScreenViewPager = fullScreenViewPager;
        this.smallImagesRv = smallImagesRv;
    }
    @NonNull
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout is added to root. Otherwise root only supplies
        // layout params.
        return ViewDataBinding.<ActivityFullScreenImageScrollBinding>inflateInternal(inflater, R.layout.activity_full_screen_image_scroll, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is inflated with no parent.
        return ViewDataBinding.<ActivityFullScreenImageScrollBinding>inflateInternal(inflater, R.layout.activity_full_screen_image_scroll, null, false, component);
    }
    /**
     * Unlike the other bind methods here, this one is annotated NonNull.
     */
    @NonNull
    public static ActivityFullScreenImageScrollBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFullScreenImageScrollBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_full_screen_image_scroll.
        return (ActivityFullScreenImageScrollBinding)bind(component, view, R.layout.activity_full_screen_image_scroll);
    }
}
