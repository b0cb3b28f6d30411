/*
 * Abstract binding for the camera-search choice layout that holds a single bindable handler. A
 * subclass implements setHandler. The static factories either inflate the layout resource or
 * attach to a view that is already inflated.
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

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.CameraSearchBottomSheetFragmentHandler;

public abstract class FragmentCameraSearchChoiceDialogBinding extends ViewDataBinding {
  /**
   * Stores whatever the subclass setter was given, including null, and getHandler returns it
   * unchanged.
   */
  @Bindable
  protected CameraSearchBottomSheetFragmentHandler mHandler;

  protected FragmentCameraSearchChoiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how a new handler reaches the views. Null is an accepted value.
   */
  public abstract void setHandler(@Nullable CameraSearchBottomSheetFragmentHandler handler);

  @Nullable
  public CameraSearchBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload and fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout resource and the attach arguments go to the base class, which inflates the
    // layout and returns the binding already typed as this class.
    return ViewDataBinding.<FragmentCameraSearchChoiceDialogBinding>inflateInternal(inflater, R.layout.fragment_camera_search_choice_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraSearchChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentCameraSearchChoiceDialogBinding>inflateInternal(inflater, R.layout.fragment_camera_search_choice_dialog, null, false, component);
  }

  public static FragmentCameraSearchChoiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraSearchChoiceDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated. The cast relies on this
    // layout id always producing this binding type.
    return (FragmentCameraSearchChoiceDialogBinding)bind(component, view, R.layout.fragment_camera_search_choice_dialog);
  }
}
