/*
 * Binds the invoice details bottom sheet. A text view shows mInvoiceId, a progress bar and a
 * button swap visibility on mLoading, and two buttons forward clicks to mHandler. Each setter
 * stores its value, sets its bit in mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears the flags under the lock and updates only the views whose mask matches. The 0x10 bit,
 * set by invalidateAll, makes a pass run every branch, including attaching both click listeners.
 * Clicks return through _internalCallbackOnClick, which reads the fields at click time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class FragmentOrderInvoiceDetailsBottomSheetBindingImpl extends FragmentOrderInvoiceDetailsBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id-marked views without expressions are listed; mapBindings fills slots 0, 2, 3, 6
        // and 7 without entries here, and they are cast to the mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_invoice_details_bottom_sheet, 1);
        sViewsWithIds.put(R.id.order_items_rv, 4);
        sViewsWithIds.put(R.id.order_totals_rv, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentOrderInvoiceDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderInvoiceDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the base constructor: bindings[1] is the sheet layout, and
        // bindings[4] and bindings[5] are the two RecyclerViews.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the case labels in _internalCallbackOnClick; mCallback1 goes on
        // mboundView6 and mCallback2 on mboundView7.
        mCallback2 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10, which every mask in executeBindings includes, so
                // the next pass refreshes every view.
                mDirtyFlags = 0x10L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged; any other id changes
        // nothing and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setInvoiceId((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.InvoiceDetailsData) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.OrderInvoiceDetailsBottomSheetFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // The field is written before the flag is raised, so the pass that follows reads the new
        // value; the other three setters use the same order.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setInvoiceId(@Nullable java.lang.String InvoiceId) {
        this.mInvoiceId = InvoiceId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.user.InvoiceDetailsData Data) {
        // Bit 0x4 appears in no mask in executeBindings, so a new data value updates no view and
        // is read only when mboundView6 is clicked.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.OrderInvoiceDetailsBottomSheetFragmentHandler Handler) {
        // Bit 0x8 also triggers no view update; because the handler is read at click time, a swap
        // takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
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
        java.lang.Boolean loading = mLoading;
        java.lang.String invoiceId = mInvoiceId;
        com.sylavio.dream.models.user.InvoiceDetailsData data = mData;
        com.sylavio.dream.handlers.OrderInvoiceDetailsBottomSheetFragmentHandler handler = mHandler;
        // 0x12 means invoiceId or full refresh; after setLoading alone the flags are 0x1, 0x1 &
        // 0x12 is 0, and the text is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, invoiceId);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns a null loading into false, so before setLoading the progress bar is
            // GONE and mboundView6 is VISIBLE; with true they swap.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView6.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.GONE : View.VISIBLE);
        }
        // Runs only on the full-refresh bit, so listeners are attached on the first pass and after
        // invalidateAll, not on each setter.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids other than 1 and 2 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                // data and invoiceId may be null and are passed on as they are; a null handler
                // makes the click do nothing.
                java.lang.String invoiceId = mInvoiceId;
                com.sylavio.dream.models.user.InvoiceDetailsData data = mData;
                com.sylavio.dream.handlers.OrderInvoiceDetailsBottomSheetFragmentHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickSaveInvoice(data, invoiceId);
                }
                break;
            }
            case 2: {
                com.sylavio.dream.handlers.OrderInvoiceDetailsBottomSheetFragmentHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickCancelBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): invoiceId
        flag 2 (0x4L): data
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
