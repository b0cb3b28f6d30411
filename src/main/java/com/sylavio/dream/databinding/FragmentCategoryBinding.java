/*
 * Declares the view references and bindable state for bindings of the category layout: a linear
 * layout and a category recycler view reached by id, plus a loading flag and a category handler.
 * Subclasses fill the view fields through the constructor and implement the two setters. The
 * static inflate and bind methods create an instance for the category layout, and the overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.handlers.CategoriesFragmentHandler;

public abstract class FragmentCategoryBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final RecyclerView recyclerCategory;
    /**
     * Protected so the subclass's setter can write it and its executeBindings can read it; the
     * getter returns the last value set, null until then.
     */
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected CategoriesFragmentHandler mCathandler;
    /**
     * _localFieldCount is the number of observable objects the subclass tracks; the view arguments
     * come from the subclass's bindings array.
     */
    protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout, RecyclerView recyclerCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.recyclerCategory = recyclerCategory;
    }
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    public abstract void setCathandler(@Nullable CategoriesFragmentHandler Cathandler);
    @Nullable
    public CategoriesFragmentHandler getCathandler() {
        return mCathandler;
    }

@NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null if none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil to get a default component.
     */
    @Deprecated
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the category layout and returns its binding; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.fragment_category, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil to get a default component.
     */
    @Deprecated
    @NonNull
    public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated without layout params from any
        // parent.
        return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.fragment_category, null, false, component);
    }
    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use DataBindingUtil to get a default component.
     */
    @Deprecated
    @NonNull
    public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on that view coming from the category
        // layout.
        return (FragmentCategoryBinding)bind(component, view, com.sylavio.dream.R.layout.fragment_category);
    }
}
