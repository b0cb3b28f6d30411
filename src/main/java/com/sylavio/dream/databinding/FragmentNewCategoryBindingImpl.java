/*
 * Binds a category screen's views to a loading flag, a sub-category response model and a click
 * handler. Each of the three setters stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose masks
 * match. A full invalidation (bit 0x8) also reads the screen width and store code, which size the
 * banner pager and mirror the title margins. The model is observed through local field 0, so its
 * whole-object change notifications mark it dirty again, and the single button click is routed
 * back through _internalCallbackOnClick to the handler with the model's name and id.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

/**
 * Implementing Listener lets the shared click wrapper held in mCallback71 call back into
 * _internalCallbackOnClick with source id 1.
 */
public class FragmentNewCategoryBindingImpl extends FragmentNewCategoryBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 10 to 17 of the
     * bindings array; the tagged views fill slots 0 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.recycler_category, 11);
        sViewsWithIds.put(R.id.card_toolbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.hot_sellers_carousel_rv, 14);
        sViewsWithIds.put(R.id.sub_categories_rv, 15);
        sViewsWithIds.put(R.id.products_carousel_heading, 16);
        sViewsWithIds.put(R.id.products_carousel_rv, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Title text: it shows data.name, is hidden while loading, and gets its start and end margins
     * swapped for Arabic store codes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Banner container, shown only when the model has at least one banner image.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Sub-category section, shown only when the sub-category list is non-empty.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Second text view that shows the same data.name as the title.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Button whose click ends in onButtonViewAllClicked through mCallback71.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    /**
     * Progress bar, shown only while loading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback71;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The slot count 18 sizes the bindings array so that indices 0 to 17 cover every tagged view
     * plus the sViewsWithIds entries. mapBindings walks root once to fill the array before the
     * private constructor casts each slot.
     */
    public FragmentNewCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, registered by setData for the
        // model, is ever used.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.categoryBannerViewPager.setTag(null);
        this.categorySliderDotsTabLayout.setTag(null);
        this.mainScroller.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback71 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // mCallback71 is assigned before this call because the full pass it schedules attaches the
        // callback to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone is enough because every block's mask
                // (0x8, 0x9 and 0xa) includes it, so the next pass recomputes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including bit 0x4 from setCathandler, which no view block consumes;
     * executeBindings still clears that bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not know, so the caller can tell the variable
        // was not applied. A value of the wrong type fails its cast with ClassCastException.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.catalog.SubCategoryResponseModel) variable);
        }
        else if (5 == variableId) {
            setCathandler((com.sylavio.dream.handlers.CategoriesFragmentHandler) variable);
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
            // Bit 0x2 makes the next pass update only the visibility of the title and the progress
            // bar; the model-driven views and the layout sizes are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.catalog.SubCategoryResponseModel Data) {
        // Moves the observer for local field 0 onto the new model, so only the current object's
        // change notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCathandler(@Nullable com.sylavio.dream.handlers.CategoriesFragmentHandler Cathandler) {
        this.mCathandler = Cathandler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4, because the handler is read only when the
            // button is clicked; setting it changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable, the data model. Any other id returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.catalog.SubCategoryResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.catalog.SubCategoryResponseModel Data, int fieldId) {
        // Only fieldId 0 marks the model dirty. A notification for any other single property
        // returns false and leaves the views as they are.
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
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits that survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass reflects the same values even if a
        // setter runs meanwhile.
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.catalog.SubCategoryResponseModel data = mData;
        java.lang.String dataName = null;
        boolean dataIsNull = false;
        java.util.ArrayList<com.sylavio.dream.models.homepage.BannerImage> dataBannerImage = null;
        java.util.ArrayList<com.sylavio.dream.models.homepage.Category> dataSubCategoriesList = null;
        int dataBannerImageSize = 0;
        int dataSubCategoriesListSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        int dataIsNullViewGONEViewVISIBLE = 0;
        int dataBannerImageSizeInt0ViewVISIBLEViewGONE = 0;
        int dataBannerImageSizeInt1ViewVISIBLEViewGONE = 0;
        int dataSubCategoriesListSizeGt0ViewVISIBLEViewGONE = 0;
        int bannerpageHeight = 0;
        boolean storeCodeIsArabic = false;

        // Runs when loading changed (0x2) or on full invalidation (0x8). safeUnbox turns a null
        // Boolean into false, so a null loading value shows the title and hides the progress bar.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                    androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation reaches this block, so the screen width and store code are read
        // once per invalidateAll; a later store-code change shows only after another
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                    // read Utils.getScreenWidth()
                    int screenWidth = com.sylavio.dream.helpers.Utils.getScreenWidth();
                    // read AppSharedPref.getStoreCode(context)
                    java.lang.String storeCode = com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext());
                    boolean storeCodeEqualsAr = storeCode.equals("ar");
                if((dirtyFlags & 0x8L) != 0) {
                    if(storeCodeEqualsAr) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read storeCode.equals("ar") || storeCode.equals("ar-EG")
                    storeCodeIsArabic = storeCodeEqualsAr || storeCode.equals("ar-EG");
                // storeCodeIsArabic is true only for exactly "ar" or "ar-EG". Because equals is
                // case-sensitive and exact, "AR" or "ar-SA" take the non-Arabic margins.
                if((dirtyFlags & 0x8L) != 0) {
                    if(storeCodeIsArabic) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // banner height is a third of the screen width
                    bannerpageHeight = ((screenWidth) * (1)) / (3);
        }
        // Runs when the model changed (0x1) or on full invalidation. With null data every derived
        // value keeps its default: the name is null and both sizes are 0.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.bannerImage
                    dataBannerImage = data.getBannerImage();
                    // read data.subCategoriesList
                    dataSubCategoriesList = data.getSubCategoriesList();
                    // read data.name
                    dataName = data.getName();
                }
                    // read (data) == (null)
                    dataIsNull = (data) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // A null list counts as size 0, so its section is hidden instead of the size call
                // failing.
                if(dataBannerImage != null) {
                    // read data.bannerImage.size()
                    dataBannerImageSize = dataBannerImage.size();
                }
                if(dataSubCategoriesList != null) {
                    // read data.subCategoriesList.size()
                    dataSubCategoriesListSize = dataSubCategoriesList.size();
                }

                    // read (data) == (null) ? View.GONE : View.VISIBLE
                    dataIsNullViewGONEViewVISIBLE = ((dataIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Example: two banner images give size 2, so both the banner container and the
                    // slider dots show. One image shows the container but hides the dots, and zero
                    // images hide both.
                    boolean dataBannerImageSizeInt0 = (dataBannerImageSize) > (0);
                    boolean dataBannerImageSizeInt1 = (dataBannerImageSize) > (1);
                    boolean dataSubCategoriesListSizeGt0 = (dataSubCategoriesListSize) > (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataBannerImageSizeInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataBannerImageSizeInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataSubCategoriesListSizeGt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read (data.bannerImage.size() > 1) ? View.VISIBLE : View.GONE
                    dataBannerImageSizeInt1ViewVISIBLEViewGONE = ((dataBannerImageSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (data.subCategoriesList.size() > 0) ? View.VISIBLE : View.GONE
                    dataSubCategoriesListSizeGt0ViewVISIBLEViewGONE = ((dataSubCategoriesListSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (data.bannerImage.size() > 0) ? View.VISIBLE : View.GONE
                    dataBannerImageSizeInt0ViewVISIBLEViewGONE = ((dataBannerImageSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The height uses integer division: a 1080-pixel-wide screen gives a 360-pixel banner,
            // and 1081 also gives 360.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.categoryBannerViewPager, bannerpageHeight);
            // For Arabic store codes the title's end margin is spacing_zero and its start margin
            // is spacing_fifty; for any other store code the two are swapped.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutMarginEnd(this.mboundView1, ((storeCodeIsArabic) ? (this.mboundView1.getResources().getDimension(R.dimen.spacing_zero)) : (this.mboundView1.getResources().getDimension(R.dimen.spacing_fifty))));
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutMarginStart(this.mboundView1, ((storeCodeIsArabic) ? (this.mboundView1.getResources().getDimension(R.dimen.spacing_fifty)) : (this.mboundView1.getResources().getDimension(R.dimen.spacing_zero))));
            // The listener is attached only on full invalidation. It reads the handler and the
            // model when the click happens, so later setters need no reattachment.
            this.mboundView8.setOnClickListener(mCallback71);
        }
        // mainScroller is hidden when the model is null, and both text views receive the same
        // name.
        if ((dirtyFlags & 0x9L) != 0) {

            this.categorySliderDotsTabLayout.setVisibility(dataBannerImageSizeInt1ViewVISIBLEViewGONE);
            this.mainScroller.setVisibility(dataIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            this.mboundView3.setVisibility(dataBannerImageSizeInt0ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(dataSubCategoriesListSizeGt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataName);
        }
        // The title and the progress bar are opposites: loading true shows mboundView9 and hides
        // mboundView1, and false does the reverse.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // cathandler != null
        boolean cathandlerJavaLangObjectNull = false;
        // com.sylavio.dream.handlers.CategoriesFragmentHandler cathandler
        com.sylavio.dream.handlers.CategoriesFragmentHandler cathandler = mCathandler;
        // data
        com.sylavio.dream.models.catalog.SubCategoryResponseModel data = mData;



        // sourceId is not checked because mCallback71 is the only callback, created with id 1.
        // Both the handler and the model must be non-null; otherwise the click is ignored. The
        // fields are read at click time, so the latest setters apply even before a rebind.
        cathandlerJavaLangObjectNull = (cathandler) != (null);
        if (cathandlerJavaLangObjectNull) {


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                // Passes the model's current name and id. The name can differ from the one
                // displayed if a rebind is still pending.
                cathandler.onButtonViewAllClicked(data.getName(), data.getId());
            }
        }
    }
}
