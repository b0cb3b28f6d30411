/*
 * Exposes the close button, progress bar and review RecyclerView of
 * R.layout.fragment_product_review_list as final fields, which the protected constructor fills
 * once. Static factories create a binding by inflating the layout or by wrapping an inflated view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins, which give the layout id to the library so it returns the concrete subclass.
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
 * Binding for the product review list sheet.
 */
public abstract class FragmentProductReviewListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeBtn;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewListRv;
    /**
     * Arguments come in the order closeBtn, progressBar, reviewListRv; the Impl supplies them from
     * slots 1, 3 and 2, so this order and those slot numbers must change together.
     */
    protected FragmentProductReviewListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeBtn
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView reviewListRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.progressBar = progressBar;
        this.reviewListRv = reviewListRv;
    }
    /**
     * root may be null; when attachToRoot is true and root is non-null the view is added to it,
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductReviewListBinding>inflateInternal(inflater, R.layout.fragment_product_review_list, root, attachToRoot, component);
    }
    /**
     * With no parent, LayoutInflater ignores the layout_ attributes on the layout's root element.
     */
    @NonNull
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductReviewListBinding>inflateInternal(inflater, R.layout.fragment_product_review_list, null, false, component);
    }
    /**
     * view must be the root of an inflated fragment_product_review_list; the returned binding is
     * cast to this type.
     */
    @NonNull
    public static FragmentProductReviewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductReviewListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductReviewListBinding)bind(component, view, R.layout.fragment_product_review_list);
    }
}
