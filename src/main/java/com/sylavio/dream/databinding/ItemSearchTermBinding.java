/*
 * Declares the binding type for the item_search_term layout. It exposes the term TextView as
 * navDrawerParentTitle and holds a TermList and a SearchTermsActivityHandler as bindable
 * variables. Setters are abstract, while getters return the stored fields. The static inflate and
 * bind factories create or attach the binding, and overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public abstract class ItemSearchTermBinding extends ViewDataBinding {

  /**
   * Final and non-null. It is set once in the constructor from the view the subclass picks out of
   * its bindings array.
   */
  @NonNull
  public final TextView navDrawerParentTitle;

  @Bindable protected com.sylavio.dream.models.extra.TermList mData;

  @Bindable protected com.sylavio.dream.handlers.SearchTermsActivityHandler mHandler;

  protected ItemSearchTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView navDrawerParentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view has to be in place before any rebind runs, because executeBindings writes the term
    // and text size into it.
    this.navDrawerParentTitle = navDrawerParentTitle;
  }

  public abstract void setData(@Nullable com.sylavio.dream.models.extra.TermList Data);

  @Nullable
  public com.sylavio.dream.models.extra.TermList getData() {
    return mData;
  }

  public abstract void setHandler(
      @Nullable com.sylavio.dream.handlers.SearchTermsActivityHandler Handler);

  @Nullable
  public com.sylavio.dream.handlers.SearchTermsActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSearchTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemSearchTermBinding>inflateInternal(inflater, R.layout.item_search_term, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attachment, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemSearchTermBinding>inflateInternal(inflater, R.layout.item_search_term, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSearchTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchTermBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects which binding to create for an already-inflated view.
    return (ItemSearchTermBinding)bind(bindingComponent, view, R.layout.item_search_term);
  }
}
