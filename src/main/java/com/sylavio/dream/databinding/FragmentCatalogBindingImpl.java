/*
 * Binds a catalog screen's product list layout to six variables: a loading flag, sorted and
 * filtered flags, a products response, a list of layers and a click handler. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and updates only the views whose inputs changed. The response
 * object is observed as local field 0, so its own change notifications also mark it dirty. Four
 * click listeners route through _internalCallbackOnClick, which reads the handler and layers at
 * click time rather than at bind time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class FragmentCatalogBindingImpl extends FragmentCatalogBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 10 to 16 of the bindings array for views reached by id; slots 0
        // to 9 are not listed here but are still read by index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.catalog_product_list_layout, 10);
        sViewsWithIds.put(R.id.app_bar_layout, 11);
        sViewsWithIds.put(R.id.products_options_layout, 12);
        sViewsWithIds.put(R.id.filter_tv, 13);
        sViewsWithIds.put(R.id.sort_tv, 14);
        sViewsWithIds.put(R.id.product_list_container, 15);
        sViewsWithIds.put(R.id.products_rv, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback139;

    public FragmentCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, one slot for each index 0 to 16 used in the
        // constructor; a view added at a new index needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only one observable is tracked, the response at local
        // field 0 registered in setData; the other arguments are the id-mapped views plus slots 1,
        // 6 and 7, in the superclass constructor's order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        // setTag(null) drops the lookup tag that mapBindings used to locate each bound view.
        this.criteriaDataRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.searchView.setTag(null);
        this.switcherTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 tie each listener to a case of _internalCallbackOnClick: 1 the search
        // view, 2 the filter layout, 3 the sort layout, 4 the view switcher; the listeners are
        // attached only during a full rebind.
        mCallback137 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        // Ends construction with a full invalidation, so the first executeBindings sets the
        // listeners, the switcher icon and every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x40 alone stands for everything, because every view
                // block in executeBindings tests a mask that includes 0x40; it also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter or observed change of the response.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter; an unknown id leaves every field untouched
        // and returns false, and a value of the wrong type fails the cast with ClassCastException.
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
            setHandler((com.sylavio.dream.handlers.CatalogDealsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 marks loading; executeBindings tests it through mask 0x42, so only the
            // progress bar is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        // notifyPropertyChanged tells this binding's listeners the property changed, and
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setAllLayers(@Nullable java.util.ArrayList<com.sylavio.dream.models.catalog.LayeredData> AllLayers) {
        this.mAllLayers = AllLayers;
        synchronized(this) {
            // No view block tests bit 0x4; the layers are read only when the filter click fires,
            // so this bit only makes hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsSorted(@Nullable java.lang.Boolean IsSorted) {
        this.mIsSorted = IsSorted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.catalog.CatalogProductsResponseModel Data) {
        // Moves the observation at local field 0 from the previous response to the new one, so
        // change notifications from the new object reach onFieldChange; a null response leaves
        // nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsFiltered(@Nullable java.lang.Boolean IsFiltered) {
        this.mIsFiltered = IsFiltered;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.CatalogDealsHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Like 0x4, bit 0x20 gates no view update: the handler is read from mHandler on each
            // click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the response, is registered, so any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.catalog.CatalogProductsResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.catalog.CatalogProductsResponseModel Data, int fieldId) {
        // Reacts only to fieldId 0, the data binding id for a change of all properties; a
        // notification naming one specific property returns false and leaves the views as they
        // are.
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
            // Copying and clearing under the lock means a setter called while this pass runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every block in this pass uses the same values,
        // even if a setter replaces a field meanwhile.
        java.lang.Boolean loading = mLoading;
        java.util.ArrayList<com.sylavio.dream.models.catalog.LayeredData> allLayers = mAllLayers;
        java.lang.Boolean isSorted = mIsSorted;
        com.sylavio.dream.models.catalog.CatalogProductsResponseModel data = mData;
        java.lang.Boolean isFiltered = mIsFiltered;
        com.sylavio.dream.handlers.CatalogDealsHandler handler = mHandler;

        int javaLangBooleanLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean javaLangBooleanIsSorted = false;
        int androidVISIBLEAndroidGONE1 = 0;
        java.lang.String dataDominantColor = null;
        java.lang.String dataBannerImage = null;
        java.util.ArrayList<java.lang.String> dataCriteriaData = null;
        boolean dataBannerImageJavaLangObjectNull = false;
        boolean dataCriteriaDataSizeInt0 = false;
        int android1VISIBLEAndroid2 = 0;
        java.lang.Boolean javaLangBooleanIsFiltered = false;
        int androidVISIBLEAndroidGONE3 = 0;
        boolean dataBannerImageNotEmpty = false;
        boolean dataTotalCountInt0 = false;
        boolean showBanner = false;
        int android1VISIBLEAndroid0 = 0;
        java.lang.Boolean javaLangBooleanLoadingView = false;

        // Mask 0x42 matches the loading bit or a full invalidation; safeUnbox turns a null Boolean
        // into false, so a null loading hides the progress bar.
        if ((dirtyFlags & 0x42L) != 0) {



                // read loading
                javaLangBooleanLoadingView = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x42L) != 0) {
                if(javaLangBooleanLoadingView) {
                        // Bits from 0x80 upward are set on the local copy only and record which
                        // side of a condition was taken; some of them gate later blocks, as 0x100
                        // and 0x100000 do below.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                javaLangBooleanLoadingViewVISIBLEViewGONE = ((javaLangBooleanLoadingView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {



                // read isSorted
                javaLangBooleanIsSorted = androidx.databinding.ViewDataBinding.safeUnbox(isSorted);
            if((dirtyFlags & 0x48L) != 0) {
                if(javaLangBooleanIsSorted) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read isSorted ? View.VISIBLE : View.GONE
                androidVISIBLEAndroidGONE1 = ((javaLangBooleanIsSorted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x41L) != 0) {


                // With a null response the banner image, criteria list and colour stay null, so
                // the criteria list counts as size 0 and is hidden, and the banner is hidden too.
                if (data != null) {
                    // read data.getBannerImage()
                    dataBannerImage = data.getBannerImage();
                    // read data.getCriteriaData()
                    dataCriteriaData = data.getCriteriaData();
                    // read data.getDominantColor()
                    dataDominantColor = data.getDominantColor();
                }


                // read data.getBannerImage() != null
                dataBannerImageJavaLangObjectNull = (dataBannerImage) != (null);
            if((dirtyFlags & 0x41L) != 0) {
                if(dataBannerImageJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (data.getCriteriaData().size()) == (0)
                dataCriteriaDataSizeInt0 = ((dataCriteriaData != null) ? (dataCriteriaData.size()) : (0)) == (0);
            // Example: three criteria give size 3, not 0, so the criteria list is VISIBLE; a null
            // or empty list gives GONE.
            if((dirtyFlags & 0x41L) != 0) {
                if(dataCriteriaDataSizeInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ((data.getCriteriaData().size()) == (0)) ? View.GONE : View.VISIBLE
                android1VISIBLEAndroid2 = ((dataCriteriaDataSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // read isFiltered
                javaLangBooleanIsFiltered = androidx.databinding.ViewDataBinding.safeUnbox(isFiltered);
            if((dirtyFlags & 0x50L) != 0) {
                if(javaLangBooleanIsFiltered) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isFiltered ? View.VISIBLE : View.GONE
                androidVISIBLEAndroidGONE3 = ((javaLangBooleanIsFiltered) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The stored view type is read only on a full invalidation, so a later change to that
        // preference reaches the switcher icon only after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            // read AppSharedPref.getViewType(getRoot().getContext()) == 1
            if(com.sylavio.dream.helpers.AppSharedPref.getViewType(getRoot().getContext()) == 1) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }

        // Bit 0x100 was set only when the banner image is non-null, so isEmpty is called just in
        // that case; otherwise dataBannerImageNotEmpty keeps its false default.
        if ((dirtyFlags & 0x100L) != 0) {
                // read !data.getBannerImage().isEmpty()
                dataBannerImageNotEmpty = !((dataBannerImage != null) ? (dataBannerImage.isEmpty()) : (false));
        }
        // Combines the null check with the emptiness check: a null image yields false here
        // whatever the block above computed.
        if ((dirtyFlags & 0x41L) != 0) {

                // read data.getBannerImage() != null ? !data.getBannerImage().isEmpty() : false
                dataBannerImageNotEmpty = ((dataBannerImageJavaLangObjectNull) ? (dataBannerImageNotEmpty) : (false));
            if((dirtyFlags & 0x41L) != 0) {
                if(dataBannerImageNotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Bit 0x100000 is set only when the image is non-empty, so getTotalCount is read only when
        // the banner could show.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read (data.getTotalCount()) != (0)
                dataTotalCountInt0 = ((data != null) ? (data.getTotalCount()) : (0)) != (0);
        }
        if ((dirtyFlags & 0x41L) != 0) {

                // the banner shows only when it has an image and the list has products
                showBanner = ((dataBannerImageNotEmpty) ? (dataTotalCountInt0) : (false));
            if((dirtyFlags & 0x41L) != 0) {
                if(showBanner) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // Example: a non-empty image with a total count of 12 gives VISIBLE; the same
                // image with a count of 0 gives GONE, and so does a null response.
                android1VISIBLEAndroid0 = ((showBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs on a response change or a full invalidation; setImageUrl receives the image and
        // dominant colour even when the banner is hidden or both values are null.
        if ((dirtyFlags & 0x41L) != 0) {
            // api android.view.View.setVisibility(int) void
            this.criteriaDataRv.setVisibility(android1VISIBLEAndroid2);
            // api android.view.View.setVisibility(int) void
            this.mboundView8.setVisibility(android1VISIBLEAndroid0);
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView8, dataBannerImage, dataDominantColor);
        }
        // Listeners and the switcher icon are set only here, on a full invalidation, and later
        // setter calls do not re-attach them; a view type of 1 shows the grid drawable, any other
        // value the list drawable.
        if ((dirtyFlags & 0x40L) != 0) {
            // api androidWidgetViewonClick(android.view.view.OnClickListener) void
            this.mboundView2.setOnClickListener(mCallback137);
            // api androidWidgetViewonClick(android.view.view.OnClickListener) void
            this.mboundView4.setOnClickListener(mCallback138);
            // api androidWidgetViewonClick(android.view.view.OnClickListener) void
            this.searchView.setOnClickListener(mCallback136);
            // api androidWidgetViewonClick(android.view.view.OnClickListener) void
            this.switcherTv.setOnClickListener(mCallback139);

            // read AppSharedPref.getViewType(getRoot().getContext()) == 1 ? @drawable/grid : @drawable/list
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.switcherTv,
                ((com.sylavio.dream.helpers.AppSharedPref.getViewType(getRoot().getContext()) == 1)
                    ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.switcherTv.getContext(), R.drawable.grid))
                    : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.switcherTv.getContext(), R.drawable.list))));
        }
        // The filtered bit 0x10, or a full invalidation, toggles the image at slot 3 from
        // isFiltered; the sorted bit 0x8 does the same for slot 5 below, and null counts as false,
        // hiding it.
        if ((dirtyFlags & 0x50L) != 0) {
            // api android.view.View.setVisibility(int) void
            this.mboundView3.setVisibility(androidVISIBLEAndroidGONE3);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // api android.view.View.setVisibility(int) void
            this.mboundView5.setVisibility(androidVISIBLEAndroidGONE1);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api android.view.View.setVisibility(int) void
            this.mboundView9.setVisibility(javaLangBooleanLoadingViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.CatalogDealsHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // allLayers
        java.util.ArrayList<com.sylavio.dream.models.catalog.LayeredData> allLayers = mAllLayers;



        // sourceId is the number passed when each listener was built; mHandler and mAllLayers were
        // copied to locals first, so a concurrent setter cannot swap them between the null check
        // and the call.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // A null handler makes every click a no-op, including clicks before setHandler is
                // first called.
                if (handlerJavaLangObjectNull) {
                    // handler.openSearch()
                    handler.openSearch();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // Passes the layers current at click time, which are null if setAllLayers was
                // never called.
                if (handlerJavaLangObjectNull) {
                    // handler.onClickFilterBtn(allLayers)
                    handler.onClickFilterBtn(allLayers);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickSortBtn()
                    handler.onClickSortBtn();
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // callbackArg_0 is the clicked view, the switcher image, handed on unchanged.
                if (handlerJavaLangObjectNull) {
                    // handler.onClickViewSwitcher(view)
                    handler.onClickViewSwitcher(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
