/*
 * Binds one invoice row. It shows the invoice's increment id with a "#" in front and forwards
 * clicks on the row's RelativeLayout to the handler with that id. Bits 0x1, 0x2 and 0x4 mark a
 * handler change, a data change and a full invalidation. The setters OR in their bit and request a
 * rebind. executeBindings takes and clears the flags under the lock, updates the text when the
 * data or everything is dirty, and attaches the listener only on a full rebind.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderInvoicesBindingImpl extends ItemOrderInvoicesBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback164;

    public ItemOrderInvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: the root at index 0, the id text at 1 and the clickable
        // RelativeLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the local field count of 0 is passed up, since no views are public and no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Triggers the first full bind, which sets the text and attaches the click listener with
        // source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit is covered by both the 0x6 and the 0x4 masks below.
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
        // Variable ids 18 and 12 route to setHandler and setData; any other id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.OrderInvoicesRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.InvoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.OrderInvoicesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A handler change alone updates no view, because the click reads mHandler only when
            // it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.InvoiceItem Data) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.OrderInvoicesRvHandler handler = mHandler;
        java.lang.String dataIncrementId = null;
        com.sylavio.dream.models.user.InvoiceItem data = mData;
        java.lang.String mboundView1JavaLangStringDataIncrementId = null;

        // The 0x6 mask covers a data change or a full rebind; Java string concatenation turns a
        // null id into "#null".
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.incrementId
                    dataIncrementId = data.getIncrementId();
                }


                // read ("#") + (data.incrementId)
                mboundView1JavaLangStringDataIncrementId = ("#") + (dataIncrementId);
        }
        // For an increment id of 100000123, the text becomes "#100000123".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1JavaLangStringDataIncrementId);
        }
        // The listener depends on neither variable, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback164);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.sylavio.dream.handlers.OrderInvoicesRvHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.sylavio.dream.models.user.InvoiceItem data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // The click reads the current handler and data, and it does nothing unless both are
        // non-null.
        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (handlerJavaLangObjectNull) {





            if (dataJavaLangObjectNull) {



                // Only the increment id of the clicked invoice is passed to the handler.
                handler.onClickViewInvoice(data.getIncrementId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
