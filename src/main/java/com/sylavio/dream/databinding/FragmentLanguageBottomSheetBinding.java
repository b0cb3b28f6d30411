/*
 * Declares the binding for the language bottom sheet layout. It exposes the sheet container and
 * the stores RecyclerView as fixed view fields, plus a bindable LanguagesBottomSheetHandler whose
 * setter is left to a subclass. Every static inflate and bind method ends in a ViewDataBinding
 * call tied to R.layout.fragment_language_bottom_sheet, and the result is cast to this type.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.LanguagesBottomSheetHandler;

public abstract class FragmentLanguageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat languageBottomSheet;

  @NonNull
  public final RecyclerView storesRv;

  /**
   * Written by the subclass setter. getHandler returns it unchanged, and it stays null until a
   * handler is set.
   */
  @Bindable
  protected LanguagesBottomSheetHandler mHandler;

  protected FragmentLanguageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat languageBottomSheet, RecyclerView storesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageBottomSheet = languageBottomSheet;
    this.storesRv = storesRv;
  }

  public abstract void setHandler(@Nullable LanguagesBottomSheetHandler handler);

  @Nullable
  public LanguagesBottomSheetHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated overloads let a caller pass its own component
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_language_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for adding the
    // root view to a hierarchy.
    return ViewDataBinding.<FragmentLanguageBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_language_bottom_sheet, null, false, component);
  }

  public static FragmentLanguageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view using this layout id, then casts the result.
    return (FragmentLanguageBottomSheetBinding)bind(component, view, R.layout.fragment_language_bottom_sheet);
  }
}
