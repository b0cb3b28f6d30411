/*
 * Declares typed view fields and three bindable variables for product_carousel_fourth_layout: the
 * carousel, its handler and a product tile handler. It also offers static ways to create a binding
 * or attach one. The subclass passes the found views to the constructor and implements the three
 * setters; each getter returns the last value set. inflate builds the view tree through
 * ViewDataBinding, and bind attaches to a view already inflated from this layout. Overloads
 * without a binding component use DataBindingUtil's default one.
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
import com.sylavio.dream.handlers.ProductTileHandler;
import com.sylavio.dream.models.homepage.Carousel;

public abstract class ProductCarouselFourthLayoutBinding extends ViewDataBinding {

    /**
     * Views from the layout, assigned once in the constructor and declared non-null.
     */
    @NonNull
    public final android.widget.ImageView carouselBackgroundImage;

    @NonNull
    public final android.widget.LinearLayout carouselHeading;

    @NonNull
    public final android.widget.TextView carouselLabel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    @Bindable
    protected Carousel mData;
    @Bindable
    protected HomePageProductCarouselHandler mHandler;
    /**
     * A second handler, kept apart from mHandler and changed through setProductTileHandler, whose
     * subclass implementation decides how it reaches the views.
     */
    @Bindable
    protected ProductTileHandler mProductTileHandler;

    /**
     * _localFieldCount is the number of observable objects the subclass watches. The view
     * arguments must be the matching views of this layout.
     */
    protected ProductCarouselFourthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 android.widget.ImageView carouselBackgroundImage,
                                                 android.widget.LinearLayout carouselHeading,
                                                 android.widget.TextView carouselLabel,
                                                 androidx.constraintlayout.widget.ConstraintLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselBackgroundImage = carouselBackgroundImage;
        this.carouselHeading = carouselHeading;
        this.carouselLabel = carouselLabel;
        this.container = container;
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

    public abstract void setProductTileHandler(@Nullable ProductTileHandler ProductTileHandler);

    @Nullable
    public ProductTileHandler getProductTileHandler() {
        return mProductTileHandler;
    }

    @NonNull
    public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot behaves as in LayoutInflater: with true the new view is added to root, and
        // with false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ProductCarouselFourthLayoutBinding>inflateInternal(inflater, R.layout.product_carousel_fourth_layout,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ProductCarouselFourthLayoutBinding>inflateInternal(inflater, R.layout.product_carousel_fourth_layout,
                null, false, bindingComponent);
    }

    /**
     * The view is expected to be the root of an inflated product_carousel_fourth_layout.
     */
    public static ProductCarouselFourthLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductCarouselFourthLayoutBinding bind(@NonNull View view,
                                                          @Nullable Object bindingComponent) {
        // The binding found for the view is cast to this type.
        return (ProductCarouselFourthLayoutBinding) bind(bindingComponent, view, R.layout.product_carousel_fourth_layout);
    }
}
