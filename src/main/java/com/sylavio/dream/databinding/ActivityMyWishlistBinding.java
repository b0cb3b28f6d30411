/*
 * Abstract binding for the wishlist screen layout: it holds the share button and the wishlist list
 * view, plus a nullable loading flag whose setter a subclass supplies. The static inflate
 * overloads create the binding by inflating R.layout.activity_my_wishlist, and the bind overloads
 * attach it to a view that is already inflated; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.button.MaterialButton;

import com.sylavio.dream.R;

/**
 * Binding for R.layout.activity_my_wishlist.
 */
public abstract class ActivityMyWishlistBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton shareWishlistBtn;

  @NonNull
  public final RecyclerView wishlistRv;

  /**
   * Backing value for getLoading; protected so the subclass setter can write it, and null until a
   * value is set.
   */
  @Bindable
  protected java.lang.Boolean mLoading;

  protected ActivityMyWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton shareWishlistBtn, RecyclerView wishlistRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareWishlistBtn = shareWishlistBtn;
    this.wishlistRv = wishlistRv;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than touching the
   * views at once.
   */
  public abstract void setLoading(@Nullable java.lang.Boolean loading);

  @Nullable
  public java.lang.Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it; with true it is added.
    return ViewDataBinding.<ActivityMyWishlistBinding>inflateInternal(inflater, R.layout.activity_my_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWishlistBinding>inflateInternal(inflater, R.layout.activity_my_wishlist, null, false, component);
  }

  public static ActivityMyWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyWishlistBinding)bind(component, view, R.layout.activity_my_wishlist);
  }
}
