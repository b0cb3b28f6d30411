/*
 * Declares the binding for the comment bottom-sheet layout. It holds three view references, stored
 * once at construction, and two bindable values: a comment string and a handler. The concrete
 * subclass implements the abstract setters and pushes the values into the views. Instances come
 * from the inflate overloads, which build the view tree from
 * R.layout.fragment_product_comment_bottom_sheet, or from bind, which wraps a view already
 * inflated from that layout.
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

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProductCommentBottomSheetFragmentHandler;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentProductCommentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText usernameTiet;

  @NonNull
  public final TextInputLayout usernameTil;

  @NonNull
  public final LinearLayoutCompat wishlistCommentBottomSheet;

  /**
   * Holds the text last passed to setComment. The subclass also calls setComment whenever the user
   * types in the edit field, so getComment returns what is on screen.
   */
  @Bindable
  protected String mComment;

  /**
   * Read only when a click happens, not when views are bound, so it can be set or replaced at any
   * time. While it is null, taps on the sheet's image views do nothing.
   */
  @Bindable
  protected ProductCommentBottomSheetFragmentHandler mHandler;

  protected FragmentProductCommentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText usernameTiet, TextInputLayout usernameTil,
      LinearLayoutCompat wishlistCommentBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.usernameTiet = usernameTiet;
    this.usernameTil = usernameTil;
    this.wishlistCommentBottomSheet = wishlistCommentBottomSheet;
  }

  public abstract void setComment(@Nullable String comment);

  @Nullable
  public String getComment() {
    return mComment;
  }

  public abstract void setHandler(@Nullable ProductCommentBottomSheetFragmentHandler handler);

  @Nullable
  public ProductCommentBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * Supplies the default binding component. With attachToRoot false, the container only provides
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCommentBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCommentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_product_comment_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentProductCommentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_product_comment_bottom_sheet, null, false, component);
  }

  public static FragmentProductCommentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCommentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view against this layout id and casts the result to
    // this type.
    return (FragmentProductCommentBottomSheetBinding)bind(component, view, R.layout.fragment_product_comment_bottom_sheet);
  }
}
