/*
 * Binds the sub-category screen's views to three variables: a loading flag, a
 * SubCategoryResponseModel and a SubCategoryActivityHandler. Each setter stores its value, sets
 * its own dirty bit and requests a rebind. executeBindings later takes and clears those bits,
 * recomputes only the view state tied to them, and writes visibility, text, banner height, back
 * icon and title margins into the views. The data model is also observed, so its change
 * notifications set the same bit as setData. Two click listeners route through
 * _internalCallbackOnClick, which reads the current handler and data at click time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.R;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.helpers.BindingAdapterUtils;
import com.sylavio.dream.helpers.Utils;
import com.sylavio.dream.models.homepage.BannerImage;
import com.sylavio.dream.models.homepage.Category;
import com.sylavio.dream.models.product.ProductTileData;

import java.util.ArrayList;

/**
 * Implements the callback Listener so the two OnClickListener objects made in the constructor can
 * forward clicks here together with a source id.
 */
public class ActivitySubCategoryBindingImpl extends ActivitySubCategoryBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their id and stored at the given slot of the bindings
        // array that mapBindings fills; these slots hold views with no expression bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_toolbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.hot_sellers_carousel_rv, 14);
        sViewsWithIds.put(R.id.sub_categories_rv, 15);
        sViewsWithIds.put(R.id.products_carousel_heading, 16);
        sViewsWithIds.put(R.id.products_carousel_rv, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Button whose click goes through mCallback252 to the handler's onClickViewAllBtn.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * Progress bar, visible only while loading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    /**
     * Title text: shows the data name, is hidden while loading, and swaps its start and end
     * margins with the store code.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Banner container, shown only when the data has at least one banner image.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Shown only when the data has at least one hot seller.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Shown only when the data has at least one sub-category.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    /**
     * Also shows the data name but, unlike mboundView2, is never hidden by the loading flag.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback252;

    public ActivitySubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 18 slots, one per numbered view, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; setData registers the data model as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        this.actionBack.setTag(null);
        this.categoryBannerViewPager.setTag(null);
        this.categorySliderDotsTabLayout.setTag(null);
        this.mainScroller.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback251 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x8, which lies in both the 0xa and 0x9 masks, so the first rebind runs every
        // block of executeBindings.
        invalidateAll();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Replaces the flags rather than ORing them; 0x8 alone is enough because every block tests a
     * mask holding 0x8. Bits in use: 0x1 data, 0x2 loading, 0x4 handler, 0x8 full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings clears them all.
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
     * Routes a variable by id to its setter and returns false for any other id, telling the caller
     * this layout has no such variable; a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.catalog.SubCategoryResponseModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.SubCategoryActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * updateRegistration comes first so change notifications from the new model reach
     * onFieldChange as local field 0.
     */
    @Override
    public void setData(@Nullable com.sylavio.dream.models.catalog.SubCategoryResponseModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x4; the handler is read only when a click arrives, so
     * setting it changes no view.
     */
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.SubCategoryActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Only local field 0, the data model, is observed; returning true asks the library to schedule
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.catalog.SubCategoryResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Any field id other than 0 is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeData(com.sylavio.dream.models.catalog.SubCategoryResponseModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, so a setter running during this pass
     * sets fresh bits and schedules another rebind instead of being lost; variables are copied
     * into locals for the same reason.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.catalog.SubCategoryResponseModel data = mData;
        com.sylavio.dream.handlers.SubCategoryActivityHandler handler = mHandler;
        int progressVisibility = 0;
        int titleVisibility = 0;
        int bannerHeight = 0;
        java.lang.String dataName = null;
        int mainScrollerVisibility = 0;
        int bannerVisibility = 0;
        int sliderDotsVisibility = 0;
        int hotSellerVisibility = 0;
        int subCategoriesVisibility = 0;

        // 0xa is loading (0x2) or full invalidation (0x8). A null loading value unboxes to false,
        // giving a visible title and a hidden progress bar.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(mLoading)
                boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }

            // read safeUnbox(mLoading) ? View.GONE : View.VISIBLE
            titleVisibility = ((safeUnboxLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read safeUnbox(mLoading) ? View.VISIBLE : View.GONE
            progressVisibility = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only for 0x8, which no setter sets, so it and the matching view-writing block run
        // after invalidateAll, not after setData or setLoading. Banner height uses integer
        // division: a 1080-pixel width gives 360, and 1081 also gives 360.
        if ((dirtyFlags & 0x8L) != 0) {

                // read com.sylavio.dream.helpers.Utils.getScreenWidth()
                int screenWidth = Utils.getScreenWidth();
            if ((dirtyFlags & 0x8L) != 0) {
                if (AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {
                if (AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar") || AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar-EG")) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // banner height is a third of the screen width
                bannerHeight = screenWidth * 1 / 3;
        }

        // 0x9 is data (0x1) or full invalidation. With null data every list size is 0 and the name
        // stays null, so the main scroller and each section hide and both text views are cleared.
        if ((dirtyFlags & 0x9L) != 0) {
                ArrayList<BannerImage> bannerImage = null;
                ArrayList<Category> subCategoriesList = null;
                ArrayList<ProductTileData> hotSeller = null;

                if (data != null) {
                    // read data.BannerImage
                    bannerImage = data.getBannerImage();
                    // read data.SubCategoriesList
                    subCategoriesList = data.getSubCategoriesList();
                    // read data.HotSeller
                    hotSeller = data.getHotSeller();
                    // read data.Name
                    dataName = data.getName();
                }

                boolean dataNull = data == null;
            if ((dirtyFlags & 0x9L) != 0) {
                if (dataNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // A null list counts as empty.
                int bannerImageSize = bannerImage != null ? bannerImage.size() : 0;
                int subCategoriesSize = subCategoriesList != null ? subCategoriesList.size() : 0;
                int hotSellerSize = hotSeller != null ? hotSeller.size() : 0;

                mainScrollerVisibility = dataNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // Banner example: 0 images hides the banner, 1 shows it with the slider dots
                // hidden, 2 or more shows both.
                boolean hasBanner = bannerImageSize > 0;
                boolean hasManyBanners = bannerImageSize > 1;
                boolean hasSubCategories = subCategoriesSize > 0;
                boolean hasHotSellers = hotSellerSize > 0;

            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= hasBanner ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= hasManyBanners ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= hasSubCategories ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= hasHotSellers ? 0x2000000L : 0x1000000L;
            }

                sliderDotsVisibility = hasManyBanners ? android.view.View.VISIBLE : android.view.View.GONE;
                hotSellerVisibility = hasHotSellers ? android.view.View.VISIBLE : android.view.View.GONE;
                subCategoriesVisibility = hasSubCategories ? android.view.View.VISIBLE : android.view.View.GONE;
                bannerVisibility = hasBanner ? android.view.View.VISIBLE : android.view.View.GONE;
        }

    // A store code of "ar" or "ar-EG" picks the right-pointing back icon and puts the fifty
    // spacing on the title's start margin; any other code uses the left-pointing icon and the end
    // margin. A store code change takes effect only at the next invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {

        this.actionBack.setOnClickListener(mCallback251);
        BindingAdapterUtils.setSrcCompat(this.actionBack,
            (AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar") || AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar-EG")) ?
                AppCompatResources.getDrawable(this.actionBack.getContext(), R.drawable.ic_back_right)
                : AppCompatResources.getDrawable(this.actionBack.getContext(), R.drawable.ic_back_left)
        );

        BindingAdapterUtils.setLayoutHeight(this.categoryBannerViewPager, bannerHeight);
        this.mboundView10.setOnClickListener(mCallback252);
        BindingAdapterUtils.setLayoutMarginEnd(this.mboundView2, (AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar") || AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar-EG")) ? (float) this.mboundView2.getResources().getDimension(R.dimen.spacing_zero) : (float) this.mboundView2.getResources().getDimension(R.dimen.spacing_fifty));
        BindingAdapterUtils.setLayoutMarginStart(this.mboundView2, (AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar") || AppSharedPref.getStoreCode(this.getRoot().getContext()).equals("ar-EG")) ? (float) this.mboundView2.getResources().getDimension(R.dimen.spacing_fifty) : (float) this.mboundView2.getResources().getDimension(R.dimen.spacing_zero));
    }

        // Title and progress bar always take opposite visibilities.
        if ((dirtyFlags & 0xaL) != 0) {

                this.mboundView11.setVisibility(progressVisibility);
                this.mboundView2.setVisibility(titleVisibility);
        }
        // mboundView2 and mboundView9 both receive the same data name.
        if ((dirtyFlags & 0x9L) != 0) {

                this.categorySliderDotsTabLayout.setVisibility(sliderDotsVisibility);
                this.mainScroller.setVisibility(mainScrollerVisibility);
                TextViewBindingAdapter.setText(this.mboundView2, dataName);
                this.mboundView4.setVisibility(bannerVisibility);
                this.mboundView7.setVisibility(hotSellerVisibility);
                this.mboundView8.setVisibility(subCategoriesVisibility);
                TextViewBindingAdapter.setText(this.mboundView9, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mHandler and mData are read at click time, so the latest values are used even before a
        // rebind has run.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.SubCategoryActivityHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, a back click does nothing.
                if (handlerJavaLangObjectNull) {


                    handler.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.sylavio.dream.models.catalog.SubCategoryResponseModel data = mData;
                // handler
                com.sylavio.dream.handlers.SubCategoryActivityHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.Name
                java.lang.String dataName = null;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // The view-all click is dropped unless both handler and data are set; it then
                // passes the data's name and id.
                if ((handlerJavaLangObjectNull) && (dataJavaLangObjectNull)) {


                    // read data.Name
                    dataName = data.getName();

                    handler.onClickViewAllBtn(dataName, data.getId());
                }
                break;
            }
        }
    }
}
