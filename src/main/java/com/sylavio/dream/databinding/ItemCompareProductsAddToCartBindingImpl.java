/*
 * Binds the add-to-cart row: one button whose label depends on the product's requiredOptions and
 * whose click hands the product to the handler's onClickAddToCart. Setters set bits in mDirtyFlags
 * (0x1 for data, 0x2 for handler, 0x4 for a full invalidation), and executeBindings reads and
 * clears them under the lock. The label is recomputed when 0x1 or 0x4 is set, and the listener is
 * attached only on 0x4. A handler change updates nothing, because the click reads mHandler when it
 * happens.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.handlers.ProductTileHandler;
import com.sylavio.dream.models.product.ProductTileData;

public class ItemCompareProductsAddToCartBindingImpl extends ItemCompareProductsAddToCartBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are bound at indices 0 and 1, so none needs an id lookup, and mapBindings is
        // given an array of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final AppCompatButton addToCartButton;
    // listeners
    private final View.OnClickListener mAddToCartCallback;

    public ItemCompareProductsAddToCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCompareProductsAddToCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed field: the data object in slot 0, registered by setData.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.addToCartButton = (AppCompatButton) bindings[1];
        this.addToCartButton.setTag(null);
        setRootTag(root);
        // listeners
        mAddToCartCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the listener block (mask 0x4) and the label block (mask
                // 0x5).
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
        // Id 18 selects the handler and 12 the data; unknown ids return false, and a value of the
        // wrong type fails at the cast.
        if (18 == variableId) {
            setHandler((ProductTileHandler) variable);
        }
        else if (12 == variableId) {
            setData((ProductTileData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable ProductTileHandler Handler) {
        // The handler is not observed, and its bit 0x2 is in no mask that executeBindings tests.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable ProductTileData Data) {
        // This observes the data in slot 0, so its change notices reach onChangeData.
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
                return onChangeData((ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ProductTileData Data, int fieldId) {
        // Only field id 0 marks the data dirty; any other field id returns false, so the label
        // refreshes only on that notice or through setData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductTileHandler handler = mHandler;
        ProductTileData data = mData;
        String dataRequiredOptionsViewProductAddToCart = null;
        boolean dataRequiredOptions = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data, requiredOptions stays false and the button reads add_to_cart.
                if (data != null) {
                    // read data.requiredOptions
                    dataRequiredOptions = data.getRequiredOptions();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataRequiredOptions) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.requiredOptions ? @string/view_product : @string/add_to_cart
                dataRequiredOptionsViewProductAddToCart = ((dataRequiredOptions) ? (addToCartButton.getResources().getString(R.string.view_product)) : (addToCartButton.getResources().getString(R.string.add_to_cart)));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once per full invalidation.
            this.addToCartButton.setOnClickListener(mAddToCartCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, data with requiredOptions true sets 0x1, mask 0x5 matches, and the
            // button shows view_product.
            TextViewBindingAdapter.setText(this.addToCartButton, dataRequiredOptionsViewProductAddToCart);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        ProductTileHandler handler = mHandler;
        // data.thumbNail
        String dataThumbNail = null;
        // data.entityId
        String dataEntityId = null;
        // data
        ProductTileData data = mData;
        // data.requiredOptions
        boolean dataRequiredOptions = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.name
        String dataName = null;
        // data.dominantColor
        String dataDominantColor = null;



        // Nothing happens until both handler and data are set, and the values passed on are read
        // from the data at click time.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataRequiredOptions = data.getRequiredOptions();
                dataEntityId = data.getEntityId();
                dataName = data.getName();
                dataThumbNail = data.getThumbNail();
                dataDominantColor = data.getDominantColor();

                handler.onClickAddToCart(dataRequiredOptions, dataEntityId, dataName, dataThumbNail, dataDominantColor);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
