/*
 * Exposes the cameraImage and resultTv views of activity_camera_with_image and offers inflate and
 * bind factories. Every factory ends in ViewDataBinding's inflateInternal or bind with that layout
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent(), and those taking
 * one are deprecated.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

/**
 * Binding for activity_camera_with_image: the picked image and the text or product found in it.
 */
public abstract class ActivityCameraWithImageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView cameraImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView resultTv;

    protected ActivityCameraWithImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView cameraImage
        , androidx.appcompat.widget.AppCompatTextView resultTv) {
        // _localFieldCount is the number of observable fields the concrete binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraImage = cameraImage;
        this.resultTv = resultTv;
    }

    @NonNull
    public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed as this class.
        return ViewDataBinding.<ActivityCameraWithImageBinding>inflateInternal(inflater, R.layout.activity_camera_with_image, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCameraWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCameraWithImageBinding>inflateInternal(inflater, R.layout.activity_camera_with_image, null, false, component);
    }
    /**
     * For a view already inflated from activity_camera_with_image.
     */
    public static ActivityCameraWithImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCameraWithImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_camera_with_image, so the result can be cast to this
        // class.
        return (ActivityCameraWithImageBinding)bind(component, view, R.layout.activity_camera_with_image);
    }
}
