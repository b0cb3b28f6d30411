/*
 * Declares the data-binding class for the filter bottom sheet layout. It exposes the filter list,
 * the selected-filter row, a clear-all text and the reset and filter buttons inside card
 * containers, with no bindable variables. The static factories pass
 * R.layout.fragment_updated_filter_bottom_sheet to ViewDataBinding, which returns the concrete
 * binding for that layout.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;

public abstract class FragmentUpdatedFilterBottomSheetBinding extends ViewDataBinding {
  /**
   * Callers wire the click listeners for these buttons themselves, because the binding declares no
   * handler variable.
   */
  @NonNull
  public final AppCompatButton btnFilter;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final LinearLayoutCompat cardLayout;

  /**
   * clearAll is a plain TextView, unlike the AppCompat button types used for the other actions.
   */
  @NonNull
  public final TextView clearAll;

  @NonNull
  public final CardView floatingBuyLayout;

  @NonNull
  public final CardView proceedToCheckoutBtn;

  /**
   * This RecyclerView receives no adapter from the binding; callers supply it.
   */
  @NonNull
  public final RecyclerView recyclerFilterContainer;

  /**
   * The concrete binding sizes this view's height, and it is the layout root.
   */
  @NonNull
  public final RelativeLayout rlFilter;

  /**
   * This is exposed as a plain LinearLayout, so callers add or remove selected-filter views in it
   * themselves.
   */
  @NonNull
  public final LinearLayout selectedFiltersLayout;

  /**
   * Parameters arrive in alphabetical order of field name, not in the order the views appear in
   * the layout. A subclass must pass each view in the matching position.
   */
  protected FragmentUpdatedFilterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnFilter, AppCompatButton btnReset,
      LinearLayoutCompat cardLayout, TextView clearAll, CardView floatingBuyLayout,
      CardView proceedToCheckoutBtn, RecyclerView recyclerFilterContainer,
      RelativeLayout rlFilter, LinearLayout selectedFiltersLayout) {
    // The base state has to be set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnReset = btnReset;
    this.cardLayout = cardLayout;
    this.clearAll = clearAll;
    this.floatingBuyLayout = floatingBuyLayout;
    this.proceedToCheckoutBtn = proceedToCheckoutBtn;
    this.recyclerFilterContainer = recyclerFilterContainer;
    this.rlFilter = rlFilter;
    this.selectedFiltersLayout = selectedFiltersLayout;
  }

  @NonNull
  public static FragmentUpdatedFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatedFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates under the given parent with the supplied component and returns the concrete
    // binding for this layout.
    return ViewDataBinding.<FragmentUpdatedFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_updated_filter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatedFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatedFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent or attachment, using the supplied component.
    return ViewDataBinding.<FragmentUpdatedFilterBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_updated_filter_bottom_sheet, null, false, component);
  }

  /**
   * This binds an already inflated view using the default component.
   */
  public static FragmentUpdatedFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatedFilterBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding a view from another layout fails at this cast.
    return (FragmentUpdatedFilterBottomSheetBinding)bind(component, view, R.layout.fragment_updated_filter_bottom_sheet);
  }
}
