/*
 * Binds one product suggestion row: a SuggestionProductData fills a thumbnail, a product name, an
 * optional special price and the regular price, and a click on the row root sends the product id,
 * name and dominant color to a SearchSuggestionProductHandler. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes values only into the views whose inputs changed. Bit 0x1 marks
 * the handler, 0x2 the data and 0x4 a full invalidation. The handler is read only when a click
 * happens, so a handler change by itself updates no view.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ItemSearchSuggestionProductsBindingImpl extends ItemSearchSuggestionProductsBinding  implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Thumbnail image, loaded from the thumbnail URL together with the dominant color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Product name, passed through setLoadHtmlText rather than set as plain text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Special price, shown only when the data has a special price.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Regular price, greyed and given a strikethrough background when a special price exists.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback240;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 5 views, indices 0 to 4, which the private
     * constructor casts into the five mboundView fields.
     */
    public ItemSearchSuggestionProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // can return false for every id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each view's tag is cleared once it has been picked up, so it no longer carries the
        // binding marker from the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback240 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value with 0x4 alone, so the first executeBindings
        // attaches the click listener and also refreshes the data views with whatever mData holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, yet nothing is lost: 0x4 passes both the
                // 0x4 test and the 0x6 test in executeBindings, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any id other than handler or data, telling the caller that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 18 = handler
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.SearchSuggestionProductHandler) variable);
        }
        // 12 = data
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.extra.SuggestionProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.SearchSuggestionProductHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings, so this rebind touches no
            // view. The new handler takes effect on the next click, which reads mHandler again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.extra.SuggestionProductData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the rebind refreshes every data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a setter running after
            // this point sets fresh bits and triggers another pass instead of having its change
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataDominantColor = null;
        com.sylavio.dream.handlers.SearchSuggestionProductHandler handler = mHandler;
        com.sylavio.dream.models.extra.SuggestionProductData data = mData;
        java.lang.String dataProductName = null;
        int dataHasSpecialPriceViewColor4001010 = 0;
        java.lang.String dataThumbNail = null;
        java.lang.String dataPrice = null;
        java.lang.String dataSpecialPrice = null;
        boolean dataHasSpecialPrice = false;
        int dataHasSpecialPriceViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataHasSpecialPriceMboundView4AndroidContextContextMboundView4AndroidDrawableBgStrikethrough = null;

        // For example, after construction followed by setData, the flags are 0x4 | 0x2 = 0x6, so
        // the values are read here and both view blocks below run.
        if ((dirtyFlags & 0x6L) != 0) {



                // If data is null, every local keeps its default: null strings and hasSpecialPrice
                // false. The row then hides the special price, uses the normal price color and has
                // no strikethrough.
                if (data != null) {
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.hasSpecialPrice
                    dataHasSpecialPrice = data.getHasSpecialPrice();
                    // read data.thumbNail
                    dataThumbNail = data.getThumbNail();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.specialPrice
                    dataSpecialPrice = data.getSpecialPrice();
                }
            if((dirtyFlags & 0x6L) != 0) {
                // When hasSpecialPrice is true, the special price is VISIBLE, the price color is
                // grey_400 and bg_strikethrough sits behind the regular price. When it is false,
                // the special price is GONE, the color is product_price_color and there is no
                // background.
                if(dataHasSpecialPrice) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.hasSpecialPrice ? View.VISIBLE : View.GONE
                dataHasSpecialPriceViewVISIBLEViewGONE = ((dataHasSpecialPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.hasSpecialPrice ? @color/grey_400 : @color/product_price_color
                dataHasSpecialPriceViewColor4001010 = ((dataHasSpecialPrice) ? (getColorFromResource(mboundView4, R.color.grey_400)) : (getColorFromResource(mboundView4, R.color.product_price_color)));
                // read data.hasSpecialPrice ? @drawable/bg_strikethrough : null
                dataHasSpecialPriceMboundView4AndroidContextContextMboundView4AndroidDrawableBgStrikethrough = ((dataHasSpecialPrice) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_strikethrough)) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so attaching it only on a full invalidation is
            // enough.
            this.mboundView0.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The dominant color is passed along with the thumbnail URL to the image helper.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataThumbNail, dataDominantColor);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView2, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSpecialPrice);
            this.mboundView3.setVisibility(dataHasSpecialPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, dataHasSpecialPriceMboundView4AndroidContextContextMboundView4AndroidDrawableBgStrikethrough);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrice);
            // The color comes from the special-price branch above, so the regular price turns grey
            // whenever a special price is shown.
            this.mboundView4.setTextColor(dataHasSpecialPriceViewColor4001010);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.onProductSelected(data.getProductId(), data.getProductName(), data.getDominantColor())
        java.lang.String dataDominantColor = null;
        java.lang.String dataGetProductId = null;
        java.lang.String dataGetProductName = null;
        com.sylavio.dream.handlers.SearchSuggestionProductHandler handler = mHandler;
        com.sylavio.dream.models.extra.SuggestionProductData data = mData;

        // Handler and data are read fresh at click time, and nothing happens if either one is
        // null. sourceId is not checked because only one listener exists.
        dataJavaLangObjectNull = (data) != (null);
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {


                dataDominantColor = data.getDominantColor();
                dataGetProductId = data.getProductId();
                dataGetProductName = data.getProductName();

                // Id, name and dominant color are all read from the data present at the moment of
                // the click.
                handler.onProductSelected(dataGetProductId, dataGetProductName, dataDominantColor);
            }
        }
    }
}
