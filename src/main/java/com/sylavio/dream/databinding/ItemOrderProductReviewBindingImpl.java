/*
 * Binds one OrderReviewItemProduct to a review row: a thumbnail with its dominant colour, an info
 * icon shown only when the product has options, and name, price, quantity and subtotal text.
 * setHandler and setData set bits 0x1 and 0x2 and request a rebind. executeBindings copies and
 * clears the bits, refreshes the data-driven views when 0x2 or 0x4 is set, and attaches the info
 * listener on 0x4. Clicking the info icon sends the product's option list to the handler through
 * _internalCallbackOnClick, but only when both handler and data are set.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ItemOrderProductReviewBindingImpl extends ItemOrderProductReviewBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // product_image is found by id into slot 7; slot 0 is the root container and slots 1 to 6
        // hold the thumbnail, the info icon and four text views.
        sViewsWithIds.put(R.id.product_image, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mInfoClickListener;

    public ItemOrderProductReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, for indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            );
        // The superclass stores the root as container, so its tag is cleared through that field
        // instead of through an mboundView0 field.
        this.container.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mInfoClickListener = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 is 0x4, which refreshes the data-driven views, and 0x4 & 0x4 attaches
                // the info listener, so both happen in the first pass.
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
        // Id 18 routes to the handler and 12 to the data; any other id returns false. A value of
        // the wrong type fails at the cast.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.ProductsReviewRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.checkout.OrderReviewItemProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductsReviewRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 is outside the 0x6 and 0x4 masks, so setting the handler alone changes no view;
            // it is only read when the info icon is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.checkout.OrderReviewItemProduct Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside 0x6, so the next pass re-reads every displayed field of the product.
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
        com.sylavio.dream.handlers.ProductsReviewRvHandler Handler = mHandler;
        // data
        com.sylavio.dream.models.checkout.OrderReviewItemProduct Data = mData;
        // data.itemOption
        java.util.ArrayList<com.sylavio.dream.models.user.OptionsItem> dataItemOption = null;
        // data.qty
        java.lang.String dataQty = null;
        // data.dominantColor
        java.lang.String dataDominantColor = null;
        // data.productName
        java.lang.String dataProductName = null;
        // data.subTotal
        java.lang.String dataSubTotal = null;
        // data.thumbNail
        java.lang.String dataThumbNail = null;
        // data.price
        java.lang.String dataPrice = null;
        // itemOption.size() > 0
        boolean itemOptionSizeGt0 = false;
        // itemOption.size()
        int itemOptionSize = 0;

        // Example: data with a null itemOption list gives size 0, so the flag is false and the
        // info icon is GONE; three options give size 3 and VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // Quantity is already a String here, unlike the nested quantity object in the
                // order items row, so it is set directly as text.
                if (Data != null) {
                    // read data.itemOption
                    dataItemOption = Data.getItemOption();
                    // read data.qty
                    dataQty = Data.getQty();
                    // read data.dominantColor
                    dataDominantColor = Data.getDominantColor();
                    // read data.productName
                    dataProductName = Data.getProductName();
                    // read data.subTotal
                    dataSubTotal = Data.getSubTotal();
                    // read data.thumbNail
                    dataThumbNail = Data.getThumbNail();
                    // read data.price
                    dataPrice = Data.getPrice();
                }


                if (dataItemOption != null) {
                    // read data.itemOption.size()
                    itemOptionSize = dataItemOption.size();
                }
                // read data.itemOption.size() > 0
                itemOptionSizeGt0 = (itemOptionSize) > (0);


                // read @{data.itemOption.size() > 0 ? View.VISIBLE : View.GONE}
                if ((dirtyFlags & 0x6L) != 0) {
                    if (itemOptionSizeGt0) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The thumbnail URL and the dominant colour are passed together to
            // BindingAdapterUtils.setImageUrl; both are null when data is null.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            // A GONE view receives no touches, so hiding the info icon when there are no options
            // also removes its click target.
            this.mboundView2.setVisibility(((itemOptionSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubTotal);
        }
        // Runs after the visibility update in the same pass; the listener stays attached while the
        // icon is hidden.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mInfoClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean HandlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.ProductsReviewRvHandler Handler = mHandler;
        // data != null
        boolean DataJavaLangObjectNull = false;
        // data
        com.sylavio.dream.models.checkout.OrderReviewItemProduct Data = mData;
        // data.itemOption
        java.util.ArrayList<com.sylavio.dream.models.user.OptionsItem> dataItemOption = null;


        HandlerJavaLangObjectNull = (Handler) != (null);
        DataJavaLangObjectNull = (Data) != (null);
        // A click does nothing unless both a handler and data are set at that moment.
        if (HandlerJavaLangObjectNull && DataJavaLangObjectNull) {


            if (Data != null) {
                // read data.itemOption
                dataItemOption = Data.getItemOption();
            }
            // Forwards the option list read at click time, so it reflects the current mData even
            // while a rebind is still pending.
            Handler.onClickInfoBtn(dataItemOption);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no field change ever needs handling.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.itemOption.size() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.itemOption.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
