/*
 * Declares the typed view holder for the material search view layout. It exposes final references
 * to the toolbar, search field, back and clear buttons, loader and scroll container. It also
 * exposes the recycler lists for categories, popular products, recent searches and suggestion
 * tags. It stores a bound SearchSuggestionResponse and MaterialSearchViewHandler, whose storing is
 * left to a subclass, while the getters return what was last stored. All static inflate and bind
 * overloads resolve the material_search_view layout through the library's inflateInternal or bind,
 * and the non-deprecated ones supply DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.handlers.MaterialSearchViewHandler;
import com.sylavio.dream.models.extra.SearchSuggestionResponse;

public abstract class MaterialSearchViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton actionBack;
    @NonNull
    public final AppCompatImageButton actionClear;
    @NonNull
    public final CardView cardToolbar;
    @NonNull
    public final RecyclerView categoriesRv;
    @NonNull
    public final AppCompatEditText etSearch;
    /**
     * Typed as a plain View, so widget-specific calls on it need a cast.
     */
    @NonNull
    public final View keyboardHeightLayout;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final CoordinatorLayout materialSearchLayout;
    @NonNull
    public final RecyclerView popularProductsRv;
    @NonNull
    public final RecyclerView recentSearchRv;
    @NonNull
    public final LinearLayoutCompat recentSearchesLayout;
    @NonNull
    public final LinearLayoutCompat searchBar;
    @NonNull
    public final NestedScrollView searchLayout;
    @NonNull
    public final RecyclerView suggestionTagsRv;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Bindable gives this property an id in the library's property registry, so layout expressions
     * and notifyPropertyChanged can refer to it.
     */
    @Bindable
    protected SearchSuggestionResponse mData;
    @Bindable
    protected MaterialSearchViewHandler mHandler;
    /**
     * Each view is assigned once here and the fields are final, so the subclass must locate every
     * view before calling this constructor, and none can be swapped later.
     */
    protected MaterialSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton actionBack, AppCompatImageButton actionClear, CardView cardToolbar
        , RecyclerView categoriesRv, AppCompatEditText etSearch, View keyboardHeightLayout
        , ProgressBar loader, CoordinatorLayout materialSearchLayout, RecyclerView popularProductsRv
        , RecyclerView recentSearchRv, LinearLayoutCompat recentSearchesLayout
        , LinearLayoutCompat searchBar, NestedScrollView searchLayout, RecyclerView suggestionTagsRv
        , Toolbar toolbar) {
        // The local field count is passed through unchanged; it sizes the set of observed fields
        // the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.actionClear = actionClear;
        this.cardToolbar = cardToolbar;
        this.categoriesRv = categoriesRv;
        this.etSearch = etSearch;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.loader = loader;
        this.materialSearchLayout = materialSearchLayout;
        this.popularProductsRv = popularProductsRv;
        this.recentSearchRv = recentSearchRv;
        this.recentSearchesLayout = recentSearchesLayout;
        this.searchBar = searchBar;
        this.searchLayout = searchLayout;
        this.suggestionTagsRv = suggestionTagsRv;
        this.toolbar = toolbar;
    }
    /**
     * The subclass decides how storing a new response triggers a rebind; getData only returns the
     * last stored value, which may be null.
     */
    public abstract void setData(@Nullable SearchSuggestionResponse Data);

    @Nullable
    public SearchSuggestionResponse getData() {
        return mData;
    }
    /**
     * The handler is stored the same way as the data, and getHandler returns the last stored
     * handler or null.
     */
    public abstract void setHandler(@Nullable MaterialSearchViewHandler Handler);

    @Nullable
    public MaterialSearchViewHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MaterialSearchViewBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.material_search_view, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root view is detached and carries no parent
     * layout params.
     */
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<MaterialSearchViewBinding>inflateInternal(inflater, com.sylavio.dream.R.layout.material_search_view, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast in the deprecated overload assumes that view's
     * layout is material_search_view.
     */
    public static MaterialSearchViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MaterialSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (MaterialSearchViewBinding)bind(component, view, com.sylavio.dream.R.layout.material_search_view);
    }
}
