/*
 * Concrete binding for the invoices screen: it maps six view slots, tracks pending work in
 * mDirtyFlags, and in executeBindings writes the order number, date, status label and status
 * background from OrderDetailsModel and shows or hides the progress bar from the loading flag.
 * Unlike setLoading, setData also registers the model as observed field 0, so change notifications
 * from the model re-run the text bindings without a new setData call.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class FragmentInvoicesBindingImpl extends FragmentInvoicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id, in slot 5; slots 0 to 4 are the views this
        // class updates.
        sViewsWithIds.put(R.id.order_invoices_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentInvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observed field slot that setData fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh of 0x4 matches both masks, 0x5 and 0x6, so every bound view is
                // rewritten.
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
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.user.OrderDetailsModel Data) {
        // Moves the observation from the previous model to this one, or to none for null, so
        // changes on an old model stop marking this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the one registered in setData.
                return onChangeData((com.sylavio.dream.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.user.OrderDetailsModel Data, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the id sent when all properties change; notifications for any other
            // single property return false and cause no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.String dataState = null;
        java.lang.String dataOrderDate = null;
        java.lang.String dataStatusLabel = null;
        java.lang.String dataIncrementId = null;
        java.lang.String viewResourcesGetStringRIdOrderXDataIncrementId = null;
        com.sylavio.dream.models.user.OrderDetailsModel data = mData;
        int Loading = 0;

        // Mask 0x6: loading set (0x2) or full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                // a null value counts as false
                boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if (isLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                Loading = isLoading ? View.VISIBLE : View.GONE;
        }

        // Mask 0x5: data set or changed (0x1) or full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null model every string stays null and the views are cleared, though
                    // order_x is still formatted with a null argument.
                    if (data != null) {
                        // read data.state
                        dataState = data.getState();
                        // read data.order_date
                        dataOrderDate = data.getOrderDate();
                        // read data.statusLabel
                        dataStatusLabel = data.getStatusLabel();
                        // read data.incrementId
                        dataIncrementId = data.getIncrementId();
                    }


                    // read @string/order_x
                    viewResourcesGetStringRIdOrderXDataIncrementId = mboundView1.getResources().getString(R.string.order_x, dataIncrementId);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewResourcesGetStringRIdOrderXDataIncrementId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);
            // The background is chosen from the raw state string, while the text shown is the
            // separate statusLabel.
            com.sylavio.dream.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, dataState);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TRUE shows the bar; FALSE or null hides it with GONE.
            this.mboundView4.setVisibility(Loading);
        }
    }
}
