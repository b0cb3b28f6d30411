/*
 * Declares typed view fields and bindable variables for the product_carousel_first_layout layout,
 * plus static ways to create a binding for it. A subclass fills the view fields through the
 * constructor and implements setData and setHandler; each getter returns whatever was last set.
 * The inflate methods build the layout through ViewDataBinding, and bind attaches to a view that
 * is already inflated. Overloads without a binding component pass DataBindingUtil's default one.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.HomePageProductCarouselHandler;
import com.sylavio.dream.models.homepage.Carousel;

public abstract class ProductCarouselFirstLayoutBinding extends ViewDataBinding {

    /**
     * Views from the layout, assigned once in the constructor and declared non-null.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView carouselBackgroundImage;

    @NonNull
    public final android.widget.LinearLayout carouselHeading;

    @NonNull
    public final android.widget.TextView carouselLabel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productsCarouselRv;

    /**
     * The Carousel shown by the layout. It is changed through setData, so the subclass can mark it
     * dirty and rebind.
     */
    @Bindable
    protected Carousel mData;
    @Bindable
    protected HomePageProductCarouselHandler mHandler;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The view
     * arguments must be the matching views found in the inflated layout.
     */
    protected ProductCarouselFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                androidx.appcompat.widget.AppCompatImageView carouselBackgroundImage,
                                                android.widget.LinearLayout carouselHeading,
                                                android.widget.TextView carouselLabel,
                                                androidx.recyclerview.widget.RecyclerView productsCarouselRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselBackgroundImage = carouselBackgroundImage;
        this.carouselHeading = carouselHeading;
        this.carouselLabel = carouselLabel;
        this.productsCarouselRv = productsCarouselRv;
    }

    public abstract void setData(@Nullable Carousel Data);

    @Nullable
    public Carousel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable HomePageProductCarouselHandler Handler);

    @Nullable
    public HomePageProductCarouselHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ProductCarouselFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot behaves as in LayoutInflater: with true the new view is added to root, and
        // with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCarouselFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ProductCarouselFirstLayoutBinding>inflateInternal(inflater, R.layout.product_carousel_first_layout,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProductCarouselFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCarouselFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ProductCarouselFirstLayoutBinding>inflateInternal(inflater, R.layout.product_carousel_first_layout,
                null, false, bindingComponent);
    }

    /**
     * The view is expected to be the root of an inflated product_carousel_first_layout.
     */
    public static ProductCarouselFirstLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCarouselFirstLayoutBinding bind(@NonNull View view,
                                                         @Nullable Object bindingComponent) {
        return (ProductCarouselFirstLayoutBinding) bind(bindingComponent, view, R.layout.product_carousel_first_layout);
    }
}
