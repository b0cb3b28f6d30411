/*
 * Concrete binding for a downloadable product row. It copies name, date, status, remaining
 * downloads, message and order id from a DownloadsList into nine views, and routes two click
 * targets to the handler. Setters mark dirty bits and request a rebind; executeBindings snapshots
 * and clears them under the lock, refreshes text only when data changed, and wires listeners only
 * on a full invalidation. Clicks read mData and mHandler at the moment of the click: the row
 * target sends the order increment id, and the download target sends the hash.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public class ItemMyDownloadableProductsBindingImpl extends ItemMyDownloadableProductsBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, each of the nine views is located through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;

    public ItemMyDownloadableProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 8 follow the view indices; slot 2 is the order id view handed to the base
        // class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyDownloadableProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        // Each view's binding tag is cleared once the view is held in a field.
        this.orderIdTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation, covering both the text values and the two click
                // listeners.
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
        // Id 18 is the handler and 12 the row data; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.MyDownloadableProductsRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.DownloadsList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.MyDownloadableProductsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler; because the 0x6 mask excludes it, a handler change alone
            // updates no view and only affects later clicks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.user.DownloadsList Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the row data; the 0x6 mask below recomputes all text when data changes
            // or everything is invalidated.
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
        // Taking and zeroing the bits in one locked step keeps setters that run during binding
        // from losing their marks.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.MyDownloadableProductsRvHandler handler = mHandler;
        com.sylavio.dream.models.user.DownloadsList data = mData;
        java.lang.String dataProName = null;
        java.lang.String dataState = null;
        boolean dataIsOrderExist = false;
        java.lang.String dataDate = null;
        java.lang.String dataStatus = null;
        java.lang.String remainingDownloadsText = null;
        java.lang.String dataRemainingDownloads = null;
        int messageVisibility = 0;
        java.lang.String dataMessage = null;
        java.lang.String dataIncrementId = null;
        java.lang.String orderIdText = null;

        // Recomputes derived values only when the row data bit 0x2 or the full-invalidation bit
        // 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null row leaves every string null and isOrderExist false, so the message view
                // stays visible with a null message.
                if (data != null) {
                    // read data.getState()
                    dataState = data.getState();
                    // read data.getDate()
                    dataDate = data.getDate();
                    // read data.isOrderExist()
                    dataIsOrderExist = data.isOrderExist();
                    // read data.getStatus()
                    dataStatus = data.getStatus();
                    // read data.getProName()
                    dataProName = data.getProName();
                    // read data.getRemainingDownloads()
                    dataRemainingDownloads = data.getRemainingDownloads();
                    // read data.getMessage()
                    dataMessage = data.getMessage();
                    // read data.getIncrementId()
                    dataIncrementId = data.getIncrementId();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsOrderExist) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.isOrderExist() ? View.GONE : View.VISIBLE
                messageVisibility = dataIsOrderExist ? android.view.View.GONE : android.view.View.VISIBLE;
                // read mboundView6.getResources().getString(R.string.remaining_downloads_x_amount, data.getRemainingDownloads())
                remainingDownloadsText = mboundView6.getResources().getString(R.string.remaining_downloads_x_amount, dataRemainingDownloads);
                // read ('#') + (data.getIncrementId())
                orderIdText = ('#') + (dataIncrementId);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidation, because they never change.
            this.mboundView1.setOnClickListener(mCallback225);
            this.mboundView8.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStatus);
            // The state string is also passed to BindingAdapterUtils.setOrderStatusBackground for
            // the status view.
            com.sylavio.dream.helpers.BindingAdapterUtils.setOrderStatusBackground(this.mboundView5, dataState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, remainingDownloadsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataMessage);
            this.mboundView7.setVisibility(messageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the target: 1 for the row layout, 2 for the download layout; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.sylavio.dream.models.user.DownloadsList data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.MyDownloadableProductsRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data.getIncrementId()
                java.lang.String dataIncrementId = null;



                dataJavaLangObjectNull = (data) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                // Both handler and row must be non-null, or the details click is ignored; the
                // increment id is read at click time.
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // read data.getIncrementId()
                    dataIncrementId = data.getIncrementId();
                    handler.onClickDetailsBtn(dataIncrementId);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.sylavio.dream.models.user.DownloadsList data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.getHash()
                java.lang.String dataHash = null;
                // handler
                com.sylavio.dream.handlers.MyDownloadableProductsRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                handlerJavaLangObjectNull = (handler) != (null);
                // Same guard as the details click; the hash is read at click time and passed to
                // onClickDownloadBtn.
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    // read data.getHash()
                    dataHash = data.getHash();
                    handler.onClickDownloadBtn(dataHash);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
