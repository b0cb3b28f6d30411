/*
 * Gives typed access to the views of the product details layout and holds five bindable variables
 * (loading, overview, product name, page data and handler) whose effect on the views a concrete
 * subclass supplies. The constructor receives each view already found in the inflated hierarchy
 * and keeps it in a final field, so callers reach views without searching by id. The static
 * inflate methods create the activity_product_details layout and return its binding. The bind
 * methods attach to a view already inflated from that same layout. Each getter only reads the
 * protected field that the subclass's setter writes.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.ProductDetailsActivityHandler;
import com.sylavio.dream.models.product.ProductDetailsPageModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the five setters declared here have no body, so a subclass decides how each
 * variable reaches the views; this class fixes the public view fields and the accessor signatures.
 */
public abstract class ActivityProductDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton actionBack;

    @NonNull
    public final RelativeLayout description;

    @NonNull
    public final CardView floatingBuyLayout;

    @NonNull
    public final AppCompatTextView floatingBuyNowBtn;

    @NonNull
    public final AppCompatTextView floatingInsallmentPlansBtn;

    @NonNull
    public final ImageView imgAddToWishlist;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final RecyclerView moreInfoRv;

    @NonNull
    public final LinearLayoutCompat moreInformation;

    @NonNull
    public final LinearLayoutCompat otherProductOptionsContainer;

    @NonNull
    public final MaterialTextView overviewHeading;

    @NonNull
    public final LinearLayoutCompat productCustomOptionsContainer;

    @NonNull
    public final AppCompatTextView productGrpPriceTv;

    @NonNull
    public final AppCompatTextView productMaxPriceTv;

    @NonNull
    public final AppCompatTextView productMinMaxPriceDashTv;

    @NonNull
    public final AppCompatTextView productMinPriceTv;

    @NonNull
    public final AppCompatTextView productPriceTv;

    @NonNull
    public final AppCompatTextView productRating;

    @NonNull
    public final TabLayout productSliderDotsTabLayout;

    @NonNull
    public final ViewPager2 productSliderViewPager;

    @NonNull
    public final AppCompatTextView productSpecialPriceTv;

    @NonNull
    public final LinearLayoutCompat qtyLayout;

    @NonNull
    public final RecyclerView relatedProductsRv;

    @NonNull
    public final LinearLayoutCompat reviews;

    @NonNull
    public final AppCompatTextView reviewsHeading;

    @NonNull
    public final RecyclerView reviewsRv;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final AppCompatTextView specificationInformationHeading;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RecyclerView upsellProductsRv;

    /**
     * This field is a view, not the product name string: the string passed to setProductName lives
     * in mProductName1, and getProductName returns that string, not this view.
     */
    @NonNull
    public final AppCompatTextView mProductName;

    /**
     * Boxed Boolean, so it can be null until setLoading is called.
     */
    @Bindable
    protected Boolean mLoading;

    @Bindable
    protected Boolean mOverview;

    /**
     * Holds the string passed to setProductName; the suffix keeps it apart from the mProductName
     * view field above.
     */
    @Bindable
    protected String mProductName1;

    @Bindable
    protected ProductDetailsPageModel mData;

    /**
     * Handler the layout's expressions can call into; it stays null until setHandler is called.
     */
    @Bindable
    protected ProductDetailsActivityHandler mHandler;

    /**
     * Views are matched to fields by argument position, and this order differs from the field
     * order: mProductName is the eighth view argument, after imgShare, even though it is declared
     * last. A caller that follows the field order would put the wrong views in the wrong fields.
     */
    protected ActivityProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageButton actionBack, RelativeLayout description, CardView floatingBuyLayout,
        AppCompatTextView floatingBuyNowBtn, AppCompatTextView floatingInsallmentPlansBtn,
        ImageView imgAddToWishlist, ImageView imgShare, AppCompatTextView mProductName,
        RecyclerView moreInfoRv, LinearLayoutCompat moreInformation,
        LinearLayoutCompat otherProductOptionsContainer, MaterialTextView overviewHeading,
        LinearLayoutCompat productCustomOptionsContainer, AppCompatTextView productGrpPriceTv,
        AppCompatTextView productMaxPriceTv, AppCompatTextView productMinMaxPriceDashTv,
        AppCompatTextView productMinPriceTv, AppCompatTextView productPriceTv, AppCompatTextView productRating,
        TabLayout productSliderDotsTabLayout, ViewPager2 productSliderViewPager,
        AppCompatTextView productSpecialPriceTv, LinearLayoutCompat qtyLayout, RecyclerView relatedProductsRv,
        LinearLayoutCompat reviews, AppCompatTextView reviewsHeading, RecyclerView reviewsRv,
        NestedScrollView scrollView, AppCompatTextView specificationInformationHeading, Toolbar toolbar,
        RecyclerView upsellProductsRv) {
        // _localFieldCount tells the base class how many observable variables the subclass will
        // register for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.description = description;
        this.floatingBuyLayout = floatingBuyLayout;
        this.floatingBuyNowBtn = floatingBuyNowBtn;
        this.floatingInsallmentPlansBtn = floatingInsallmentPlansBtn;
        this.imgAddToWishlist = imgAddToWishlist;
        this.imgShare = imgShare;
        this.moreInfoRv = moreInfoRv;
        this.moreInformation = moreInformation;
        this.otherProductOptionsContainer = otherProductOptionsContainer;
        this.overviewHeading = overviewHeading;
        this.productCustomOptionsContainer = productCustomOptionsContainer;
        this.productGrpPriceTv = productGrpPriceTv;
        this.productMaxPriceTv = productMaxPriceTv;
        this.productMinMaxPriceDashTv = productMinMaxPriceDashTv;
        this.productMinPriceTv = productMinPriceTv;
        this.productPriceTv = productPriceTv;
        this.productRating = productRating;
        this.productSliderDotsTabLayout = productSliderDotsTabLayout;
        this.productSliderViewPager = productSliderViewPager;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.qtyLayout = qtyLayout;
        this.relatedProductsRv = relatedProductsRv;
        this.reviews = reviews;
        this.reviewsHeading = reviewsHeading;
        this.reviewsRv = reviewsRv;
        this.scrollView = scrollView;
        this.specificationInformationHeading = specificationInformationHeading;
        this.toolbar = toolbar;
        this.upsellProductsRv = upsellProductsRv;
        // Every view field is final and set exactly once here, so the references never change for
        // the life of the binding.
        this.mProductName = mProductName;
    }

    /**
     * The subclass supplies the body, which writes mLoading; getLoading below only returns what
     * was last stored.
     */
    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setOverview(@Nullable Boolean overview);

    @Nullable
    public Boolean getOverview() {
        return mOverview;
    }

    public abstract void setProductName(@Nullable String productName);

    /**
     * Returns the stored string from mProductName1. Use the mProductName field to reach the text
     * view itself.
     */
    @Nullable
    public String getProductName() {
        return mProductName1;
    }

    public abstract void setData(@Nullable ProductDetailsPageModel data);

    @Nullable
    public ProductDetailsPageModel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable ProductDetailsActivityHandler handler);

    @Nullable
    public ProductDetailsActivityHandler getHandler() {
        return mHandler;
    }

    /**
     * attachToRoot has the same meaning as in LayoutInflater.inflate; the default binding
     * component is filled in before delegating.
     */
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_product_details, so the returned binding always
        // matches this class's view fields.
        return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which inflates with a null parent and attachToRoot
        // false. The new root is therefore detached and gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityProductDetailsBinding>inflateInternal(inflater, R.layout.activity_product_details, null, false, component);
    }

    /**
     * Use for a view already inflated from activity_product_details; the default component is
     * supplied and the result is cast to this binding type.
     */
    public static ActivityProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with this layout id and casts the result.
        return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
    }
}
