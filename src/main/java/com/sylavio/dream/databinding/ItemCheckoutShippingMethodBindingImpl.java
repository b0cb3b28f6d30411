/*
 * Implements the shipping-method row binding. setData stores the Method, sets a dirty bit and
 * requests a rebind, and executeBindings writes "label - price" into the radio button. Bit 0x1
 * marks new data and 0x2 a full invalidation, and either one rebuilds the text. The Method is not
 * observed, so edits made to it show only after setData or invalidateAll is called again.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCheckoutShippingMethodBindingImpl extends ItemCheckoutShippingMethodBinding  {

    /**
     * No included layouts or id-only views; both views are found by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCheckoutShippingMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: index 0 is the root layout and index 1 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutShippingMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            );
        this.mainLayout.setTag(null);
        this.shippingMethodRb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value and matches the 0x3 mask, so the first
                // pass always builds the text.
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
        // Only id 12 belongs to this layout; any other id returns false.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.checkout.Method) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sylavio.dream.models.checkout.Method Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field was ever registered, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setData arriving mid-pass set a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.sylavio.dream.models.checkout.Method data = mData;
        // data.label
        java.lang.String dataLabel = null;
        // data.price
        java.lang.String dataPrice = null;
        // (data.label) + (" - ")
        java.lang.String dataLabelJavaLangStringBY = null;
        // (data.label) + (" - ") + (data.price)
        java.lang.String dataLabelJavaLangStringBYDataPrice = null;

        // Both bits share one mask, so the text is rebuilt whether the data was replaced or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {



                // Java string concatenation turns a null part into "null": with no Method the text
                // reads "null - null". Example: label "Flat Rate" and price "5.00" give "Flat Rate
                // - 5.00".
                if (data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read (data.label) + (" - ")
                dataLabelJavaLangStringBY = (dataLabel) + (" - ");


                // read ((data.label) + (" - ")) + (data.price)
                dataLabelJavaLangStringBYDataPrice = (dataLabelJavaLangStringBY) + (dataPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingMethodRb, dataLabelJavaLangStringBYDataPrice);
        }
    }
}
