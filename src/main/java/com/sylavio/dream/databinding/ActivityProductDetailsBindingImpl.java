/*
 * Binds the product details page: five variables feed the price, rating, stock, description and
 * list-header views, switch between the overview and specification panels, show a loading bar, and
 * route fifteen click targets to the handler. Each setter stores its value, sets its own dirty bit
 * and calls requestRebind; executeBindings copies and clears the bits under the lock and updates
 * only the view groups whose mask intersects them. The click listeners are fixed objects attached
 * on the full-rebind pass, and each reads mHandler only at click time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Product page. Dirty bits: 0x1 loading, 0x2 overview, 0x4 productName, 0x8 data, 0x10 handler, 0x20 full
 * invalidation. data is not observed: code that changes it in place calls invalidateAll().
 */
public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 34 to 42 are filled by view id; every lower slot, 0 to 33, comes from a binding
        // tag.
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.product_slider_view_pager, 35);
        sViewsWithIds.put(R.id.product_slider_dots_tab_layout, 36);
        sViewsWithIds.put(R.id.product_custom_options_container, 37);
        sViewsWithIds.put(R.id.more_info_rv, 38);
        sViewsWithIds.put(R.id.reviews, 39);
        sViewsWithIds.put(R.id.reviews_rv, 40);
        sViewsWithIds.put(R.id.related_products_rv, 41);
        sViewsWithIds.put(R.id.upsell_products_rv, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    /**
     * Progress bar whose visibility depends only on loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView33;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    public ActivityProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots cover indexes 0 to 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives the views it exposes as public fields, cast from their
        // fixed slots; the other tagged slots become the private mboundView fields below.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[36]
            , (androidx.viewpager2.widget.ViewPager2) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            );
        // The root and eleven other views are used only inside this binding, so they stay private
        // instead of being exposed by the base class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.ProgressBar) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.AppCompatTextView) bindings[33];
        this.mboundView33.setTag(null);
        // Every tagged view, whether held here or in the base class, has its layout tag cleared
        // once it has been collected.
        this.actionBack.setTag(null);
        this.mProductName.setTag(null);
        this.productPriceTv.setTag(null);
        this.productSpecialPriceTv.setTag(null);
        this.productMinPriceTv.setTag(null);
        this.productMinMaxPriceDashTv.setTag(null);
        this.productMaxPriceTv.setTag(null);
        this.productGrpPriceTv.setTag(null);
        this.productRating.setTag(null);
        this.imgAddToWishlist.setTag(null);
        this.imgShare.setTag(null);
        this.overviewHeading.setTag(null);
        this.specificationInformationHeading.setTag(null);
        this.description.setTag(null);
        this.moreInformation.setTag(null);
        this.qtyLayout.setTag(null);
        this.otherProductOptionsContainer.setTag(null);
        this.reviewsHeading.setTag(null);
        this.floatingBuyNowBtn.setTag(null);
        this.floatingInsallmentPlansBtn.setTag(null);
        this.scrollView.setTag(null);
        this.floatingBuyLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.sylavio.dream.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.sylavio.dream.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.sylavio.dream.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.sylavio.dream.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.sylavio.dream.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.sylavio.dream.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.sylavio.dream.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.sylavio.dream.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.sylavio.dream.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.sylavio.dream.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.sylavio.dream.generated.callback.OnClickListener(this, 15);
        // Called after the callbacks are built so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask in executeBindings includes this bit, so one invalidateAll
                // refreshes every bound view and attaches all listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts as pending work, including the handler bit that no view update uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the id its setter notifies: 30 loading, 34 overview, 37 productName, 12
        // data, 18 handler; anything else returns false.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setOverview((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.product.ProductDetailsPageModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.ProductDetailsActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters only record a value and a bit; view work waits for executeBindings, so several
     * setters called in a row are applied together in a single pass once it runs.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setOverview(@Nullable java.lang.Boolean Overview) {
        this.mOverview = Overview;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setProductName(@Nullable java.lang.String ProductName) {
        // mProductName1 holds the name string; mProductName without the suffix is the text view
        // that shows it.
        this.mProductName1 = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.product.ProductDetailsPageModel Data) {
        // Setting null here hides the scroll view and the buy bar on the next pass, but the price
        // and other texts keep their previous values.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductDetailsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings; a new handler is picked up on the
            // next click because the callbacks read mHandler then.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No setter calls updateRegistration, so no variable is observed and there is never a field
     * change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Null or empty text gives GONE and any text of at least one character gives VISIBLE, so price
     * rows without a formatted value take no space.
     */
    private static int visibleIfText(java.lang.String text) {
        return ((text) != null && !text.isEmpty()) ? (View.VISIBLE) : (View.GONE);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile; that setter's bit then leads to another pass.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean overview = mOverview;
        java.lang.String productName = mProductName1;
        com.sylavio.dream.models.product.ProductDetailsPageModel data = mData;
        // The defaults are never written to views, because each write below is guarded by the same
        // mask that guards the computation of its value.
        boolean androidxDatabindingViewDataBindingSafeUnboxOverview = false;
        int loadingVisibility = View.GONE;
        int overviewVisibility = View.GONE;
        int specificationVisibility = View.VISIBLE;

        // Mask 0x21 fires on a loading change or a full rebind; safeUnbox counts null as false, so
        // the bar stays hidden until loading is true.
        if ((dirtyFlags & 0x21L) != 0) {
                loadingVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(loading)) ? (View.VISIBLE) : (View.GONE));
        }
        // The two panels are exclusive: overview true shows the description and hides
        // more-information, false or null does the reverse. For example setOverview(true) sets
        // 0x2, 0x2 & 0x22 is non-zero, so description becomes VISIBLE and moreInformation GONE.
        if ((dirtyFlags & 0x22L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxOverview = androidx.databinding.ViewDataBinding.safeUnbox(overview);
                overviewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxOverview) ? (View.VISIBLE) : (View.GONE));
                specificationVisibility = ((androidxDatabindingViewDataBindingSafeUnboxOverview) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners go on only at a full rebind; the callback objects are final, so attaching
            // them again on later passes would change nothing.
            this.actionBack.setOnClickListener(mCallback1);
            this.imgAddToWishlist.setOnClickListener(mCallback2);
            this.imgShare.setOnClickListener(mCallback3);
            this.overviewHeading.setOnClickListener(mCallback4);
            this.specificationInformationHeading.setOnClickListener(mCallback5);
            this.qtyLayout.setOnClickListener(mCallback6);
            this.otherProductOptionsContainer.setOnClickListener(mCallback7);
            this.reviewsHeading.setOnClickListener(mCallback8);
            // mboundView22 to mboundView25, floatingBuyNowBtn and mboundView27 take callbacks 9 to
            // 14 in that order, matching the write-review, compare, price-alert, stock-alert,
            // buy-now and add-to-cart cases.
            this.mboundView22.setOnClickListener(mCallback9);
            this.mboundView23.setOnClickListener(mCallback10);
            this.mboundView24.setOnClickListener(mCallback11);
            this.mboundView25.setOnClickListener(mCallback12);
            this.floatingBuyNowBtn.setOnClickListener(mCallback13);
            this.mboundView27.setOnClickListener(mCallback14);
            this.floatingInsallmentPlansBtn.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView29.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.description.setVisibility(overviewVisibility);
            this.moreInformation.setVisibility(specificationVisibility);
            // Heading selection mirrors the visible panel, so exactly one heading is selected at a
            // time.
            this.overviewHeading.setSelected(androidxDatabindingViewDataBindingSafeUnboxOverview);
            this.specificationInformationHeading.setSelected(!androidxDatabindingViewDataBindingSafeUnboxOverview);
        }
        // Mask 0x24 fires on a name change or a full rebind; a null name is passed straight to the
        // text view.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProductName, productName);
        }
        // Mask 0x28 fires on a data change or a full rebind. The flag below is true when data is
        // present; without data the scroll view becomes INVISIBLE and keeps its space in the
        // layout, while the buy bar becomes GONE and takes none.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean dataJavaLangObjectNull = (data) != (null);
            this.scrollView.setVisibility(((dataJavaLangObjectNull) ? (View.VISIBLE) : (View.INVISIBLE)));
            this.floatingBuyLayout.setVisibility(((dataJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE)));
            // When data is null nothing in this block runs, so texts, images and list headers keep
            // whatever the previous model set.
            if (dataJavaLangObjectNull) {
                // For example, a model with a formatted price but null minimum, maximum and
                // grouped prices shows only productPriceTv among these price rows.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPriceTv, data.getFormattedPrice());
                this.productPriceTv.setVisibility(visibleIfText(data.getFormattedPrice()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productSpecialPriceTv, data.getFormattedFinalPrice());
                // The special price row follows hasSpecialPrice rather than its text, so it can
                // show even when the formatted final price is empty.
                this.productSpecialPriceTv.setVisibility(((data.hasSpecialPrice()) ? (View.VISIBLE) : (View.GONE)));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMinPriceTv, data.getFormattedMinPrice());
                this.productMinPriceTv.setVisibility(visibleIfText(data.getFormattedMinPrice()));
                // The dash between the minimum and maximum prices is keyed to the maximum price,
                // so a model with no maximum shows only the minimum.
                this.productMinMaxPriceDashTv.setVisibility(visibleIfText(data.getFormattedMaxPrice()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMaxPriceTv, data.getFormattedMaxPrice());
                this.productMaxPriceTv.setVisibility(visibleIfText(data.getFormattedMaxPrice()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productGrpPriceTv, data.getGroupedPrice());
                this.productGrpPriceTv.setVisibility(visibleIfText(data.getGroupedPrice()));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, data.getRating());
                // The rating shows only with at least one review: a review count of 0 hides it
                // whatever the rating text is.
                this.productRating.setVisibility(((data.getReviewCount()) > (0)) ? (View.VISIBLE) : (View.GONE));
                // Availability text goes to mboundView10, which has no public field, so only this
                // binding updates it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, data.getAvailability());
                // Uses the platform star drawables: filled when the product is in the wishlist,
                // empty otherwise.
                this.imgAddToWishlist.setImageResource(((data.getInWishList()) ? (android.R.drawable.star_on) : (android.R.drawable.star_off)));
                // The description goes through BindingAdapterUtils.setLoadHtmlText, the same
                // helper the notification screen uses for its content.
                com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView16, data.getDescription());
                // The quantity is a number, so String.valueOf turns it into text first.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, java.lang.String.valueOf(data.getQty()));
                // The review count fills the placeholder of R.string.product_reviews_count, so a
                // count of 3 puts 3 into that string.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewsHeading, this.reviewsHeading.getResources().getString(R.string.product_reviews_count, data.getReviewCount()));
                // The price-drop and back-in-stock alert views appear only when the model's flags
                // allow them; their clicks arrive as callbacks 11 and 12.
                this.mboundView24.setVisibility(((data.getShowPriceDropAlert()) ? (View.VISIBLE) : (View.GONE)));
                this.mboundView25.setVisibility(((data.getShowBackInStockAlert()) ? (View.VISIBLE) : (View.GONE)));
                // The related and upsell list headers show only when their lists have at least one
                // entry.
                this.mboundView32.setVisibility((((data.getRelatedProductList().size()) > (0)) ? (View.VISIBLE) : (View.GONE)));
                this.mboundView33.setVisibility((((data.getUpsellProductList().size()) > (0)) ? (View.VISIBLE) : (View.GONE)));
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sylavio.dream.handlers.ProductDetailsActivityHandler handler = mHandler;
        // handler is read once before the switch, so every branch sees the same value even if
        // setHandler runs during the click; with no handler set, no branch calls anything.
        switch(sourceId) {
            case 1: {
                if (handler != null) {
                    // handler.onClickBackBtn()
                    handler.onClickBackBtn();
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    // handler.onClickWishListBtn()
                    handler.onClickWishListBtn();
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    // handler.onClickShareBtn()
                    handler.onClickShareBtn();
                }
                break;
            }
            // Both headings call onClickOverviewBtn and are told apart by the argument: true from
            // the overview heading, false from the specification heading.
            case 4: {
                if (handler != null) {
                    // handler.onClickOverviewBtn(true)
                    handler.onClickOverviewBtn(true);
                }
                break;
            }
            case 5: {
                if (handler != null) {
                    // handler.onClickOverviewBtn(false)
                    handler.onClickOverviewBtn(false);
                }
                break;
            }
            // Only this case passes the clicked view, the quantity layout, on to the handler.
            case 6: {
                if (handler != null) {
                    // handler.onClickQtyBtn(callbackArg_0)
                    handler.onClickQtyBtn(callbackArg_0);
                }
                break;
            }
            case 7: {
                if (handler != null) {
                    // handler.onClickOptionsBtn()
                    handler.onClickOptionsBtn();
                }
                break;
            }
            case 8: {
                if (handler != null) {
                    // handler.onClickViewAllReviews()
                    handler.onClickViewAllReviews();
                }
                break;
            }
            // Cases 9 to 12 and 14 come from views held only in mboundView fields (slots 22 to 25
            // and 27), not from public base-class views.
            case 9: {
                if (handler != null) {
                    // handler.onClickWriteReview()
                    handler.onClickWriteReview();
                }
                break;
            }
            case 10: {
                if (handler != null) {
                    // handler.onClickAddToCompare()
                    handler.onClickAddToCompare();
                }
                break;
            }
            case 11: {
                if (handler != null) {
                    // handler.onClickPriceAlert()
                    handler.onClickPriceAlert();
                }
                break;
            }
            case 12: {
                if (handler != null) {
                    // handler.onClickStockAlert()
                    handler.onClickStockAlert();
                }
                break;
            }
            case 13: {
                if (handler != null) {
                    // handler.onClickBuyNow()
                    handler.onClickBuyNow();
                }
                break;
            }
            case 14: {
                if (handler != null) {
                    // handler.onClickAddToCart()
                    handler.onClickAddToCart();
                }
                break;
            }
            case 15: {
                if (handler != null) {
                    // handler.onClickInstallmentPlans()
                    handler.onClickInstallmentPlans();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): overview
        flag 2 (0x4L): productName
        flag 3 (0x8L): data
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
