/*
 * Exposes three views of R.layout.fragment_product_options_bottom_sheet as final fields and
 * supplies static factories for building the binding. The inflate overloads choose the parent and
 * whether to attach to it; bind wraps a view that is already inflated. Each overload without a
 * component argument calls its deprecated twin with DataBindingUtil.getDefaultComponent(). The
 * twin passes the layout id to the library, which builds the concrete subclass.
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
 * Binding for the product options sheet: close button, the container of option choosers and the done button.
 */
public abstract class FragmentProductOptionsBottomSheetBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton doneBtn;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat optionsContainer;
    /**
     * Views arrive in the order closeBtn, doneBtn, optionsContainer, which
     * FragmentProductOptionsBottomSheetBindingImpl fills from slots 1, 3 and 2; _localFieldCount
     * is forwarded unchanged.
     */
    protected FragmentProductOptionsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView closeBtn
        , androidx.appcompat.widget.AppCompatButton doneBtn
        , androidx.appcompat.widget.LinearLayoutCompat optionsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.doneBtn = doneBtn;
        this.optionsContainer = optionsContainer;
    }
    /**
     * attachToRoot true with a non-null root adds the inflated layout to root; with false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductOptionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_product_options_bottom_sheet, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so LayoutInflater does not apply the layout_ attributes on the
     * layout's root element.
     */
    @NonNull
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProductOptionsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_product_options_bottom_sheet, null, false, component);
    }
    /**
     * view must be the root of an already inflated layout of this kind; the result is cast to this
     * type.
     */
    @NonNull
    public static FragmentProductOptionsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductOptionsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProductOptionsBottomSheetBinding)bind(component, view, R.layout.fragment_product_options_bottom_sheet);
    }
}
