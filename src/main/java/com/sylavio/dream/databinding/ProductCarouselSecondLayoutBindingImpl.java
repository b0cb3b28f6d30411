/*
 * Concrete binding for a carousel layout: it collects the inflated views into an array, binds the
 * carousel's label to carouselLabel and sends clicks on carouselHeading to the carousel handler.
 * setData sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * dirty bits under the instance lock, and updates only the views whose bits are set. The click
 * listener is created once in the constructor and attached on the full binding that invalidateAll
 * marks with 0x8. The two handler setters store their value without a rebind, and the click reads
 * the fields when it happens.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;

/**
 * Product carousel with a heading: the label, and "view all" on the heading through the handler. The
 * product views are held by id only.
 */
public class ProductCarouselSecondLayoutBindingImpl extends ProductCarouselSecondLayoutBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 16 are views found by id. Slots 0 to 2 are missing from this table; they are
        // the root and the two views whose tags the constructor clears after mapBindings has
        // matched them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.availability, 3);
        sViewsWithIds.put(R.id.carousel_background_image, 4);
        sViewsWithIds.put(R.id.new_tag_iv, 5);
        sViewsWithIds.put(R.id.price_ll, 6);
        sViewsWithIds.put(R.id.product_discount_percentage, 7);
        sViewsWithIds.put(R.id.product_grp_price_tv, 8);
        sViewsWithIds.put(R.id.product_image, 9);
        sViewsWithIds.put(R.id.product_label, 10);
        sViewsWithIds.put(R.id.product_max_price_tv, 11);
        sViewsWithIds.put(R.id.product_min_max_price_dash_tv, 12);
        sViewsWithIds.put(R.id.product_min_price_tv, 13);
        sViewsWithIds.put(R.id.product_price_tv, 14);
        sViewsWithIds.put(R.id.product_special_price_tv, 15);
        sViewsWithIds.put(R.id.wishlist_animation_view, 16);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ProductCarouselSecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProductCarouselSecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields. Each cast must match the view type at that slot of the
        // layout, or construction throws a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            );
        // Clears the tags that mapBindings used to find these three views.
        this.carouselHeading.setTag(null);
        this.carouselLabel.setTag(null);
        this.container.setTag(null);
        // Stores this binding on the root view, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks the full binding before the first pass, so both the label and the listener get
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit with no variable behind it. It replaces any pending bits and
                // passes both tests in executeBindings, since 0x8 & 0x9 and 0x8 & 0x8 are both
                // nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and executeBindings use to change mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12, 18 and 38 are the variable ids for data, handler and productTileHandler, and 12 is
        // also the id that setData reports to notifyPropertyChanged. Any other id returns false,
        // and a value of the wrong type throws on the cast.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.Carousel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.HomePageProductCarouselHandler) variable);
        }
        else if (38 == variableId) {
            setProductTileHandler((com.sylavio.dream.handlers.ProductTileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sylavio.dream.models.homepage.Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 falls inside the 0x9 mask, so this reruns only the label binding, not the
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.HomePageProductCarouselHandler Handler) {
        // No dirty bit and no rebind: the handler is read only when the heading is clicked, so a
        // new one counts from the next click.
        this.mHandler = Handler;
    }
    public void setProductTileHandler(@Nullable com.sylavio.dream.handlers.ProductTileHandler ProductTileHandler) {
        this.mProductTileHandler = ProductTileHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means bits set by a setter during this
        // pass are kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.models.homepage.Carousel data = mData;
        java.lang.String dataLabel = null;
        // Runs when data changed (0x1) or on a full binding (0x8). A null carousel leaves
        // dataLabel null, and that null goes to the text adapter.
        if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    dataLabel = data.getLabel();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselLabel, dataLabel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on the full binding.
            this.carouselHeading.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current fields at click time. If either the data or the handler is null, the
        // click does nothing.
        com.sylavio.dream.models.homepage.Carousel data = mData;
        com.sylavio.dream.handlers.HomePageProductCarouselHandler handler = mHandler;
        if ((handler) != (null) && (data) != (null)) {
            handler.onClickViewAllBtn(data.getLabel(), data.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
