/*
 * Binds a product carousel layout to a Carousel model and two handlers. It shows the carousel's
 * image, label and color, fills up to five included product tiles from the model's product list,
 * and wires one button to the carousel handler. The static tables map layout tags to a 16-slot
 * array, and the constructor turns that array into view fields and five child bindings. Setters
 * and tile change notifications only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, updates only the views that the set bits touch, then
 * flushes the child bindings.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback listener interface lets mCallback175 route the button's clicks to
 * _internalCallbackOnClick along with its source id.
 */
public class ProductCarouselFourthLayoutBindingImpl extends ProductCarouselFourthLayoutBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 matches the slot count passed to mapBindings: slots 0 to 9 hold tagged views, 10
        // to 14 hold the included tile bindings and 15 holds the heading.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The LinearLayout in slot 4 includes two product tiles, stored in slots 10 and 11, which
        // show list positions 0 and 1.
        sIncludes.setIncludes(4, 
            new String[] {"item_product_grid_view", "item_product_grid_view"},
            new int[] {10, 11},
            new int[] {com.sylavio.dream.R.layout.item_product_grid_view,
                com.sylavio.dream.R.layout.item_product_grid_view});
        // The LinearLayout in slot 7 includes three more tiles in slots 12 to 14, which show list
        // positions 2, 3 and 4.
        sIncludes.setIncludes(7, 
            new String[] {"item_product_grid_view", "item_product_grid_view", "item_product_grid_view"},
            new int[] {12, 13, 14},
            new int[] {com.sylavio.dream.R.layout.item_product_grid_view,
                com.sylavio.dream.R.layout.item_product_grid_view,
                com.sylavio.dream.R.layout.item_product_grid_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // carousel_heading carries no binding tag, so it is found by its view id and placed in
        // slot 15.
        sViewsWithIds.put(com.sylavio.dream.R.id.carousel_heading, 15);
    }
    // views
    @NonNull
    private final android.view.View mboundView5;
    /**
     * The plain View fields carry no data, and executeBindings only toggles their visibility:
     * mboundView5 follows list position 1, mboundView6 and mboundView8 follow position 2, and
     * mboundView9 follows position 3.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Hidden together with tile position 2, so all three of its tiles disappear when that position
     * is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * The button that receives mCallback175, attached only on a full refresh.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    /**
     * Holds the first two tiles; its own visibility is not changed here, and tile position 0 gets
     * no visibility rule, so it stays shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Child bindings for list positions 0 to 4 in the order 41, 42, 71, 72, 73; each gets a fixed
     * position, the shared tile handler and its own tile.
     */
    @NonNull
    private final com.sylavio.dream.databinding.ItemProductGridViewBinding mboundView41;
    @NonNull
    private final com.sylavio.dream.databinding.ItemProductGridViewBinding mboundView42;
    @NonNull
    private final com.sylavio.dream.databinding.ItemProductGridViewBinding mboundView71;
    @NonNull
    private final com.sylavio.dream.databinding.ItemProductGridViewBinding mboundView72;
    @NonNull
    private final com.sylavio.dream.databinding.ItemProductGridViewBinding mboundView73;
    // variables
    private final android.view.View.OnClickListener mCallback175;

    public ProductCarouselFourthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 16-slot array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProductCarouselFourthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, one for each tile registration id 0 to 4
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags removes the binding markers from the views once they have been mapped
        // into fields.
        this.carouselBackgroundImage.setTag(null);
        this.carouselLabel.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.sylavio.dream.databinding.ItemProductGridViewBinding) bindings[10];
        // Each include is linked to this binding as its container, so its rebinds are driven from
        // this binding's passes.
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.sylavio.dream.databinding.ItemProductGridViewBinding) bindings[11];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.sylavio.dream.databinding.ItemProductGridViewBinding) bindings[12];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.sylavio.dream.databinding.ItemProductGridViewBinding) bindings[13];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.sylavio.dream.databinding.ItemProductGridViewBinding) bindings[14];
        setContainedBinding(this.mboundView73);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view so the library can find this binding from it later.
        setRootTag(root);
        // listeners
        mCallback175 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Runs last because the first executeBindings attaches mCallback175 to the button, so the
        // callback must already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is the full-refresh marker and is absent from the flag mapping. Every
                // mask tested in executeBindings includes it, so the next pass recomputes all
                // views, and only this bit reattaches the click listener and the tile positions.
                // Assigning instead of OR-ing replaces any bits already set, including the
                // all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        // Each tile binding has its own flags, so each must be invalidated separately.
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the five tile bindings has unapplied changes;
     * this binding's own flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller learns that the variable does not belong to this
        // layout. A value of the wrong type for a known id fails with ClassCastException at the
        // cast.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.Carousel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.HomePageProductCarouselHandler) variable);
        }
        else if (38 == variableId) {
            setProductTileHandler((com.sylavio.dream.handlers.ProductTileHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.homepage.Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is part of every data-dependent mask, so a new Carousel re-reads the label,
            // image, color and all five tiles.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        // Only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.HomePageProductCarouselHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is in no mask tested by executeBindings, so a new carousel handler redraws
            // nothing; the click callback reads mHandler at tap time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setProductTileHandler(@Nullable com.sylavio.dream.handlers.ProductTileHandler ProductTileHandler) {
        this.mProductTileHandler = ProductTileHandler;
        synchronized(this) {
            // Bit 0x80 is tested only through mask 0x180, which passes this handler to all five
            // tiles.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in executeBindings, not list order: id 0
        // watches position 3, id 1 watches position 1, id 2 watches position 4, id 3 watches
        // position 2 and id 4 watches position 0.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProductList3((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
            case 1 :
                return onChangeDataProductList1((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
            case 2 :
                return onChangeDataProductList4((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
            case 3 :
                return onChangeDataProductList2((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
            case 4 :
                return onChangeDataProductList0((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProductList3(com.sylavio.dream.models.product.ProductTileData DataProductList, int fieldId) {
        // Only fieldId 0 marks the tile dirty; a change reported under any other property id
        // returns false and causes no rebind. The five handlers work alike, and positions 3, 1, 4,
        // 2 and 0 set bits 0x1, 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList1(com.sylavio.dream.models.product.ProductTileData DataProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList4(com.sylavio.dream.models.product.ProductTileData DataProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList2(com.sylavio.dream.models.product.ProductTileData DataProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList0(com.sylavio.dream.models.product.ProductTileData DataProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // queues a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.models.homepage.Carousel data = mData;
        java.lang.String dataImage = null;
        java.lang.String dataLabel = null;
        java.util.ArrayList<com.sylavio.dream.models.product.ProductTileData> dataProductList = null;
        com.sylavio.dream.handlers.HomePageProductCarouselHandler handler = mHandler;
        java.lang.String dataColor = null;
        com.sylavio.dream.handlers.ProductTileHandler productTileHandler = mProductTileHandler;
        int dataProductList1VISIBLEDataProductListGONE = 0;
        com.sylavio.dream.models.product.ProductTileData productTileDataSize0Get = null;
        com.sylavio.dream.models.product.ProductTileData dataProductListGet3 = null;
        com.sylavio.dream.models.product.ProductTileData dataProductListGet1 = null;
        com.sylavio.dream.models.product.ProductTileData dataProductListGet4 = null;
        com.sylavio.dream.models.product.ProductTileData dataProductListGet2 = null;
        int dataProductList2VISIBLEDataProductListGONE = 0;
        int dataProductList3VISIBLEDataProductListGONE = 0;
        int dataProductList4VISIBLEDataProductListGONE = 0;

        // 0x13f combines the full-refresh bit, the data bit and all five tile bits, so the product
        // list is re-read whenever any of them is set.
        if ((dirtyFlags & 0x13fL) != 0) {

                if (data != null) {
                    // read data.productList
                    dataProductList = data.getProductList();
                }

            // Mask 0x121 covers a full refresh, new data, or a change in the tile at position 3.
            // getFromList yields null for an index past the end, so for a list of three products
            // this tile is null and turns GONE.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (dataProductList != null) {
                        // read data.productList.get(3)
                        dataProductListGet3 = getFromList(dataProductList, 3);
                    }
                    // Registering the tile, or null, replaces the observer on local field 0, so
                    // later changes in this tile arrive through onFieldChange with id 0.
                    updateRegistration(0, dataProductListGet3);

                    // read data.productList.get(3) == null
                    boolean dataProductList3Null = (dataProductListGet3) == (null);
                if ((dirtyFlags & 0x121L) != 0) {
                    if (dataProductList3Null) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read (data.productList.get(3) == null) ? GONE : VISIBLE
                    dataProductList3VISIBLEDataProductListGONE = ((dataProductList3Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Position 1 on local field 1; its visibility also drives mboundView5. A one-product
            // list hides both.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (dataProductList != null) {
                        // read data.productList.get(1)
                        dataProductListGet1 = getFromList(dataProductList, 1);
                    }
                    updateRegistration(1, dataProductListGet1);

                    // read data.productList.get(1) == null
                    boolean dataProductList1Null = (dataProductListGet1) == (null);
                if ((dirtyFlags & 0x122L) != 0) {
                    if (dataProductList1Null) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read (data.productList.get(1) == null) ? GONE : VISIBLE
                    dataProductList1VISIBLEDataProductListGONE = ((dataProductList1Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Position 4 on local field 2; it is hidden whenever the list has fewer than five
            // entries.
            if ((dirtyFlags & 0x124L) != 0) {
                    if (dataProductList != null) {
                        // read data.productList.get(4)
                        dataProductListGet4 = getFromList(dataProductList, 4);
                    }
                    updateRegistration(2, dataProductListGet4);

                    // read data.productList.get(4) == null
                    boolean dataProductList4Null = (dataProductListGet4) == (null);
                if ((dirtyFlags & 0x124L) != 0) {
                    if (dataProductList4Null) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read (data.productList.get(4) == null) ? GONE : VISIBLE
                    dataProductList4VISIBLEDataProductListGONE = ((dataProductList4Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Position 2 on local field 3; its visibility also drives mboundView6, mboundView7 and
            // mboundView8.
            if ((dirtyFlags & 0x128L) != 0) {
                    if (dataProductList != null) {
                        // read data.productList.get(2)
                        dataProductListGet2 = getFromList(dataProductList, 2);
                    }
                    updateRegistration(3, dataProductListGet2);

                    // read data.productList.get(2) == null
                    boolean dataProductList2Null = (dataProductListGet2) == (null);
                if ((dirtyFlags & 0x128L) != 0) {
                    if (dataProductList2Null) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read (data.productList.get(2) == null) ? GONE : VISIBLE
                    dataProductList2VISIBLEDataProductListGONE = ((dataProductList2Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Position 0 is only registered and later bound, and no visibility is computed for it.
            if ((dirtyFlags & 0x130L) != 0) {
                    if (dataProductList != null) {
                        // read data.productList.get(0)
                        productTileDataSize0Get = getFromList(dataProductList, 0);
                    }
                    updateRegistration(4, productTileDataSize0Get);
            }
            // Image, label and color depend only on the Carousel, so a tile change alone skips
            // these reads.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (data != null) {
                        // read data.image
                        dataImage = data.getImage();
                        // read data.label
                        dataLabel = data.getLabel();
                        // read data.color
                        dataColor = data.getColor();
                    }
            }
        }
        // When data is null, all three adapters receive null values.
        if ((dirtyFlags & 0x120L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselLabel, dataLabel);
            com.sylavio.dream.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataColor);
        }
        // Only a full refresh attaches the listener and assigns the fixed positions 0 to 4; a
        // plain setData leaves them unchanged.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback175);
            this.mboundView41.setPosition((int) 0);
            this.mboundView42.setPosition((int) 1);
            this.mboundView71.setPosition((int) 2);
            this.mboundView72.setPosition((int) 3);
            this.mboundView73.setPosition((int) 4);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            this.mboundView41.setData(productTileDataSize0Get);
        }
        // A handler change or a full refresh hands the same ProductTileHandler to all five tiles.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView41.setHandler(productTileHandler);
            this.mboundView42.setHandler(productTileHandler);
            this.mboundView71.setHandler(productTileHandler);
            this.mboundView72.setHandler(productTileHandler);
            this.mboundView73.setHandler(productTileHandler);
        }
        // Tile 1 and mboundView5 share one visibility value, so both disappear when the list has
        // fewer than two entries.
        if ((dirtyFlags & 0x122L) != 0) {

            this.mboundView42.getRoot().setVisibility(dataProductList1VISIBLEDataProductListGONE);
            this.mboundView42.setData(dataProductListGet1);
            this.mboundView5.setVisibility(dataProductList1VISIBLEDataProductListGONE);
        }
        // mboundView7 holds all three remaining tiles, so a null element at position 2 hides
        // positions 3 and 4 too, even when they hold products.
        if ((dirtyFlags & 0x128L) != 0) {

            this.mboundView6.setVisibility(dataProductList2VISIBLEDataProductListGONE);
            this.mboundView7.setVisibility(dataProductList2VISIBLEDataProductListGONE);
            this.mboundView71.getRoot().setVisibility(dataProductList2VISIBLEDataProductListGONE);
            this.mboundView71.setData(dataProductListGet2);
            this.mboundView8.setVisibility(dataProductList2VISIBLEDataProductListGONE);
        }
        // Tile 3 and mboundView9 share one visibility value.
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView72.getRoot().setVisibility(dataProductList3VISIBLEDataProductListGONE);
            this.mboundView72.setData(dataProductListGet3);
            this.mboundView9.setVisibility(dataProductList3VISIBLEDataProductListGONE);
        }
        // Tile 4 has no companion view and only toggles its own root.
        if ((dirtyFlags & 0x124L) != 0) {

            this.mboundView73.getRoot().setVisibility(dataProductList4VISIBLEDataProductListGONE);
            this.mboundView73.setData(dataProductListGet4);
        }
        // The tiles' own bindings run after their data, handler, position and visibility were set
        // above, so they render this pass's values at once.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.sylavio.dream.handlers.HomePageProductCarouselHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.sylavio.dream.models.homepage.Carousel data = mData;



        // The button does nothing until both a handler and a Carousel are set. Label and id are
        // read at click time, so they reflect the current Carousel. sourceId is ignored because
        // mCallback175, with id 1, is the only callback created here.
        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


            handler.onClickViewAllBtn(data.getLabel(), data.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataProductList3
        flag 1 (0x2L): dataProductList1
        flag 2 (0x4L): dataProductList4
        flag 3 (0x8L): dataProductList2
        flag 4 (0x10L): dataProductList0
        flag 5 (0x20L): data
        flag 6 (0x40L): handler
        flag 7 (0x80L): productTileHandler
    flag mapping end*/
}
