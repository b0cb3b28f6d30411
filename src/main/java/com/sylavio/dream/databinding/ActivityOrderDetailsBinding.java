/*
 * Abstract binding for the order details layout: it exposes four views (a back layer, a card
 * container, a frame and a toolbar) and three bindable variables, the loading flag, the order
 * details model and the screen's click handler. The getters return the protected fields, and the
 * setters are abstract and left to a subclass. Instances come from the static inflate overloads,
 * which inflate R.layout.activity_order_details, or from bind on an existing view.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayoutCompat backLayer;
    @NonNull
    public final CardView mainContainer;
    @NonNull
    public final FrameLayout mainFrame;
    @NonNull
    public final Toolbar toolbar;
    // variables
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected com.sylavio.dream.models.user.OrderDetailsModel mData;
    @Bindable
    protected com.sylavio.dream.handlers.OrderDetailsActivityHandler mHandler;
    /**
     * Stores the given views in public final fields so callers reach them directly;
     * _localFieldCount tells the base class how many observed values to track.
     */
    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat backLayer
        , CardView mainContainer
        , FrameLayout mainFrame
        , Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayer = backLayer;
        this.mainContainer = mainContainer;
        this.mainFrame = mainFrame;
        this.toolbar = toolbar;
    }
    /**
     * Each setter is abstract, so a variable can only be changed through a concrete subclass; the
     * matching getters just return the last stored value and may return null.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setData(@Nullable com.sylavio.dream.models.user.OrderDetailsModel Data);
    @Nullable
    public com.sylavio.dream.models.user.OrderDetailsModel getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable com.sylavio.dream.handlers.OrderDetailsActivityHandler Handler);
    @Nullable
    public com.sylavio.dream.handlers.OrderDetailsActivityHandler getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null component is handed to the layout's binding adapters; the overloads without a
        // component argument pass DataBindingUtil.getDefaultComponent() here.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent container, so the root view is neither attached anywhere nor
        // given layout params from a parent.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
    }
    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type, hence the cast; it associates the binding
        // with a view already inflated from activity_order_details.
        return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
    }
}
