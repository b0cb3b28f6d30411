/*
 * Binds a review rating row in both directions. executeBindings shows the item's name and writes
 * its rating value into the rating bar, and a listener copies the bar's rating back into the item
 * whenever the bar reports a change. setData marks bit 0x1 and invalidateAll marks 0x2. The texts
 * and rating follow either bit, but the listener is installed only on a full refresh, which the
 * constructor triggers once.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.models.product.RatingFormData;

public class ItemProductCreateReviewRatingBindingImpl extends ItemProductCreateReviewRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ratingBarandroidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the bar reports a rating change; it reads the rating straight from the bar and
        // writes it into the current item with setRatingValue.
        @Override
        public void onChange() {
            // Inverse of data.ratingValue
            //         is data.setRatingValue((float) callbackArg_0)
            float callbackArg_0 = ratingBar.getRating();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.sylavio.dream.models.product.RatingFormData data = mData;



            // With no item set, the rating is dropped; it is not kept for a later setData.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setRatingValue(((float) (callbackArg_0)));
            }
        }
    };

    public ItemProductCreateReviewRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductCreateReviewRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The rating bar is index 2 of the mapped views and goes to the parent as its public
        // field; indices 0 and 1 stay private here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that installs the listener, so invalidateAll reattaches
                // it as well as refreshing the values.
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
        if (12 == variableId) {
            setData((com.sylavio.dream.models.product.RatingFormData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RatingFormData Data) {
        this.mData = Data;
        synchronized(this) {
            // setData does not set 0x2, so changing the item keeps the listener already installed.
            // The listener reads mData each time it fires, so it writes to the new item.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.sylavio.dream.models.product.RatingFormData data = mData;
        float dataRatingValue = 0f;

                if ((dirtyFlags & 0x3L) != 0) {



                        // A null item leaves the name null and the rating 0, so the bar is set to
                        // zero.
                        if (data != null) {
                                // read data.name
                                dataName = data.getName();
                                // read data.ratingValue
                                dataRatingValue = data.getRatingValue();
                        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            // The listener is attached only after this call in the same pass, so on the first pass
            // the bar receives its value before any listener is in place.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, dataRatingValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Passing null for the plain listener leaves only the inverse listener to act on the
            // bar's rating changes through this adapter.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar, (android.widget.RatingBar.OnRatingBarChangeListener)null, (androidx.databinding.InverseBindingListener)ratingBarandroidRatingAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
