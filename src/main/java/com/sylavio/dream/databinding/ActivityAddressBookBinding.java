/*
 * Holds typed references to the four views of the activity_address_book layout, a RecyclerView, an
 * animation view, a card and a toolbar, plus three bindable values: a loading flag, the address
 * book data and a handler. Instances come from the static inflate methods or from bind on a view
 * already inflated from that layout; each of these routes through the data binding library with
 * the default component unless one is passed in. The setters are abstract, so a subclass must
 * write the protected field that each getter returns.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.sylavio.dream.R;
import com.sylavio.dream.handlers.AddressBookActivityHandler;
import com.sylavio.dream.models.user.AddressBookResponseModel;

/**
 * Abstract since its setters have no body here; the binding library supplies the subclass when
 * inflating or binding.
 */
public abstract class ActivityAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView additionalAddressRv;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Boxed Boolean, null until setLoading runs, so unboxing getLoading() before then throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected AddressBookResponseModel mData;

  @Bindable
  protected AddressBookActivityHandler mHandler;

  protected ActivityAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView additionalAddressRv, LottieAnimationView animationView, CardView cardToolbar,
      Toolbar toolbar) {
    // _localFieldCount sizes ViewDataBinding's table of observed values; each view is then stored
    // once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalAddressRv = additionalAddressRv;
    this.animationView = animationView;
    this.cardToolbar = cardToolbar;
    this.toolbar = toolbar;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable AddressBookResponseModel data);

  @Nullable
  public AddressBookResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable AddressBookActivityHandler handler);

  @Nullable
  public AddressBookActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters. The default component is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_address_book, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_address_book, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attach mean the returned root has no parent and loses the layout
    // parameters declared on its XML root.
    return ViewDataBinding.<ActivityAddressBookBinding>inflateInternal(inflater, R.layout.activity_address_book, null, false, component);
  }

  public static ActivityAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed by the activity_address_book layout id, so the cast holds only for a view inflated
    // from that layout.
    return (ActivityAddressBookBinding)bind(component, view, R.layout.activity_address_book);
  }
}
