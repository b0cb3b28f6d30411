/*
 * Exposes the two views of R.layout.fragment_full_image_dialog as final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each factory
 * without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). The twin hands the layout id to the data binding library,
 * which builds the concrete subclass and fills the fields through the protected constructor.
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
 * Binding for the full image dialog: one zoomable image and a close button.
 */
public abstract class FragmentFullImageDialogBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeBtn;
    @NonNull
    public final com.sylavio.dream.customviews.ZoomImageView fullImage;
    /**
     * Called by subclasses once they have located the views; _localFieldCount goes to
     * ViewDataBinding unchanged and both views are stored as given.
     */
    protected FragmentFullImageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeBtn
        , com.sylavio.dream.customviews.ZoomImageView fullImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.fullImage = fullImage;
    }
    /**
     * When attachToRoot is true and root is non-null, the inflated layout is added to root; with
     * attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFullImageDialogBinding>inflateInternal(inflater, R.layout.fragment_full_image_dialog, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so LayoutInflater ignores the layout_ attributes on the layout's
     * root element.
     */
    @NonNull
    public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFullImageDialogBinding>inflateInternal(inflater, R.layout.fragment_full_image_dialog, null, false, component);
    }
    /**
     * view must be the root of an already inflated fragment_full_image_dialog layout; the result
     * is cast to this type.
     */
    @NonNull
    public static FragmentFullImageDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFullImageDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFullImageDialogBinding)bind(component, view, R.layout.fragment_full_image_dialog);
    }
}
