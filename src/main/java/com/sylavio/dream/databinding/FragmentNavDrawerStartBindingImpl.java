/*
 * Binds the navigation drawer start layout to a HomePageDataModel, two loading flags and a
 * NavDrawerStartFragmentHandler, and routes six click sources to that handler. Each setter stores
 * its value, ORs a bit into mDirtyFlags (0x1 data, 0x2 loadingProfile, 0x8 handler, 0x10
 * loadingBanner) and requests a rebind. The value 0x20 marks a full refresh. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Login state and store
 * code are read from AppSharedPref only during a full refresh, while clicks read mHandler at click
 * time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Implementing the callback Listener lets each numbered OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentNavDrawerStartBindingImpl extends FragmentNavDrawerStartBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of three views that have no binding expressions to slots 19, 20 and 21
     * of the bindings array, so mapBindings places them there and the constructor can hand them to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 19);
        sViewsWithIds.put(R.id.nav_drawer_preferences_rv, 20);
        sViewsWithIds.put(R.id.nav_drawer_others_rv, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentNavDrawerStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 22 slots; slots 19 to 21 come from
        // sViewsWithIds and the others from the bound views of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentNavDrawerStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only data is observed, under local field id
        // 0, as set up in setData and read in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            );
        // Each bound view's tag is cleared once the view has been looked up, so the marker the
        // layout used to find it does not stay on the view.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.navDrawerAccountRv.setTag(null);
        this.navDrawerCategoryRv.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback74 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on;
        // the field suffixes do not match those ids, e.g. mCallback73 carries 1 and mCallback78
        // carries 6.
        mCallback76 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.sylavio.dream.generated.callback.OnClickListener(this, 5);
        mCallback78 = new com.sylavio.dream.generated.callback.OnClickListener(this, 6);
        mCallback73 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Starting with a full refresh makes the first executeBindings set every bound view and
        // attach every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed; because every block in executeBindings
                // tests a mask that contains 0x20 (0x20, 0x22, 0x21, 0x30), all of them run on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows this binding has no such variable; a
        // value of the wrong type makes the cast throw ClassCastException.
        if (32 == variableId) {
            setLoadingProfile((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setShowCategories((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.HomePageDataModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.NavDrawerStartFragmentHandler) variable);
        }
        else if (31 == variableId) {
            setLoadingBanner((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProfile(@Nullable java.lang.Boolean LoadingProfile) {
        this.mLoadingProfile = LoadingProfile;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute only the profile progress bar mboundView3;
            // e.g. flags 0x2 match mask 0x22 but neither 0x21 nor 0x30.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setShowCategories(@Nullable java.lang.Boolean ShowCategories) {
        this.mShowCategories = ShowCategories;
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.homepage.HomePageDataModel Data) {
        // Observes the new data under local field 0 so its change notifications reach
        // onFieldChange and then onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.NavDrawerStartFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x8 on its own; clicks read mHandler directly,
            // so a new handler takes effect without any view being updated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLoadingBanner(@Nullable java.lang.Boolean LoadingBanner) {
        this.mLoadingBanner = LoadingBanner;
        synchronized(this) {
            // Bit 0x10 selects the loadingBanner block (mask 0x30), which toggles the banner
            // progress bar mboundView2.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the data model, is observed; any other id reports no change and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.homepage.HomePageDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.homepage.HomePageDataModel Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A change to a single property (nonzero fieldId) returns false and leaves the flags
            // untouched, so views refresh only on whole-object notifications or a new setData.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loadingProfile = mLoadingProfile;
        int loadingProfileViewVISIBLEViewGONE = 0;
        com.sylavio.dream.models.homepage.HomePageDataModel data = mData;
        java.lang.Boolean loadingBanner = mLoadingBanner;
        java.util.ArrayList<com.sylavio.dream.models.homepage.Category> dataCategories = null;
        int loadingBannerViewVISIBLEViewGONE = 0;
        boolean loadingBannerBoolean = false;
        int showCategoriesViewVISIBLEViewGONE = 0;
        int dataCategoriesSizeInt0 = 0;
        boolean loadingProfileBoolean = false;
        int dataCategoriesInt1 = 0;

        if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= 0x2000000L;

                if (com.sylavio.dream.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x200000L | 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x100000L | 0x400000L;
                }
                if (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if ((com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) || (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG"))) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {
                // A null loadingProfile leaves loadingProfileBoolean false, so null hides the
                // profile progress bar just as false does.
                if (loadingProfile != null) {
                    // read loadingProfile
                    loadingProfileBoolean = loadingProfile;
                }

                if((dirtyFlags & 0x22L) != 0) {
                    if(loadingProfileBoolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read loadingProfile ? View.VISIBLE : View.GONE
                    loadingProfileViewVISIBLEViewGONE = ((loadingProfileBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x21L) != 0) {



                // Null data and null categories both give a size of 0; e.g. 3 categories give
                // VISIBLE, while an empty list or null gives GONE for the category views.
                if (data != null) {
                    // read data.categories
                    dataCategories = data.getCategories();
                }


                    // read data.categories.size
                    dataCategoriesSizeInt0 = (dataCategories != null) ? dataCategories.size() : 0;


                // read data.categories.size() > 0
                dataCategoriesInt1 = (dataCategoriesSizeInt0) > (0) ? 1 : 0;
            if((dirtyFlags & 0x21L) != 0) {
                    if(dataCategoriesInt1 != 0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
            }
                // read (data.categories.size() > 0) ? View.VISIBLE : View.GONE
                showCategoriesViewVISIBLEViewGONE = ((dataCategoriesInt1) != (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // A null loadingBanner leaves loadingBannerBoolean false, so the banner progress
                // bar is hidden as for false.
                if (loadingBanner != null) {
                    // read loadingBanner
                    loadingBannerBoolean = loadingBanner;
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(loadingBannerBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read loadingBanner ? View.VISIBLE : View.GONE
                    loadingBannerViewVISIBLEViewGONE = ((loadingBannerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Everything in this block depends only on AppSharedPref, fixed listeners or constants, so
        // it runs only on a full refresh; a change of login state or store code shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener objects are fixed from the constructor on, so each full refresh
            // re-attaches the same instances.
            this.banner.setOnClickListener(mCallback73);
            // When logged in, mboundView10, mboundView17, mboundView9 and navDrawerAccountRv are
            // VISIBLE while mboundView14 and mboundView15 are GONE; when logged out, each of these
            // is reversed.
            this.mboundView10.setVisibility((com.sylavio.dream.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.mboundView12.setOnClickListener(mCallback74);
            this.mboundView13.setOnClickListener(mCallback75);
            this.mboundView13.setVisibility(android.view.View.VISIBLE);
            this.mboundView14.setOnClickListener(mCallback76);
            this.mboundView14.setVisibility((com.sylavio.dream.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            this.mboundView15.setVisibility((com.sylavio.dream.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            this.mboundView16.setOnClickListener(mCallback77);
            this.mboundView17.setOnClickListener(mCallback78);
            this.mboundView17.setVisibility((com.sylavio.dream.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Formats the app_version string resource with a fixed literal argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(com.sylavio.dream.R.string.app_version, "2.1.7"));
            // Picks the hello string when logged in and the sign_in string otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (com.sylavio.dream.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) ? (this.mboundView4.getResources().getString(com.sylavio.dream.R.string.hello)) : (this.mboundView4.getResources().getString(com.sylavio.dream.R.string.sign_in)));
            // Store code "ar" or "ar-EG" picks the left-arrow drawable; any other code, e.g. "en",
            // picks the right-arrow drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, ((com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) || (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG"))) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), com.sylavio.dream.R.drawable.ic_left_arrow_grey_wrapper)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), com.sylavio.dream.R.drawable.ic_right_arrow_grey_wrapper)));
            // When logged in, shows the customer name stored in AppSharedPref; otherwise shows the
            // to_your_account string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (com.sylavio.dream.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) ? (com.sylavio.dream.helpers.AppSharedPref.getCustomerName(getRoot().getContext())) : (this.mboundView5.getResources().getString(com.sylavio.dream.R.string.to_your_account)));
            this.mboundView9.setVisibility((com.sylavio.dream.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            this.navDrawerAccountRv.setVisibility((com.sylavio.dream.helpers.AppSharedPref.isLoggedIn(getRoot().getContext())) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each progress bar is updated only when its own flag or a full refresh is set, so
        // toggling one loading flag leaves the other bar untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView2.setVisibility(loadingBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setVisibility(loadingProfileViewVISIBLEViewGONE);
        }
        // The same computed visibility goes to all three category views, so they show and hide
        // together.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView6.setVisibility(showCategoriesViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(showCategoriesViewVISIBLEViewGONE);
            this.navDrawerCategoryRv.setVisibility(showCategoriesViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.NavDrawerStartFragmentHandler handler = mHandler;



        // The handler is read once into a local; each case calls its method only when that local
        // is non-null, so clicks before setHandler or after setting null do nothing, and ids
        // outside 1 to 6 match no case.
        switch(sourceId) {
            // Ids map to views and actions as follows: 1 banner to onClickBannerImage, 2
            // mboundView12 to onClickChat, 3 mboundView13 to onClickCompareProducts, 4
            // mboundView14 to onClickOrdersAndReturns, 5 mboundView16 to onClickContactUs, 6
            // mboundView17 to onClickLogout.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickBannerImage();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickChat();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickCompareProducts();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickOrdersAndReturns();
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickContactUs();
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClickLogout();
                }
                break;
            }
        }
    }
}
