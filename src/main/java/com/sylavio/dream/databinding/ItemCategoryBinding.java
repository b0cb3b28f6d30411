/*
 * Declares the typed handle for the item_category row. It exposes an image view and a name text,
 * and keeps three bindable values: the Category shown, the handler for taps and the row position.
 * The setters are abstract, leaving the refresh logic to a concrete subclass, and the getters
 * return the stored fields. The static factories inflate the row layout or attach to an existing
 * row view through the data binding runtime.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.CategoriesRvHandler;
import com.sylavio.dream.models.homepage.Category;

/**
 * A row of the category tab's top category column: thumbnail and name; a tap goes to the handler with the
 * row's position.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView categoryImage;
    @NonNull
    public final TextView categoryName;
    /**
     * Null until setData is called; the getter returns this same reference.
     */
    @Bindable
    protected Category mData;
    @Bindable
    protected CategoriesRvHandler mHandler;
    /**
     * Boxed, so it stays null until a position is set. Code that needs an int must handle that
     * null.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * Subclasses pass in the image and name views already located by the runtime; this class only
     * stores them.
     */
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView categoryImage, TextView categoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImage = categoryImage;
        this.categoryName = categoryName;
    }

    public abstract void setData(@Nullable Category data);
    @Nullable
    public Category getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable CategoriesRvHandler handler);
    @Nullable
    public CategoriesRvHandler getHandler() {
        return mHandler;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * root supplies layout params, and the row is also added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * These deprecated overloads let a caller supply its own DataBindingComponent. The others fall
     * back to DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, component);
    }
    /**
     * Attaches to a row view already inflated from item_category without inflating again.
     */
    public static ItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
    }
}
