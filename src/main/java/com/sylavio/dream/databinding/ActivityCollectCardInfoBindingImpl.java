/*
 * Builds the card-info binding. Amount and currency feed one formatted label, and the name field,
 * card input and button are only exposed. setAmount and setCurrency each store their value, set
 * their own dirty bit under the lock, notify listeners and request a rebind. executeBindings then
 * formats R.string.amount_x_x with both values and sets the result on the label. Neither variable
 * is observable, so onFieldChange has nothing to handle.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Views: root (0), amount text (1), then by id nameOnCard (2), compactCreditCardInput (3), submitButton (4).
 */
public class ActivityCollectCardInfoBindingImpl extends ActivityCollectCardInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings is given size 5, one more than the highest index registered here, which is
        // 4.
        sViewsWithIds.put(R.id.name_on_card, 2);
        sViewsWithIds.put(R.id.compact_credit_card_input, 3);
        sViewsWithIds.put(R.id.submit_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCollectCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollectCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because neither string is registered for change tracking. The
        // base class expects the card input, then the name field, then the button, which is why
        // the indices run 3, 2, 4.
        super(bindingComponent, root, 0
            , (com.tenbis.library.views.CompactCreditCardInput) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Clearing the tag removes the marker the layout used to locate this view during mapping.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The catch-all bit 0x4 is seeded here so the label is set on the first frame even if
        // neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 amount, 0x2 currency, 0x4 everything.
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
        // 4 and 11 are the amount and currency ids, matching the ids the setters pass to
        // notifyPropertyChanged.
        if (4 == variableId) {
            setAmount((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAmount(@Nullable java.lang.String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was ever registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amount = mAmount;
        java.lang.String currency = mCurrency;
        java.lang.String amountCurrency = null;

        // Mask 0x7 covers amount, currency and the catch-all bit, so any change reformats the
        // label. For example, setCurrency alone leaves dirtyFlags at 0x2, and 0x2 & 0x7 is
        // nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                // read @string/amount_x_x
                amountCurrency = mboundView1.getResources().getString(R.string.amount_x_x, amount, currency);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // This uses the same mask as the formatting step, so the label only changes on a pass
            // where amountCurrency was just computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, amountCurrency);
        }
    }
    /* flag mapping
        flag 0 (0x1L): amount
        flag 1 (0x2L): currency
        flag 2 (0x4L): null
    flag mapping end*/
}
