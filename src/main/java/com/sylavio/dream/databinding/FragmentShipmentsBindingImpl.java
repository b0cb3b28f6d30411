/*
 * Binds an order-details model and a loading flag to the shipments screen, showing the order
 * number, date and status label with a status-based background and toggling a progress bar. Each
 * setter stores its value, sets a dirty bit under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The model is observed through slot 0, so a change inside it marks the data bit again
 * without another setData call.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public class FragmentShipmentsBindingImpl extends FragmentShipmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id; index 5 comes after the five tagged views at 0
        // to 4, which is why mapBindings below allocates 6 slots.
        sViewsWithIds.put(R.id.order_shipments_rv, 5);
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

    public FragmentShipmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShipmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used only by data in slot 0; the RecyclerView
        // from slot 5 goes to the base constructor.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, so it no
        // longer carries binding metadata.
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
        // Marks everything dirty so the first pass fills every view, not just those tied to a
        // variable set later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x4 alone satisfies both
                // the 0x5 and the 0x6 checks in executeBindings.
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
        // 30: loading, 12: data
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.OrderDetailsModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // A Boolean is not observable, so unlike setData nothing is registered; only the 0x2 bit
        // records the change.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.OrderDetailsModel Data) {
        // Registering slot 0 moves observation from the previous model to the new one, so later
        // property changes in it reach onFieldChange.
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
                return onChangeData((com.sylavio.dream.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.user.OrderDetailsModel Data, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that this change affects the layout, so a rebind
            // is scheduled.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.user.OrderDetailsModel data = mData;
        boolean loadingBoolean = false;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String dataIncrementId = null;
        java.lang.CharSequence stringOrderXDataIncrementId = null;
        java.lang.String dataOrderDate = null;
        java.lang.String dataStatusLabel = null;
        java.lang.String dataState = null;

        // Example: after only setLoading(true), dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the
        // bar becomes VISIBLE, while 0x2 & 0x5 is zero, so the text views are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null loading leaves loadingBoolean false, so the progress bar is set to GONE
                // instead of failing on unboxing.
                if (loading != null) {
                    // read loading.booleanValue()
                    loadingBoolean = loading;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(loadingBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loading.booleanValue() ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((loadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all four values stay null, and those nulls still go to the
                // text views and the status-background helper below.
                if (data != null) {
                    // read data.state
                    dataState = data.getState();
                    // read data.orderDate
                    dataOrderDate = data.getOrderDate();
                    // read data.statusLabel
                    dataStatusLabel = data.getStatusLabel();
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                }


                // read @string/order_x
                stringOrderXDataIncrementId = mboundView1.getResources().getString(R.string.order_x, dataIncrementId);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringOrderXDataIncrementId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);



                com.sylavio.dream.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, dataState);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): loading is false
        flag 4 (0x10L): loading is true
    flag mapping end*/
}
