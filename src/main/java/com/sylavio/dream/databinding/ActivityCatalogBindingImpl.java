/*
 * Binds the catalog screen's layout to six variables: a loading flag, sort and filter flags, a
 * catalog response model, a list of filter layers and a click handler. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, then updates only the views whose inputs changed. Four click listeners, each
 * tagged with a source id, funnel into _internalCallbackOnClick, which reads the current handler
 * when the click happens. The response model is also observed through local field slot 0, so its
 * own change notifications can mark it dirty without a new setData call.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ActivityCatalogBindingImpl extends ActivityCatalogBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 18 of the bindings array; slots 0 to 9 hold the views that
        // carry binding expressions. The casts in the constructor depend on these indices, so
        // changing an index here means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.catalog_product_list_layout, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.products_options_layout, 12);
        sViewsWithIds.put(R.id.filter_tv, 13);
        sViewsWithIds.put(R.id.sort_tv, 14);
        sViewsWithIds.put(R.id.product_list_container, 15);
        sViewsWithIds.put(R.id.products_rv, 16);
        sViewsWithIds.put(R.id.card_toolbar, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Banner image view: executeBindings sets its visibility, image and height.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Filter container; a click on it goes to the listener with source id 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Filter indicator, visible only while isFiltered is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Sort container; a click on it goes to the listener with source id 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Sort indicator, visible only while isSorted is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * Progress bar, visible only while loading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSwitcherClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSortClickListener;
    @Nullable
    private final android.view.View.OnClickListener mSearchClickListener;
    @Nullable
    private final android.view.View.OnClickListener mFilterClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated view tree once into a 19-slot array (indices 0 to 18) and hands it to the
     * private constructor.
     */
    public ActivityCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field slots; slot 0 holds data, through setData
        // and onFieldChange. Each cast picks a public view out of its slot, so every index must
        // agree with the slot mapBindings filled.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        // Clears the marker tag that let mapBindings find each bound view, leaving that view's tag
        // unset.
        this.criteriaDataRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.searchView.setTag(null);
        this.switcherTv.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mSwitcherClickListener = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mSortClickListener = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mSearchClickListener = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mFilterClickListener = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 instead of ORing it in; every mask tested in executeBindings
     * includes 0x40, so all blocks run. The bit layout is 0x1 data, 0x2 loading, 0x4 allLayers,
     * 0x8 isSorted, 0x10 isFiltered and 0x20 handler; higher bits are set only on the local copy
     * inside executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true after any setter, invalidation or data change, until executeBindings zeroes the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each id matches the one that setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAllLayers((java.util.ArrayList<com.sylavio.dream.models.catalog.LayeredData>) variable);
        }
        else if (29 == variableId) {
            setIsSorted((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.catalog.CatalogProductsResponseModel) variable);
        }
        else if (24 == variableId) {
            setIsFiltered((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.CatalogActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, set its bit under the lock, notify
     * observers of the property, then request a rebind. For example, setLoading sets 0x2, so only
     * the blocks masked with 0x42 run and only the progress bar's visibility changes.
     */
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears in no executeBindings mask, so this setter updates no view; the filter click
     * reads mAllLayers when it fires.
     */
    public void setAllLayers(@Nullable java.util.ArrayList<com.sylavio.dream.models.catalog.LayeredData> AllLayers) {
        this.mAllLayers = AllLayers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setIsSorted(@Nullable java.lang.Boolean IsSorted) {
        this.mIsSorted = IsSorted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the slot 0 observer from the old model to the new one, so only the
     * current model's notifications reach onFieldChange.
     */
    public void setData(@Nullable com.sylavio.dream.models.catalog.CatalogProductsResponseModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setIsFiltered(@Nullable java.lang.Boolean IsFiltered) {
        this.mIsFiltered = IsFiltered;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * As with allLayers, bit 0x20 drives no view update; each click reads mHandler at the moment
     * it fires.
     */
    public void setHandler(@Nullable com.sylavio.dream.handlers.CatalogActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Called when an object observed in a local field slot reports a change; slot 0, the data
     * model, is the only one handled. Returning true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.catalog.CatalogProductsResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Notifications for any single property id return false and trigger no rebind, so only a
     * whole-object notification refreshes the banner and the criteria list.
     */
    private boolean onChangeData(com.sylavio.dream.models.catalog.CatalogProductsResponseModel Data, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and zeroes the field under the lock, so a setter that runs during
     * this pass sets fresh bits for the next pass instead of being lost. Fields are copied to
     * locals once. Each block below runs only when its mask, a variable's bit plus 0x40, meets the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.util.ArrayList<com.sylavio.dream.models.catalog.LayeredData> allLayers = mAllLayers;
        java.lang.Boolean isSorted = mIsSorted;
        com.sylavio.dream.models.catalog.CatalogProductsResponseModel data = mData;
        java.lang.Boolean isFiltered = mIsFiltered;
        com.sylavio.dream.handlers.CatalogActivityHandler handler = mHandler;

        int loadingViewVISIBLEViewGONE = 0;
        int isSortedViewVISIBLEViewGONE = 0;
        java.util.ArrayList<java.lang.String> dataGetCriteriaData = null;
        boolean dataGetTotalCountInt0 = false;
        java.lang.String dataGetDominantColor = null;
        java.lang.String dataBannerImage = null;
        boolean dataBannerImageNotNull = false;
        int isFilteredViewVISIBLEViewGONE = 0;
        int dataGetTotalCountInt0ViewVISIBLEViewGONE = 0;
        boolean dataBannerImageNotEmpty = false;
        boolean dataGetCriteriaDataSizeInt0 = false;
        int criteriaDataRvViewGONEViewVISIBLE = 0;

        // A null loading value unboxes to false, which gives GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                // read safeUnbox(loading)
                boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0x42L) != 0) {
                    if(safeUnboxLoading) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read loading ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // read safeUnbox(isSorted)
                boolean safeUnboxIsSorted = androidx.databinding.ViewDataBinding.safeUnbox(isSorted);
                if((dirtyFlags & 0x48L) != 0) {
                    if(safeUnboxIsSorted) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read isSorted ? View.VISIBLE : View.GONE
                isSortedViewVISIBLEViewGONE = ((safeUnboxIsSorted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When data is null, the banner image, criteria list and dominant color all stay null. A
        // null criteria list counts as size 0, so criteriaDataRv is hidden when the list is empty
        // or when the list or data is missing.
        if ((dirtyFlags & 0x41L) != 0) {

                    if (data != null) {
                        // read data.getBannerImage()
                        dataBannerImage = data.getBannerImage();
                        // read data.getCriteriaData()
                        dataGetCriteriaData = data.getCriteriaData();
                        // read data.getDominantColor()
                        dataGetDominantColor = data.getDominantColor();
                    }

                    // read data.getBannerImage() != null
                    dataBannerImageNotNull = (dataBannerImage) != (null);
                if((dirtyFlags & 0x41L) != 0) {
                    if(dataBannerImageNotNull) {
                            // Records a non-null banner; the emptiness check further down runs
                            // only under this bit, so isEmpty is never called on null.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read data.getCriteriaData().size() == 0
                    dataGetCriteriaDataSizeInt0 = (dataGetCriteriaData != null ? dataGetCriteriaData.size() : 0) == (0);
                if((dirtyFlags & 0x41L) != 0) {
                    if(dataGetCriteriaDataSizeInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read data.getCriteriaData().size() == 0 ? View.GONE : View.VISIBLE
                    criteriaDataRvViewGONEViewVISIBLE = ((dataGetCriteriaDataSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read safeUnbox(isFiltered)
                boolean safeUnboxIsFiltered = androidx.databinding.ViewDataBinding.safeUnbox(isFiltered);
                if((dirtyFlags & 0x50L) != 0) {
                    if(safeUnboxIsFiltered) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read isFiltered ? View.VISIBLE : View.GONE
                isFilteredViewVISIBLEViewGONE = ((safeUnboxIsFiltered) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The stored view type is read only on a full invalidation. This block only sets branch
        // bits; the icon choice further down reads the preference again.
        if ((dirtyFlags & 0x40L) != 0) {

                // read AppSharedPref.getViewType(getRoot().getContext()) == 1
                if((com.sylavio.dream.helpers.AppSharedPref.getViewType(getRoot().getContext())) == (1)) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read !data.getBannerImage().isEmpty()
                dataBannerImageNotEmpty = !(dataBannerImage != null ? dataBannerImage.isEmpty() : false);
        }
        // The banner counts as present only when it is non-null and non-empty. Example: an empty
        // string gives non-null true and non-empty false, so the result is false. When data isn't
        // dirty, the else branch's false goes unused, because every view that needs this value
        // sits under the same 0x41 mask.
        if ((dirtyFlags & 0x41L) != 0) {

                // read data.getBannerImage() != null ? !data.getBannerImage().isEmpty() : false
                dataBannerImageNotEmpty = ((dataBannerImageNotNull) ? (dataBannerImageNotEmpty) : (false));
            if((dirtyFlags & 0x41L) != 0) {
                if(dataBannerImageNotEmpty) {
                        // 0x100000 marks a present banner, and the total count is read only under
                        // this bit.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        else {
                dataBannerImageNotEmpty = false;
        }
        // A null data model counts as a total of 0.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read data.getTotalCount() != 0
                dataGetTotalCountInt0 = (data != null ? data.getTotalCount() : 0) != (0);
        }
        // The banner view is VISIBLE only when the image is non-null and non-empty and the total
        // count is not zero. Example: a non-empty banner with a total count of 0 gives GONE; the
        // same banner with a count of 12 gives VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {

                // read banner image not empty ? data.getTotalCount() != 0 : false
                dataGetTotalCountInt0 = ((dataBannerImageNotEmpty) ? (dataGetTotalCountInt0) : (false));
            if((dirtyFlags & 0x41L) != 0) {
                if(dataGetTotalCountInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read banner image shown ? View.VISIBLE : View.GONE
                dataGetTotalCountInt0ViewVISIBLEViewGONE = ((dataGetTotalCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both the banner value and the dominant color passed to the image adapter are null when
        // data is null.
        if ((dirtyFlags & 0x41L) != 0) {

            this.criteriaDataRv.setVisibility(criteriaDataRvViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(dataGetTotalCountInt0ViewVISIBLEViewGONE);
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataBannerImage, dataGetDominantColor);
        }
        // Runs only after invalidateAll: the banner height, the four click listeners and the
        // switcher icon. View type 1 shows the grid drawable and any other value shows the list
        // drawable, so changing the stored view type doesn't change the icon until the next full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            // The height is two thirds of the screen width in integer math. Example: a width of
            // 1080 gives 1080 * 2 / 3 = 720, and a width of 1000 gives 2000 / 3 = 666, the
            // fraction dropped.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView1, com.sylavio.dream.helpers.Utils.getScreenWidth() * 2 / 3);
            this.mboundView3.setOnClickListener(mFilterClickListener);
            this.mboundView5.setOnClickListener(mSortClickListener);
            this.searchView.setOnClickListener(mSearchClickListener);
            this.switcherTv.setOnClickListener(mSwitcherClickListener);
            // read AppSharedPref.getViewType(getRoot().getContext()) == 1 ? R.drawable.grid : R.drawable.list
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switcherTv, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.switcherTv.getContext(), ((com.sylavio.dream.helpers.AppSharedPref.getViewType(getRoot().getContext())) == (1)) ? (R.drawable.grid) : (R.drawable.list)));
        }
        // A null isFiltered counts as false and hides the indicator.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView4.setVisibility(isFilteredViewVISIBLEViewGONE);
        }
        // A null isSorted counts as false and hides the indicator.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView6.setVisibility(isSortedViewVISIBLEViewGONE);
        }
        // Shows the progress bar only while loading is true.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView9.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed in the constructor. Each case reads mHandler into a
        // local once and does nothing when it is null, so clicks that arrive before setHandler are
        // dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.CatalogActivityHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.openSearch();
                }
                break;
            }
            // Passes the current mAllLayers, which is null if setAllLayers was never called or was
            // given null.
            case 2: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.CatalogActivityHandler handler = mHandler;
                // allLayers
                java.util.ArrayList<com.sylavio.dream.models.catalog.LayeredData> allLayers = mAllLayers;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickFilterBtn(allLayers);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.CatalogActivityHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickSortBtn();
                }
                break;
            }
            // Hands the clicked view itself to the handler.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.CatalogActivityHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickViewSwitcher(((android.view.View) callbackArg_0));
                }
                break;
            }
        }
    }
}
