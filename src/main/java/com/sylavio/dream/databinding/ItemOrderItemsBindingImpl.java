/*
 * Binds one order item to a row: its name, a formatted line of ordered, shipped, canceled and
 * refunded quantities, price, subtotal, an image with its dominant colour, and an info icon shown
 * only when the item has options. setData and setHandler store their value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits and updates
 * only the views whose condition is met. Clicks on the row, the write-review view and the info
 * icon all enter one callback, keyed by source id, which reads mData and mHandler at click time
 * and forwards to the handler.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Implements the Listener so the three OnClickListener instances built in the constructor can
 * route back into _internalCallbackOnClick, each with its own source id.
 */
public class ItemOrderItemsBindingImpl extends ItemOrderItemsBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only product_image is located by its id. It lands in slot 8 of the bindings array, which
        // the constructor casts to ShimmerFrameLayout and passes to the superclass field;
        // mapBindings fills slots 0 to 7 from the layout's bound views.
        sViewsWithIds.put(R.id.product_image, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mInfoClickListener;
    @Nullable
    private final android.view.View.OnClickListener mWriteReviewClickListener;
    @Nullable
    private final android.view.View.OnClickListener mItemClickListener;

    public ItemOrderItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot for each index from 0 through 8 used
        // below; mapBindings fills it by walking root before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOrderItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with root, so the binding can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mWriteReviewClickListener = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mInfoClickListener = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mItemClickListener = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Runs last so every view field and listener is assigned before the first rebind is
        // requested; it replaces the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both checks in executeBindings. 0x4 & 0x5 is 0x4, so every
                // data-driven view refreshes, and 0x4 & 0x4 attaches the click listeners; the data
                // bit 0x1 and handler bit 0x2 are not needed for a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the handler bit that no view reads, reports pending work
            // until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 18 are the same ids that setData and setHandler pass to
        // notifyPropertyChanged. Any other id is ignored and reported as false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.user.OrderItem) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.OrderItemsRvHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sylavio.dream.models.user.OrderItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next executeBindings re-reads every
            // data-driven value; the field is written before the flag, so that pass sees the new
            // object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.OrderItemsRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 lies outside both the 0x5 and 0x4 masks, so a handler change alone updates
            // no view; the handler is read from mHandler only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.sylavio.dream.models.user.OrderItem Data = mData;
        // handler
        com.sylavio.dream.handlers.OrderItemsRvHandler Handler = mHandler;
        // data.itemOption
        java.util.ArrayList<com.sylavio.dream.models.user.OptionsItem> dataItemOption = null;
        // data.qty
        com.sylavio.dream.models.user.OrderQty dataQty = null;
        // data.imageUrl
        java.lang.String dataImageUrl = null;
        // data.price
        java.lang.String dataPrice = null;
        // data.dominantColor
        java.lang.String dataDominantColor = null;
        // data.subTotal
        java.lang.String dataSubTotal = null;
        // itemOption.size()
        int itemOptionSize = 0;
        // itemOptionSize > 0
        boolean itemOptionSizeGt0 = false;
        // qty.refunded
        java.lang.String qtyRefunded = null;
        // qty.canceled
        java.lang.String qtyCanceled = null;
        // data.name
        java.lang.String dataName = null;
        // qty.ordered
        java.lang.String qtyOrdered = null;
        // qty.shipped
        java.lang.String qtyShipped = null;
        // formatted product_qtys text
        java.lang.String productQtysText = null;

        // Reads every value the views need when data changed (0x1) or everything is invalid (0x4).
        // Otherwise the locals keep their null, 0 and false defaults, but the views that use them
        // are not touched either.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every string stays null and the option count stays 0, so the text
                // views get null text and the info icon is hidden.
                if (Data != null) {
                    // read data.itemOption
                    dataItemOption = Data.getItemOption();
                    // read data.qty
                    dataQty = Data.getQty();
                    // read data.imageUrl
                    dataImageUrl = Data.getImageUrl();
                    // read data.price
                    dataPrice = Data.getPrice();
                    // read data.dominantColor
                    dataDominantColor = Data.getDominantColor();
                    // read data.subTotal
                    dataSubTotal = Data.getSubTotal();
                    // read data.name
                    dataName = Data.getName();
                }


                if (dataItemOption != null) {
                    // read data.itemOption.size()
                    itemOptionSize = dataItemOption.size();
                }
                // read data.itemOption.size() > 0
                itemOptionSizeGt0 = (itemOptionSize) > (0);
                // A missing qty object leaves all four counts null. They are still passed as
                // format arguments to the product_qtys string, which is built from mboundView2's
                // resources on every data refresh, in ordered, shipped, canceled, refunded order.
                if (dataQty != null) {
                    // read data.qty.refunded
                    qtyRefunded = dataQty.getRefunded();
                    // read data.qty.canceled
                    qtyCanceled = dataQty.getCanceled();
                    // read data.qty.ordered
                    qtyOrdered = dataQty.getOrdered();
                    // read data.qty.shipped
                    qtyShipped = dataQty.getShipped();
                }
                // read @string/product_qtys(ordered, shipped, canceled, refunded)
                productQtysText = mboundView2.getResources().getString(R.string.product_qtys, qtyOrdered, qtyShipped, qtyCanceled, qtyRefunded);


                // read @{data.itemOption.size() > 0 ? View.VISIBLE : View.GONE}
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemOptionSizeGt0) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
        }
        // Listeners are attached only on a full invalidation, since the listener objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mItemClickListener);
            this.mboundView5.setOnClickListener(mWriteReviewClickListener);
            this.mboundView7.setOnClickListener(mInfoClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All six updates share the 0x5 condition with the reads above, so they always use
            // values taken from the same snapshot of mData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productQtysText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubTotal);
            // The image URL and the dominant colour go to BindingAdapterUtils.setImageUrl
            // together; both are null when data is null.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView6, dataImageUrl, dataDominantColor);
            // A GONE view receives no touches, so hiding the info icon when there are no options
            // also removes its click target.
            this.mboundView7.setVisibility(((itemOptionSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from whichever OnClickListener fired; the clicked view argument is not
        // used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean HandlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.OrderItemsRvHandler Handler = mHandler;
                // data != null
                boolean DataJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.user.OrderItem Data = mData;
                // data.productId
                java.lang.String dataProductId = null;
                // data.name
                java.lang.String dataName = null;


                HandlerJavaLangObjectNull = (Handler) != (null);
                DataJavaLangObjectNull = (Data) != (null);
                // A click does nothing unless both a handler and data are set at that moment, so
                // clicks before setData or setHandler are dropped silently.
                if (HandlerJavaLangObjectNull && DataJavaLangObjectNull) {


                    if (Data != null) {
                        // read data.productId
                        dataProductId = Data.getProductId();
                        // read data.name
                        dataName = Data.getName();
                    }
                    // A row click passes the product id and name, read from the current mData
                    // rather than from the last bound values.
                    Handler.onClickItem(dataProductId, dataName);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.OrderItemsRvHandler Handler = mHandler;
                // handler != null
                boolean HandlerJavaLangObjectNull = false;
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
                if (HandlerJavaLangObjectNull && DataJavaLangObjectNull) {


                    if (Data != null) {
                        // read data.productId
                        dataProductId = Data.getProductId();
                        // read data.name
                        dataName = Data.getName();
                        // read data.imageUrl
                        dataImageUrl = Data.getImageUrl();
                    }
                    // A write-review click adds the image URL to the id and name.
                    Handler.onClickWriteReviewBtn(dataProductId, dataName, dataImageUrl);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean HandlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.OrderItemsRvHandler Handler = mHandler;
                // data != null
                boolean DataJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.user.OrderItem Data = mData;
                // data.itemOption
                java.util.ArrayList<com.sylavio.dream.models.user.OptionsItem> dataItemOption = null;


                HandlerJavaLangObjectNull = (Handler) != (null);
                DataJavaLangObjectNull = (Data) != (null);
                if (HandlerJavaLangObjectNull && DataJavaLangObjectNull) {


                    if (Data != null) {
                        // read data.itemOption
                        dataItemOption = Data.getItemOption();
                    }
                    // An info click forwards the raw option list from the data, not a count or
                    // flag.
                    Handler.onClickInfoBtn(dataItemOption);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked: the constructor passes a local field count of 0, so
        // there is never a field change to report.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): data.itemOption.size() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.itemOption.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
