/*
 * Exposes the review details layout as a binding with one public view, the rating data list, and
 * three bindable variables: loading flag, review data model and click handler. The setters are
 * abstract; ActivityReviewDetailsBindingImpl implements them and turns each value into view state.
 * The static inflate and bind methods tie the binding to the activity_review_details layout, using
 * the default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ReviewDetailsActivityHandler;
import com.sylavio.dream.models.user.ReviewDetailsResponseModel;

public abstract class ActivityReviewDetailsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView ratingDataRv;

    /**
     * In the concrete binding a null value here is unboxed as false, so the progress bar stays
     * hidden until true is set.
     */
    @Bindable
    protected Boolean mLoading;

    /**
     * The concrete binding registers this model for change callbacks, so updates inside it refresh
     * the views without calling setData again.
     */
    @Bindable
    protected ReviewDetailsResponseModel mData;

    @Bindable
    protected ReviewDetailsActivityHandler mHandler;

    /**
     * ratingDataRv is the only view passed to this base class; the concrete binding keeps its
     * other bound views in private fields.
     */
    protected ActivityReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView ratingDataRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ratingDataRv = ratingDataRv;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable ReviewDetailsResponseModel data);

    @Nullable
    public ReviewDetailsResponseModel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable ReviewDetailsActivityHandler handler);

    @Nullable
    public ReviewDetailsActivityHandler getHandler() {
        return mHandler;
    }

    /**
     * attachToRoot has the same meaning as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_review_details, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_review_details, null, false, component);
    }

    /**
     * The view must come from activity_review_details, or the result will not match this binding's
     * fields.
     */
    public static ActivityReviewDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReviewDetailsBinding)bind(component, view, R.layout.activity_review_details);
    }
}
