/*
 * Declares the binding for one selected-filter layout: a clear-filter image exposed as a public
 * field, and a bindable selected option string whose setter the implementing subclass provides.
 * All inflate overloads end in inflateInternal with the layout resource. The shorter forms fill in
 * the default binding component, and the detached form passes no parent and attachToRoot false.
 * bind wraps a view that was already inflated.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public abstract class ItemCatalogSelectedFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearFilterIv;

  @Bindable
  protected String mSelectedOption;

  protected ItemCatalogSelectedFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearFilterIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearFilterIv = clearFilterIv;
  }

  public abstract void setSelectedOption(@Nullable String selectedOption);

  @Nullable
  public String getSelectedOption() {
    return mSelectedOption;
  }

  @NonNull
  public static ItemCatalogSelectedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogSelectedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatalogSelectedFilterBinding>inflateInternal(inflater, R.layout.item_catalog_selected_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogSelectedFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogSelectedFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters from the XML root are not applied until the caller
    // adds the view to a parent.
    return ViewDataBinding.<ItemCatalogSelectedFilterBinding>inflateInternal(inflater, R.layout.item_catalog_selected_filter, null, false, component);
  }

  public static ItemCatalogSelectedFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogSelectedFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCatalogSelectedFilterBinding)bind(component, view, R.layout.item_catalog_selected_filter);
  }
}
