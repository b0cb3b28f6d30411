/*
 * Shows one rating row from a ProductRatingData item: the rating code fills the first text view,
 * the float value sets the rating bar, and a formatted star string fills the third view. setData
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the
 * lock, then updates all three views whenever either bit is set.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ItemRatingDataBindingImpl extends ItemRatingDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    private long mDirtyFlags = -1L;

    public ItemRatingDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the TableLayout root and its three children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRatingDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the pass tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Id 12 is data; other ids return false.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.user.ProductRatingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.ProductRatingData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Taking and zeroing the flags under the lock lets a concurrent setData set a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0 so null data still yields a value for the bar and the star string.
        float dataRatingValue = 0f;
        com.sylavio.dream.models.user.ProductRatingData data = mData;
        java.lang.String dataRatingCode = null;
        java.lang.String starsText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataRatingValue = data.getRatingValue();
                    dataRatingCode = data.getRatingCode();
                }

                // The string is built even when data is null, from the value 0; a rating of 4.5 is
                // boxed to Float 4.5 and passed to the x_stars resource as its argument.
                starsText = this.mboundView3.getResources().getString(R.string.x_stars, java.lang.Float.valueOf(dataRatingValue));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRatingCode);
            // The bar and the star text are fed the same float, so they always agree.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, dataRatingValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, starsText);
        }
    }

}
