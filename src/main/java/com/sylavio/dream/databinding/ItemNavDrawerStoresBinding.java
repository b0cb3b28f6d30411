/*
 * Binding for the stores section of the navigation drawer, exposing its nested `RecyclerView`, the
 * store label layout and an indicator image. It holds a single `StoreData` variable and has no
 * handler field. `inflate` builds the section from `R.layout.item_nav_drawer_stores`, `bind` wraps
 * a view from that layout, and both use the default binding component unless one is supplied.
 * Views that use the data are filled by a concrete subclass through `setData`.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.models.homepage.StoreData;

public abstract class ItemNavDrawerStoresBinding extends ViewDataBinding {
  /**
   * The nested list for the section's store entries. It is public, so the owner can attach an
   * adapter and layout manager directly.
   */
  @NonNull
  public final RecyclerView navDrawerStoreViewRv;

  /**
   * A layout rather than a text view, so any label text sits among its children.
   */
  @NonNull
  public final LinearLayoutCompat storeLabel;

  /**
   * Image next to the label, public so callers can change it when the store list is shown or
   * hidden.
   */
  @NonNull
  public final AppCompatImageView storeViewIndicator;

  /**
   * Store model bound into the section. It stays null until `setData` is called.
   */
  @Bindable
  protected StoreData mData;

  /**
   * The three views come from the subclass's mapped view array, in the order the fields are
   * declared here.
   */
  protected ItemNavDrawerStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView navDrawerStoreViewRv, LinearLayoutCompat storeLabel,
      AppCompatImageView storeViewIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navDrawerStoreViewRv = navDrawerStoreViewRv;
    this.storeLabel = storeLabel;
    this.storeViewIndicator = storeViewIndicator;
  }

  public abstract void setData(@Nullable StoreData data);

  @Nullable
  public StoreData getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<ItemNavDrawerStoresBinding>inflateInternal(inflater, R.layout.item_nav_drawer_stores, null, false, component);
  }

  @NonNull
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerStoresBinding>inflateInternal(inflater, R.layout.item_nav_drawer_stores, root, attachToRoot, component);
  }

  public static ItemNavDrawerStoresBinding bind(@NonNull View view) {
    // Wraps a view from `item_nav_drawer_stores` using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerStoresBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose layout is `item_nav_drawer_stores`.
    return (ItemNavDrawerStoresBinding)bind(component, view, R.layout.item_nav_drawer_stores);
  }
}
