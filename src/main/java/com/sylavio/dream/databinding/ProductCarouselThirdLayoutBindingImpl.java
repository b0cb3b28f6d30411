/*
 * Binds a home-page Carousel to a layout that shows a heading, a tiled background image, a
 * background colour, a view-all button and up to four product tiles held in two LinearLayout
 * groups of two. The setters store the Carousel and two handlers, set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and updates only the views whose
 * inputs changed. Each of the first four product-list entries is observed in its own local slot,
 * so a change reported by one entry refreshes only its tile and the views tied to it. A click on
 * the button comes back through _internalCallbackOnClick, which reads the handler and Carousel
 * current at click time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Implements the callback Listener so that the one click listener built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class ProductCarouselThirdLayoutBindingImpl extends ProductCarouselThirdLayoutBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots in all. Slots 9 and 10 hold the two tile layouts
        // included inside the view at slot 3, and slots 11 and 12 hold the two inside the view at
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"item_product_grid_view", "item_product_grid_view"},
            new int[] {9, 10},
            new int[] {R.layout.item_product_grid_view,
                R.layout.item_product_grid_view});
        sIncludes.setIncludes(6, 
            new String[] {"item_product_grid_view", "item_product_grid_view"},
            new int[] {11, 12},
            new int[] {R.layout.item_product_grid_view,
                R.layout.item_product_grid_view});
        // products_layout has an id but no expression, so it is found by id alone and put in slot
        // 13, which the constructor passes to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.products_layout, 13);
    }
    /**
     * Bit set of pending work, guarded by synchronized(this). 0x1, 0x2, 0x4 and 0x8 mark a change
     * reported by list entry 3, 1, 2 and 0; 0x10 marks a new Carousel, 0x20 a new carousel
     * handler, 0x40 a new tile handler and 0x80 a full invalidation. It starts at all ones, so
     * nothing can be skipped before the first pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.sylavio.dream.databinding.ItemProductGridViewBinding mboundView31;
    @Nullable
    private final com.sylavio.dream.databinding.ItemProductGridViewBinding mboundView32;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.sylavio.dream.databinding.ItemProductGridViewBinding mboundView61;
    @Nullable
    private final com.sylavio.dream.databinding.ItemProductGridViewBinding mboundView62;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * The single listener for the view-all button, with source id 1. It is created once and
     * attached during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback253;

    public ProductCarouselThirdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array using the include table
        // and the id table above. The private constructor then picks each view out of that array
        // by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProductCarouselThirdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local slots, one for each of list entries 0 to 3
        // registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            );
        // The tags used to locate bound views are cleared once the views have been mapped.
        this.carouselBackgroundImage.setTag(null);
        this.carouselHeading.setTag(null);
        this.container.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.sylavio.dream.databinding.ItemProductGridViewBinding) bindings[9];
        // Registering each included tile as a contained binding routes a rebind it requests
        // through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.sylavio.dream.databinding.ItemProductGridViewBinding) bindings[10];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.sylavio.dream.databinding.ItemProductGridViewBinding) bindings[11];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.sylavio.dream.databinding.ItemProductGridViewBinding) bindings[12];
        setContainedBinding(this.mboundView62);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Ends construction by scheduling a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x80 alone is enough because every mask tested
                // in executeBindings includes 0x80, so every view is rebound.
                mDirtyFlags = 0x80L;
        }
        // The four tiles are invalidated too, so their own next pass redoes every view.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any of the four tiles counts. The tiles are checked after
            // the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map to setters: 12 to setData, 18 to setHandler and 38 to
        // setProductTileHandler. Any other id changes nothing and returns false.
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
            // 0x10 hits every read mask in executeBindings, so the product list, label, colour and
            // image are all read again and all four tiles are refreshed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.HomePageProductCarouselHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask tested in executeBindings contains 0x20 on its own, so no view changes. The
            // new handler is picked up when the button is next clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setProductTileHandler(@Nullable com.sylavio.dream.handlers.ProductTileHandler ProductTileHandler) {
        this.mProductTileHandler = ProductTileHandler;
        synchronized(this) {
            // 0x40 makes executeBindings push the new tile handler into all four included tiles.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each included tile as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 0 is entry 3, slot 1 is entry
        // 1, slot 2 is entry 2 and slot 3 is entry 0. Returning true marks the binding as needing
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProductList3((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
            case 1 :
                return onChangeDataProductList1((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
            case 2 :
                return onChangeDataProductList2((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
            case 3 :
                return onChangeDataProductList0((com.sylavio.dream.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProductList3(com.sylavio.dream.models.product.ProductTileData DataProductList3, int fieldId) {
        // Only field id 0 sets the dirty bit. Every other field id returns false and causes no
        // rebind. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList1(com.sylavio.dream.models.product.ProductTileData DataProductList1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList2(com.sylavio.dream.models.product.ProductTileData DataProductList2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductList0(com.sylavio.dream.models.product.ProductTileData DataProductList0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter running during this pass
        // sets bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.models.homepage.Carousel data = mData;
        com.sylavio.dream.handlers.HomePageProductCarouselHandler handler = mHandler;
        java.lang.String dataLabel = null;
        com.sylavio.dream.models.product.ProductTileData dataProductList3Data = null;
        com.sylavio.dream.models.product.ProductTileData dataProductList1Data = null;
        java.lang.String mboundView8AndroidStringViewAll = null;
        java.lang.String dataColor = null;
        java.lang.String dataImage = null;
        int dataProductList3DataEmptyMViewGONEMViewVISIBLE = 0;
        com.sylavio.dream.models.product.ProductTileData dataProductList2Data = null;
        com.sylavio.dream.models.product.ProductTileData dataProductList0Data = null;
        com.sylavio.dream.handlers.ProductTileHandler productTileHandler = mProductTileHandler;
        int dataProductList2DataEmptyMViewGONEMViewVISIBLE = 0;
        int dataProductList1DataEmptyMViewGONEMViewVISIBLE = 0;
        java.util.ArrayList<com.sylavio.dream.models.product.ProductTileData> dataProductList = null;

        // 0x9f covers full invalidation, a new Carousel and any of the four entry changes. A
        // change to the tile handler alone (0x40) skips all reads.
        if ((dirtyFlags & 0x9fL) != 0) {


            // When data is null the list stays null. Every tile then gets null data, and entries 1
            // to 3 are treated as empty and hidden.
            if (data != null) {
                // read data.product_list
                dataProductList = data.getProductList();
            }


            // 0x91 is full invalidation, a new Carousel, or entry 3 itself reporting a change.
            if ((dirtyFlags & 0x91L) != 0) {

                    // getFromList yields null when the index is past the end of the list. For
                    // example, a list of two products leaves entries 2 and 3 null, so the views
                    // tied to them become GONE below.
                    if (dataProductList != null) {
                        // read getFromList(data.product_list,3)
                        dataProductList3Data = getFromList(dataProductList, 3);
                    }
                    // Points slot 0's observer at the current entry 3, so a later change on that
                    // object comes back through onFieldChange. Passing null drops the observer.
                    updateRegistration(0, dataProductList3Data);


                    // read getFromList(data.product_list,3) == null
                    boolean dataProductList3DataEmpty = (dataProductList3Data) == (null);
                    if((dirtyFlags & 0x91L) != 0) {
                        if(dataProductList3DataEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read getFromList(data.product_list,3) == null ? View.GONE : View.VISIBLE
                        dataProductList3DataEmptyMViewGONEMViewVISIBLE = ((dataProductList3DataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // 0x92 applies the same steps to entry 1, which is observed in slot 1.
                if ((dirtyFlags & 0x92L) != 0) {

                    if (dataProductList != null) {
                        // read getFromList(data.product_list,1)
                        dataProductList1Data = getFromList(dataProductList, 1);
                    }
                    updateRegistration(1, dataProductList1Data);


                    // read getFromList(data.product_list,1) == null
                    boolean dataProductList1DataEmpty = (dataProductList1Data) == (null);
                    if((dirtyFlags & 0x92L) != 0) {
                        if(dataProductList1DataEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read getFromList(data.product_list,1) == null ? View.GONE : View.VISIBLE
                        dataProductList1DataEmptyMViewGONEMViewVISIBLE = ((dataProductList1DataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // 0x94 applies the same steps to entry 2, observed in slot 2.
                if ((dirtyFlags & 0x94L) != 0) {

                    if (dataProductList != null) {
                        // read getFromList(data.product_list,2)
                        dataProductList2Data = getFromList(dataProductList, 2);
                    }
                    updateRegistration(2, dataProductList2Data);


                    // read getFromList(data.product_list,2) == null
                    boolean dataProductList2DataEmpty = (dataProductList2Data) == (null);
                    if((dirtyFlags & 0x94L) != 0) {
                        if(dataProductList2DataEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read getFromList(data.product_list,2) == null ? View.GONE : View.VISIBLE
                        dataProductList2DataEmptyMViewGONEMViewVISIBLE = ((dataProductList2DataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // 0x98 covers entry 0, observed in slot 3. No visibility is computed for it, and
                // nothing here hides its tile.
                if ((dirtyFlags & 0x98L) != 0) {

                    if (dataProductList != null) {
                        // read getFromList(data.product_list,0)
                        dataProductList0Data = getFromList(dataProductList, 0);
                    }
                    updateRegistration(3, dataProductList0Data);
                }
            // The label, colour and image come only from the Carousel, so they are read under 0x90
            // and not when an entry changes. The button text formats the view_all_x resource with
            // the label as its argument; for a null Carousel that argument is null.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (data != null) {
                        // read data.label
                        dataLabel = data.getLabel();
                        // read data.color
                        dataColor = data.getColor();
                        // read data.image
                        dataImage = data.getImage();
                    }


                    // read @string/view_all_x
                    mboundView8AndroidStringViewAll = mboundView8.getResources().getString(R.string.view_all_x, dataLabel);
            }
        }
        // The heading, background image, background colour and button text are written only on a
        // full invalidation or a new Carousel.
        if ((dirtyFlags & 0x90L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeading, dataLabel);
            com.sylavio.dream.helpers.BindingAdapterUtils.setBackgroundColor(this.container, dataColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringViewAll);
        }
        // Entry 0 goes to the first tile of the first group.
        if ((dirtyFlags & 0x98L) != 0) {

            this.mboundView31.setData(dataProductList0Data);
        }
        // 0xc0 means the tile handler is reapplied to all four tiles on a full invalidation or
        // after setProductTileHandler.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView31.setHandler(productTileHandler);
            this.mboundView32.setHandler(productTileHandler);
            this.mboundView61.setHandler(productTileHandler);
            this.mboundView62.setHandler(productTileHandler);
        }
        // The tile positions 0 to 3 and the button listener depend on nothing that changes, so
        // they are set only on a full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView31.setPosition(0);
            this.mboundView32.setPosition(1);
            this.mboundView61.setPosition(2);
            this.mboundView62.setPosition(3);
            this.mboundView8.setOnClickListener(mCallback253);
        }
        // When entry 1 is null, its tile root and the view at slot 4 are hidden, leaving only tile
        // 0 in the first group.
        if ((dirtyFlags & 0x92L) != 0) {

            this.mboundView32.getRoot().setVisibility(dataProductList1DataEmptyMViewGONEMViewVISIBLE);
            this.mboundView32.setData(dataProductList1Data);
            this.mboundView4.setVisibility(dataProductList1DataEmptyMViewGONEMViewVISIBLE);
        }
        // When entry 2 is null, the views at slots 5 and 6 are hidden. Slot 6 is the LinearLayout
        // of the second group, so both of its tiles disappear with it.
        if ((dirtyFlags & 0x94L) != 0) {

            this.mboundView5.setVisibility(dataProductList2DataEmptyMViewGONEMViewVISIBLE);
            this.mboundView6.setVisibility(dataProductList2DataEmptyMViewGONEMViewVISIBLE);
            this.mboundView61.setData(dataProductList2Data);
        }
        // When entry 3 is null, its tile root and the view at slot 7 are hidden.
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView62.getRoot().setVisibility(dataProductList3DataEmptyMViewGONEMViewVISIBLE);
            this.mboundView62.setData(dataProductList3Data);
            this.mboundView7.setVisibility(dataProductList3DataEmptyMViewGONEMViewVISIBLE);
        }
        // Each tile runs its own pending bindings only after this pass has pushed its data,
        // handler and position.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sylavio.dream.handlers.HomePageProductCarouselHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.sylavio.dream.models.homepage.Carousel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.label
        java.lang.String dataLabel = null;
        // data.id
        java.lang.String dataId = null;



        // sourceId is not checked, since the button listener is the only one.
        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            dataLabel = data.getLabel();
            dataId = data.getId();
        }
        // onClickViewAllBtn receives the Carousel's label and id. A click before both the handler
        // and the data are set does nothing.
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {
            handler.onClickViewAllBtn(dataLabel, dataId);
        }
    }
}
