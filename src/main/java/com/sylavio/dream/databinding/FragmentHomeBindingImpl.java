/*
 * Implements the home screen binding and keeps its views in step with the loading flag, the page
 * data and the click handler. Each setter stores its value, sets a bit in mDirtyFlags under a lock
 * and requests a rebind. executeBindings then takes and clears those bits and recomputes only what
 * depends on them. The loading flag shows or hides a progress bar, and the sizes of three lists in
 * the data decide which sections are visible. Two click callbacks, created once, pass through
 * _internalCallbackOnClick to whichever handler is current at click time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.models.homepage.BannerImage;
import com.sylavio.dream.models.homepage.Carousel;
import com.sylavio.dream.models.homepage.FeaturedCategory;

import java.util.ArrayList;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 8);
        sViewsWithIds.put(R.id.main_scroller, 9);
        sViewsWithIds.put(R.id.recently_viewed_products, 10);
        sViewsWithIds.put(R.id.recently_viewed_products_image, 11);
        sViewsWithIds.put(R.id.recently_viewed_products_heading, 12);
        sViewsWithIds.put(R.id.recently_viewed_products__rv, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * The two listeners are built once and carry source ids 1 and 2; _internalCallbackOnClick uses
     * that id to tell the search button from the other clickable text.
     */
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback105;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the array mapBindings fills, covering slots 0 to 13 as they are cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only one object is observed: data, registered as local
        // field 0 in setData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        // Tags on the slot 0 to 7 views are cleared once mapBindings has found them; setRootTag
        // then ties the root to this binding.
        this.carouselsLayout.setTag(null);
        this.featuredCategoriesRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.offerBannersRv.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so the first executeBindings attaches
        // non-null listeners.
        mCallback104 = new OnClickListener(this, 1);
        mCallback105 = new OnClickListener(this, 2);
        // The field initializer sets every dirty bit, and invalidateAll then overwrites that value
        // with 0x8 so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed in, but 0x8 alone is enough: every mask
                // in executeBindings (0xa, 0x9 and 0x8) includes it, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, meaning a setter or invalidateAll
     * has run since the last executeBindings.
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
     * Numeric ids 30, 12 and 18 route to the loading, data and handler setters, matching the ids
     * each setter passes to notifyPropertyChanged. An unknown id returns false, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.HomePageDataModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.HomeActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable Boolean Loading) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.homepage.HomePageDataModel Data) {
        // Registers Data as observed local field 0 in place of any earlier object, so later change
        // notifications from it arrive in onFieldChange; a null Data leaves nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * The handler bit 0x4 appears in no executeBindings mask, because clicks read mHandler at the
     * moment they happen rather than during binding.
     */
    public void setHandler(@Nullable com.sylavio.dream.handlers.HomeActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (data) is registered, so every other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.homepage.HomePageDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.homepage.HomePageDataModel Data, int fieldId) {
        // Only a notification with fieldId 0 marks data dirty and returns true; a change to any
        // other single property of the model returns false and leaves the screen as it is.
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
        // The flags are copied and cleared in one locked step, so a setter that runs during
        // binding sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.homepage.HomePageDataModel data = mData;
        ArrayList<FeaturedCategory> dataFeaturedCategories = null;
        ArrayList<Carousel> dataCarousel = null;
        ArrayList<BannerImage> dataBannerImages = null;
        int dataFeaturedCategoriesSize = 0;
        int dataCarouselSize = 0;
        int dataBannerImagesSize = 0;
        boolean dataFeaturedCategoriesSizeInt0 = false;
        boolean dataCarouselSizeInt0 = false;
        boolean dataBannerImagesSizeInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int dataFeaturedCategoriesSizeInt0ViewVISIBLEViewGONE = 0;
        int dataCarouselSizeInt0ViewVISIBLEViewGONE = 0;
        int dataBannerImagesSizeInt0ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;

        // Mask 0xa covers the loading bit 0x2 and the full-invalidate bit 0x8; safeUnbox turns a
        // null loading into false, so a null flag hides the progress bar.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 covers the data bit 0x1 and 0x8. A null data or a null list leaves its size at
        // 0, so that section is hidden (GONE).
        if ((dirtyFlags & 0x9L) != 0) {

                // All three lists are read from the same data snapshot taken above, so one pass
                // cannot mix values from two different models.
                if (data != null) {
                    // read data.featuredCategories
                    dataFeaturedCategories = data.getFeaturedCategories();
                    // read data.carousel
                    dataCarousel = data.getCarousel();
                    // read data.bannerImages
                    dataBannerImages = data.getBannerImages();
                }

                if (dataFeaturedCategories != null) {
                    // read data.featuredCategories.size()
                    dataFeaturedCategoriesSize = dataFeaturedCategories.size();
                }
                if (dataCarousel != null) {
                    // read data.carousel.size()
                    dataCarouselSize = dataCarousel.size();
                }
                if (dataBannerImages != null) {
                    // read data.bannerImages.size()
                    dataBannerImagesSize = dataBannerImages.size();
                }

                // read data.featuredCategories.size() > 0
                dataFeaturedCategoriesSizeInt0 = (dataFeaturedCategoriesSize) > (0);
                // read data.carousel.size() > 0
                dataCarouselSizeInt0 = (dataCarouselSize) > (0);
                // read data.bannerImages.size() > 0
                dataBannerImagesSizeInt0 = (dataBannerImagesSize) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataFeaturedCategoriesSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataCarouselSizeInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataBannerImagesSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.featuredCategories.size() > 0 ? View.VISIBLE : View.GONE
                dataFeaturedCategoriesSizeInt0ViewVISIBLEViewGONE = ((dataFeaturedCategoriesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.bannerImages.size() > 0 ? View.VISIBLE : View.GONE
                dataBannerImagesSizeInt0ViewVISIBLEViewGONE = ((dataBannerImagesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.carousel.size() > 0 ? View.VISIBLE : View.GONE
                dataCarouselSizeInt0ViewVISIBLEViewGONE = ((dataCarouselSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The banner visibility value drives both mboundView4 and offerBannersRv, so the banner
        // heading text and the banner list always appear together.
        if ((dirtyFlags & 0x9L) != 0) {

            this.carouselsLayout.setVisibility(dataCarouselSizeInt0ViewVISIBLEViewGONE);
            this.featuredCategoriesRv.setVisibility(dataFeaturedCategoriesSizeInt0ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(dataBannerImagesSizeInt0ViewVISIBLEViewGONE);
            this.offerBannersRv.setVisibility(dataBannerImagesSizeInt0ViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x8, so click listeners are attached on the first pass and again
        // only after a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView6.setOnClickListener(mCallback105);
            this.searchView.setOnClickListener(mCallback104);
        }
        // The progress bar follows only the loading flag; no list size affects it.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }
    /**
     * mHandler is read once per click, so a handler set after binding takes effect at once, and a
     * click with no handler does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.HomeActivityHandler handler = mHandler;



        switch(sourceId) {
            // Source id 2 comes from mCallback105 on mboundView6 and calls onClickBackToTop.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickBackToTop();
                }
                break;
            }
            // Source id 1 comes from mCallback104 on searchView and calls openSearch.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openSearch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): data.featuredCategories.size() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): data.featuredCategories.size() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.bannerImages.size() > 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.bannerImages.size() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.carousel.size() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.carousel.size() > 0 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
