/*
 * Binding for one navigation-drawer extras row: it exposes the row's image and label views and
 * holds a click handler and a data model. The `inflate` overloads build the row from
 * `R.layout.item_nav_drawer_extras`, and `bind` wraps a view already inflated from that layout.
 * When no binding component is passed, they use the default one from `DataBindingUtil`. The
 * abstract setters are implemented by `ItemNavDrawerExtrasBindingImpl`, which pushes the data into
 * the views.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.NavDrawerExtrasRvHandler;
import com.sylavio.dream.models.homepage.NavDrawerExtrasRvModel;

public abstract class ItemNavDrawerExtrasBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView categoryImage;

  @NonNull
  public final AppCompatTextView extrasLabel;

  /**
   * Read by the row's click callback when the row is tapped, not while binding views. A null
   * handler makes taps do nothing.
   */
  @Bindable
  protected NavDrawerExtrasRvHandler mHandler;

  /**
   * Source of the label text and image id. Stays null until `setData` is called, and the views
   * then show null text and id 0.
   */
  @Bindable
  protected NavDrawerExtrasRvModel mData;

  /**
   * The image and label views arrive already located by the subclass from its mapped view array.
   * `_localFieldCount` is the number of observable fields the binding watches.
   */
  protected ItemNavDrawerExtrasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView categoryImage, AppCompatTextView extrasLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.extrasLabel = extrasLabel;
  }

  public abstract void setHandler(@Nullable NavDrawerExtrasRvHandler handler);

  @Nullable
  public NavDrawerExtrasRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable NavDrawerExtrasRvModel data);

  @Nullable
  public NavDrawerExtrasRvModel getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout params are not resolved against
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerExtrasBinding>inflateInternal(inflater, R.layout.item_nav_drawer_extras, null, false, component);
  }

  @NonNull
  public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavDrawerExtrasBinding>inflateInternal(inflater, R.layout.item_nav_drawer_extras, root, attachToRoot, component);
  }

  public static ItemNavDrawerExtrasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavDrawerExtrasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from the `item_nav_drawer_extras` layout.
    return (ItemNavDrawerExtrasBinding)bind(component, view, R.layout.item_nav_drawer_extras);
  }
}
