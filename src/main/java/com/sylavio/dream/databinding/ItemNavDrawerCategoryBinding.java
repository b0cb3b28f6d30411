/*
 * Declares the typed binding for the item_nav_drawer_category layout. It exposes the three views
 * that carry ids and holds the bound Category and its click handler. It also offers static
 * factories that inflate or bind that layout. The setters are abstract, so a concrete subclass
 * must store the values and schedule the view refresh, while the getters here only return the
 * stored fields.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.NavDrawerCategoriesRvHandler;
import com.sylavio.dream.models.homepage.Category;

public abstract class ItemNavDrawerCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView categoryImage;

  @NonNull
  public final AppCompatTextView navDrawerCategoryLabel;

  @NonNull
  public final AppCompatImageView subcategoryIndicator;

  @Bindable
  protected Category mData;

  @Bindable
  protected NavDrawerCategoriesRvHandler mHandler;

  /**
   * Receives the id-bearing views already located in the inflated hierarchy; _localFieldCount is
   * how many observable objects the subclass may watch through updateRegistration.
   */
  protected ItemNavDrawerCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView categoryImage, AppCompatTextView navDrawerCategoryLabel,
      AppCompatImageView subcategoryIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.navDrawerCategoryLabel = navDrawerCategoryLabel;
    this.subcategoryIndicator = subcategoryIndicator;
  }

  public abstract void setData(@Nullable Category data);

  @Nullable
  public Category getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable NavDrawerCategoriesRvHandler handler);

  @Nullable
  public NavDrawerCategoriesRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component held by DataBindingUtil;
    // inflateInternal returns the binding already typed for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerCategoryBinding>inflateInternal(inflater, R.layout.item_nav_drawer_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned row is detached and its
    // layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerCategoryBinding>inflateInternal(inflater, R.layout.item_nav_drawer_category, null, false, component);
  }

  @NonNull
  public static ItemNavDrawerCategoryBinding bind(@NonNull View view) {
    // Binds an existing view through the default component; the view is expected to be the root of
    // item_nav_drawer_category, since the overload below casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNavDrawerCategoryBinding)bind(component, view, R.layout.item_nav_drawer_category);
  }
}
