/*
 * Gives callers typed handles to the views of R.layout.fragment_website_bottom_sheet: its root
 * LinearLayoutCompat and its RecyclerView become final fields, set once in the constructor, and a
 * WebsiteBottomSheetHandler is kept as a bindable variable. Setting the handler is left abstract
 * for a concrete subclass, while reading it just returns the stored field. Callers create the
 * binding through a static inflate overload or attach it to an existing view with bind, and each
 * overload without a component argument passes DataBindingUtil's default component along.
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
import com.sylavio.dream.handlers.WebsiteBottomSheetHandler;

public abstract class FragmentWebsiteBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat websiteBottomSheet;

  @NonNull
  public final RecyclerView websitesRv;

  /**
   * Holds whatever was last passed to the subclass's setHandler, so it is null until a handler is
   * set.
   */
  @Bindable
  protected WebsiteBottomSheetHandler mHandler;

  /**
   * Both views arrive already looked up by the subclass; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected FragmentWebsiteBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat websiteBottomSheet, RecyclerView websitesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.websiteBottomSheet = websiteBottomSheet;
    this.websitesRv = websitesRv;
  }

  public abstract void setHandler(@Nullable WebsiteBottomSheetHandler handler);

  @Nullable
  public WebsiteBottomSheetHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentWebsiteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its LayoutInflater meaning: true adds the inflated root to root, false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebsiteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebsiteBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_website_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebsiteBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebsiteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentWebsiteBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_website_bottom_sheet, null, false, component);
  }

  public static FragmentWebsiteBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebsiteBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works from the layout id, and its result is cast to this type.
    return (FragmentWebsiteBottomSheetBinding)bind(component, view, R.layout.fragment_website_bottom_sheet);
  }
}
