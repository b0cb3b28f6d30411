/*
 * Declares the data-binding class for the sort bottom sheet layout, whose only exposed view is a
 * RecyclerView. It has no bindable variables. The static inflate and bind factories pass
 * R.layout.fragment_sort_bottom_sheet to ViewDataBinding, which builds and returns the concrete
 * binding for that layout.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;

public abstract class FragmentSortBottomSheetBinding extends ViewDataBinding {
  /**
   * This is the list view for sort options. Callers attach its adapter and layout manager
   * themselves, because the binding sets nothing on it.
   */
  @NonNull
  public final RecyclerView sortRv;

  /**
   * The constructor stores the RecyclerView the subclass pulled out of the inflated layout.
   */
  protected FragmentSortBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView sortRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortRv = sortRv;
  }

  @NonNull
  public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates the layout under the given parent using the supplied component. It returns the
    // concrete binding registered for this layout id.
    return ViewDataBinding.<FragmentSortBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_sort_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, using the supplied component.
    return ViewDataBinding.<FragmentSortBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_sort_bottom_sheet, null, false, component);
  }

  /**
   * This binds an existing view from this layout with the default component.
   */
  public static FragmentSortBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the sort bottom sheet layout.
    return (FragmentSortBottomSheetBinding)bind(component, view, R.layout.fragment_sort_bottom_sheet);
  }
}
