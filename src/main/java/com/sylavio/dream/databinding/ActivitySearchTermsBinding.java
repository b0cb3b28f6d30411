/*
 * Binds the search terms layout. It exposes its one list view as a public field and holds a
 * loading flag and a search terms response model as bindable variables. The setters are abstract,
 * so a subclass decides how each value reaches the views. The static inflate methods create the
 * activity_search_terms layout, and bind attaches to a view already inflated from it. Either way
 * the default binding component is used unless one is passed explicitly.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.models.extra.SearchTermsResponseModel;

public abstract class ActivitySearchTermsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView searchTermsRv;

    /**
     * Boxed Boolean: it is null until setLoading is called.
     */
    @Bindable
    protected Boolean mLoading;

    /**
     * Response model the layout reads from. getData returns it as last passed to setData.
     */
    @Bindable
    protected SearchTermsResponseModel mData;

    /**
     * searchTermsRv is the only view passed to this base class, and it is assigned exactly once.
     */
    protected ActivitySearchTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView searchTermsRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchTermsRv = searchTermsRv;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable SearchTermsResponseModel data);

    @Nullable
    public SearchTermsResponseModel getData() {
        return mData;
    }

    /**
     * attachToRoot has the same meaning as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchTermsBinding>inflateInternal(inflater, R.layout.activity_search_terms, root, attachToRoot, component);
    }

    /**
     * Delegates to the overload below, which inflates with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchTermsBinding>inflateInternal(inflater, R.layout.activity_search_terms, null, false, component);
    }

    /**
     * The view must come from activity_search_terms, or the cast will not match this binding.
     */
    public static ActivitySearchTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchTermsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchTermsBinding)bind(component, view, R.layout.activity_search_terms);
    }
}
