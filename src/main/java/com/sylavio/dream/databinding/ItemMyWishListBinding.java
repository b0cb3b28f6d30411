/*
 * Declares the binding type for a wish-list row. It exposes six views of
 * R.layout.item_my_wish_list and holds a handler, a WishListItem and a row position for a subclass
 * to bind. The static inflate and bind overloads mirror each other: those without a component pass
 * DataBindingUtil's default component, and all of them end in inflateInternal or bind with this
 * layout.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.MyWishListRvHandler;
import com.sylavio.dream.models.user.WishListItem;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemMyWishListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final AppCompatTextView productDiscountPercentage;

  /**
   * Typed as a ShimmerFrameLayout container rather than as an image view.
   */
  @NonNull
  public final ShimmerFrameLayout productImage;

  @NonNull
  public final AppCompatTextView productLabel;

  @NonNull
  public final TextView productSpecialPriceTv;

  @Bindable
  protected MyWishListRvHandler mHandler;

  @Bindable
  protected WishListItem mData;

  /**
   * Boxed Integer, so the position can be null until setPosition runs; unboxing it while it is
   * null would throw NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The six views arrive in the order they are declared, after the local field count that the
   * superclass uses for observable fields.
   */
  protected ItemMyWishListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, LinearLayoutCompat priceLl,
      AppCompatTextView productDiscountPercentage, ShimmerFrameLayout productImage,
      AppCompatTextView productLabel, TextView productSpecialPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.priceLl = priceLl;
    this.productDiscountPercentage = productDiscountPercentage;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.productSpecialPriceTv = productSpecialPriceTv;
  }

  public abstract void setHandler(@Nullable MyWishListRvHandler handler);

  @Nullable
  public MyWishListRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable WishListItem data);

  @Nullable
  public WishListItem getData() {
    return mData;
  }

  /**
   * Abstract like setHandler and setData; getPosition returns mPosition, which stays null until a
   * subclass assigns it.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent provides layout params, and attachToParent decides whether the inflated root is added
    // to it.
    return ViewDataBinding.<ItemMyWishListBinding>inflateInternal(inflater, R.layout.item_my_wish_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root.
    return ViewDataBinding.<ItemMyWishListBinding>inflateInternal(inflater, R.layout.item_my_wish_list, null, false, component);
  }

  public static ItemMyWishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyWishListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view to this type.
    return (ItemMyWishListBinding)bind(component, view, R.layout.item_my_wish_list);
  }
}
