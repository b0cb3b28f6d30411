/*
 * Binds an order item to a row used to pick a product for review: the image with its dominant
 * colour, the name, and a row click. setHandler and setData set bits 0x1 and 0x2 in mDirtyFlags
 * and request a rebind. executeBindings copies and clears the bits and refreshes the image and
 * name only when data changed or everything is invalid. The single row listener calls
 * _internalCallbackOnClick, which reads the current handler and data and forwards the product id,
 * name and image URL.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ItemOrderItemsForReviewBindingImpl extends ItemOrderItemsForReviewBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // product_image is found by id into slot 3, which becomes the superclass productImage;
        // slots 0 to 2 hold the row, the image and the name view.
        sViewsWithIds.put(R.id.product_image, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;

    public ItemOrderItemsForReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering indexes 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderItemsForReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickListener = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Called after all fields are set, so the first pass finds the listener ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x6 data mask and the 0x4 listener check, so one full
                // pass sets the image, the name and the click listener.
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
        // The bit order differs from ItemOrderItemsBindingImpl, where data is 0x1: here the
        // handler is 0x1 and the data 0x2. Ids 18 and 12 still route to the handler and the data.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.OrderItemsForReviewRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.OrderItemsForReviewRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is outside both the 0x6 and 0x4 masks, so a handler change redraws nothing; the
            // handler matters only when a click reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.user.OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside 0x6, so the next pass re-reads the image URL, name and dominant
            // colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set by a concurrent setter for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.OrderItemsForReviewRvHandler Handler = mHandler;
        // data
        com.sylavio.dream.models.user.OrderItem Data = mData;
        // data.imageUrl
        java.lang.String dataImageUrl = null;
        // data.name
        java.lang.String dataName = null;
        // data.dominantColor
        java.lang.String dataDominantColor = null;

        // Example: after setData alone the flags are 0x2. 0x2 & 0x6 is 0x2, so the reads run,
        // while 0x2 & 0x4 is 0, which leaves the listener alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves the URL, name and colour null, and they are pushed to the views
                // that way.
                if (Data != null) {
                    // read data.imageUrl
                    dataImageUrl = Data.getImageUrl();
                    // read data.name
                    dataName = Data.getName();
                    // read data.dominantColor
                    dataDominantColor = Data.getDominantColor();
                }
        }
        // The listener is final, so it only needs attaching on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataImageUrl, dataDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean HandlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.OrderItemsForReviewRvHandler Handler = mHandler;
        // data != null
        boolean DataJavaLangObjectNull = false;
        // data
        com.sylavio.dream.models.user.OrderItem Data = mData;
        // data.productId
        java.lang.String dataProductId = null;
        // data.name
        java.lang.String dataName = null;
        // data.imageUrl
        java.lang.String dataImageUrl = null;


        HandlerJavaLangObjectNull = (Handler) != (null);
        DataJavaLangObjectNull = (Data) != (null);
        // Nothing happens unless both a handler and data are present at click time.
        if (HandlerJavaLangObjectNull && DataJavaLangObjectNull) {


            if (Data != null) {
                // read data.productId
                dataProductId = Data.getProductId();
                // read data.name
                dataName = Data.getName();
                // read data.imageUrl
                dataImageUrl = Data.getImageUrl();
            }
            // The id, name and URL are read fresh from mData, so a click after setData uses the
            // new item even before the rebind has run.
            Handler.onClickItem(dataProductId, dataName, dataImageUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means there is nothing observable to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
