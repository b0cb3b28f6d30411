/*
 * Declares the typed binding for the fragment_empty layout: public references to its Lottie view
 * and button2, five bindable inputs for an image, a title, a subtitle, a flag about the
 * continue-shopping button and a click handler, and static factories that inflate or bind the
 * layout. Setters are abstract and left to a subclass; getters return the stored fields, each of
 * which may be null.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sylavio.dream.R;
import com.sylavio.dream.handlers.EmptyFragmentHandler;

public abstract class FragmentEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton button2;

  @Bindable
  protected Integer mEmptyImage;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  /**
   * Boxed Boolean, so the flag can be left null as well as true or false.
   */
  @Bindable
  protected Boolean mHideContinueShoppingBtn;

  @Bindable
  protected EmptyFragmentHandler mHandler;

  /**
   * Receives the two public views already found in the inflated tree; _localFieldCount tells the
   * parent how many observable slots the subclass uses.
   */
  protected FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatButton button2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.button2 = button2;
  }

  public abstract void setEmptyImage(@Nullable Integer emptyImage);

  @Nullable
  public Integer getEmptyImage() {
    return mEmptyImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setHideContinueShoppingBtn(@Nullable Boolean hideContinueShoppingBtn);

  @Nullable
  public Boolean getHideContinueShoppingBtn() {
    return mHideContinueShoppingBtn;
  }

  public abstract void setHandler(@Nullable EmptyFragmentHandler handler);

  @Nullable
  public EmptyFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only takes layout
   * parameters from it; the default binding component is used.
   */
  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated; this form inflates with no parent and no
   * attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, null, false, component);
  }

  public static FragmentEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view having been inflated from fragment_empty.
   */
  @Deprecated
  public static FragmentEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmptyBinding)bind(component, view, R.layout.fragment_empty);
  }
}
