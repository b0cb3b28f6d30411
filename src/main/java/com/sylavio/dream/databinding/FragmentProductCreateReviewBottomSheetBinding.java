/*
 * Declares the binding for the create-review bottom-sheet layout. It holds seven view references,
 * stored once at construction, and four bindable values: a loading flag, a product id, the
 * CreateReviewData being edited and a handler. The concrete subclass implements the abstract
 * setters, pushing values into views and forwarding clicks, while the getters here just return the
 * stored fields. Instances come from the inflate overloads, which build the tree from
 * R.layout.fragment_product_create_review_bottom_sheet, or from bind, which wraps a view already
 * inflated from it.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProductCreateReviewBottomSheetFragmentHandler;
import com.sylavio.dream.models.product.CreateReviewData;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentProductCreateReviewBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout commentTil;

  @NonNull
  public final RelativeLayout cretaeReviewBottomSheet;

  @NonNull
  public final View keyboardHeightLayout;

  @NonNull
  public final TextInputLayout nicknameTil;

  @NonNull
  public final RecyclerView ratingDataRv;

  @NonNull
  public final CardView reviewsHeader;

  @NonNull
  public final TextInputLayout summaryTil;

  /**
   * A nullable Boolean. The subclass unboxes null as false, which hides the progress bar.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * No view shows this value. It is read only when the submit button is tapped and is passed to
   * the handler along with the data.
   */
  @Bindable
  protected String mProductId;

  /**
   * The subclass fills the nickname, summary and comment fields from this object and writes edits
   * straight back through its setters. When it is null, the form's scroll area is hidden and typed
   * text is not stored anywhere.
   */
  @Bindable
  protected CreateReviewData mData;

  @Bindable
  protected ProductCreateReviewBottomSheetFragmentHandler mHandler;

  /**
   * Each view argument is stored as given. The subclass supplies them from fixed slots of its
   * mapped view array, so the order of the three TextInputLayout arguments decides which field
   * receives which view.
   */
  protected FragmentProductCreateReviewBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout commentTil, RelativeLayout cretaeReviewBottomSheet,
      View keyboardHeightLayout, TextInputLayout nicknameTil, RecyclerView ratingDataRv,
      CardView reviewsHeader, TextInputLayout summaryTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTil = commentTil;
    this.cretaeReviewBottomSheet = cretaeReviewBottomSheet;
    this.keyboardHeightLayout = keyboardHeightLayout;
    this.nicknameTil = nicknameTil;
    this.ratingDataRv = ratingDataRv;
    this.reviewsHeader = reviewsHeader;
    this.summaryTil = summaryTil;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setProductId(@Nullable String productId);

  @Nullable
  public String getProductId() {
    return mProductId;
  }

  public abstract void setData(@Nullable CreateReviewData data);

  @Nullable
  public CreateReviewData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductCreateReviewBottomSheetFragmentHandler handler);

  @Nullable
  public ProductCreateReviewBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * Supplies the default binding component. With attachToRoot false, the caller must add the
   * returned root view to its container itself.
   */
  @NonNull
  public static FragmentProductCreateReviewBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCreateReviewBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCreateReviewBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_product_create_review_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductCreateReviewBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductCreateReviewBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductCreateReviewBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_product_create_review_bottom_sheet, null, false, component);
  }

  public static FragmentProductCreateReviewBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductCreateReviewBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductCreateReviewBottomSheetBinding)bind(component, view, R.layout.fragment_product_create_review_bottom_sheet);
  }
}
