/*
 * Declares the binding type for a featured-category item. It exposes the category label view and
 * holds two bindable variables: a FeaturedCategory to display and a FeaturedCategoriesRvHandler to
 * receive clicks. Each has a getter and an abstract setter, which the implementation uses to flag
 * changes. The static inflate and bind overloads without a component pass the default component to
 * their component-taking versions, which inflate or bind R.layout.item_featured_category and cast
 * the result.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.FeaturedCategoriesRvHandler;
import com.sylavio.dream.models.homepage.FeaturedCategory;

public abstract class ItemFeaturedCategoryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatTextView categoryLabel;
    // variables
    @Bindable
    protected FeaturedCategory mData;
    /**
     * The handler is held next to the data because a click reports the data's name and id to it;
     * the implementation ignores clicks unless both are set.
     */
    @Bindable
    protected FeaturedCategoriesRvHandler mHandler;
    protected ItemFeaturedCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView categoryLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only the label is public here; the implementation keeps the card root and image view in
        // private fields.
        this.categoryLabel = categoryLabel;
    }
    /**
     * Abstract so the implementation can mark the data bit and request a rebind while storing the
     * value.
     */
    public abstract void setData(@Nullable FeaturedCategory Data);
    @Nullable
    public FeaturedCategory getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable FeaturedCategoriesRvHandler Handler);
    @Nullable
    public FeaturedCategoriesRvHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // unattached.
        return (ItemFeaturedCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_featured_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned view is detached and the caller must add it to
        // a hierarchy.
        return (ItemFeaturedCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_featured_category, null, false, bindingComponent);
    }
    @NonNull
    public static ItemFeaturedCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFeaturedCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated item_featured_category view; the cast relies on that layout
        // being bound by a subclass of this type.
        return (ItemFeaturedCategoryBinding)bind(bindingComponent, view, R.layout.item_featured_category);
    }
}
