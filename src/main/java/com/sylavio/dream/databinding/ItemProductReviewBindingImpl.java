/*
 * Binds one product review to a row: the reviewer, date, details and rating strings go into four
 * text views, and a Boolean full-width flag sets the root layout's width. Each setter stores its
 * variable, sets a dirty bit and requests a rebind. executeBindings later reads and clears those
 * bits under a lock and updates only the views whose inputs changed. Bit 0x1 tracks fullWidth, 0x2
 * tracks data and 0x4 is set by invalidateAll, while 0x8 and 0x10 are added locally during a pass
 * to pick the width formula.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProductReviewBindingImpl extends ItemProductReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemProductReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 views of the layout into an array; entry 2 is handed to the
        // base class as productRating and the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.productRating.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough because each section of executeBindings tests it,
                // either directly or through the 0x8 and 0x10 bits that the 0x5 section adds.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Ids 17 and 12 are fullWidth and data; any other id returns false so the caller knows
        // this layout has no such variable.
        if (17 == variableId) {
            setFullWidth((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.product.ProductReviewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The views do not change here; they change on the next executeBindings pass that sees bit
     * 0x1.
     */
    @Override
    public void setFullWidth(@Nullable java.lang.Boolean FullWidth) {
        this.mFullWidth = FullWidth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.product.ProductReviewData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean fullWidth = mFullWidth;
        com.sylavio.dream.models.product.ProductReviewData data = mData;
        boolean fullWidthUnboxed = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null flag into false, so an unset flag picks the partial width.
            fullWidthUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(fullWidth);

            // 0x10 marks the full-width layout, 0x8 the partial one
            if (fullWidthUnboxed) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        int layoutWidth = 0;
        java.lang.String dataRating = null;
        int fullLayoutWidth = 0;
        int partialLayoutWidth = 0;
        java.lang.String dataReviewBy = null;
        java.lang.String dataReviewOn = null;
        java.lang.String dataDetails = null;

        if ((dirtyFlags & 0x18L) != 0) {

                // Runs only when one of the two width bits was added above, so the screen width is
                // not read when only data changed.
                int screenWidth = com.sylavio.dream.helpers.Utils.getScreenWidth();

                // With a screen width of 1080, full width gives 1080 - 50 = 1030 and partial gives
                // 1080 * 2 / 3 + 50 = 720 + 50 = 770, the integer division truncating before the
                // 50 is added.
                fullLayoutWidth = ((dirtyFlags & 0x10L) != 0) ? screenWidth - 50 : 0;
                partialLayoutWidth = ((dirtyFlags & 0x8L) != 0) ? (screenWidth * 2 / 3 + 50) : 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                layoutWidth = fullWidthUnboxed
                    ? fullLayoutWidth
                    : partialLayoutWidth;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data all four strings stay null, and the section below still passes
                // those nulls to the views.
                if (data != null) {
                    dataReviewBy = data.getReviewBy();
                    dataReviewOn = data.getReviewOn();
                    dataRating = data.getRating();
                    dataDetails = data.getDetails();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutWidth(this.mboundView0, layoutWidth);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataReviewBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReviewOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productRating, dataRating);
            // The rating colour is derived from the same string that is shown as text.
            com.sylavio.dream.helpers.BindingAdapterUtils.setRatingColor(this.productRating, dataRating);
        }
    }

}
