/*
 * Turns a Carousel into view state: heading text and visibility, a tiled background image, the
 * container colour, the ViewPager2 height and whether the dot TabLayout shows. setData stores the
 * model, sets dirty bit 0x1 and asks for a rebind; executeBindings later reads the model once and,
 * if 0x1 or 0x2 is set, derives every value and pushes all of them to the views. Bits above 0x3
 * live only inside one executeBindings call and pick which conditional sub-expressions are
 * evaluated, so a getter or Integer.parseInt runs only when an earlier test in the chain has not
 * already settled the answer.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public class ImageCarouselLayoutBindingImpl extends ImageCarouselLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, into slot 5, and executeBindings never touches it;
        // the other five views come from layout tags, for 6 slots in all.
        sViewsWithIds.put(R.id.carousel_banner_rv, 5);
    }

    public ImageCarouselLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ImageCarouselLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the lookup tags on the five tag-found views; carouselBannerRv is skipped because
        // it was found by id.
        this.carouselBackgroundImage.setTag(null);
        this.carouselBannerDotsTabLayout.setTag(null);
        this.carouselBannerViewPager.setTag(null);
        this.carouselHeading.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough: every branch below tests 0x3, so a full rebind
                // recomputes everything from mData even when it is null.
                mDirtyFlags = 0x2L;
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
        // Accepts only this id, the same one setData announces through notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.Carousel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sylavio.dream.models.homepage.Carousel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setData racing with this pass puts its bit
            // into the fresh mDirtyFlags for the next pass.
            mDirtyFlags = 0;
        }
        com.sylavio.dream.models.homepage.Carousel data = mData;
        java.util.ArrayList<com.sylavio.dream.models.homepage.BannerImage> dataBanners = null;
        java.lang.String dataId = null;
        java.lang.String dataImage = null;
        java.lang.Object dataColor = null;
        java.lang.String dataLabel = null;
        int dataBannersSize = 0;
        boolean dataIsNull = false;
        boolean dataColorNotNull = false;
        boolean dataImageIsNull = false;
        boolean hasManyBanners = false;
        int carouselBackgroundImageVisibility = 0;
        int carouselItemSize = 0;
        int viewPagerHeightWithDots = 0;
        int viewPagerHeightWithoutDots = 0;
        int carouselBannerViewPagerHeight = 0;
        boolean isSingleBanner = false;
        boolean hasFewBanners = false;
        int carouselBannerDotsTabLayoutVisibility = 0;
        boolean isSingleOrTwoBanners = false;
        boolean hideHeadingForId1 = false;
        boolean hideHeadingForId2 = false;
        boolean hideHeadingForId3 = false;
        boolean dataIdIsFour = false;
        boolean isHeadingHidden = true;
        int carouselHeadingVisibility = 0;

        // When data is null none of the getters run, so banners, colour, label and image stay null
        // and the banner count stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.banners
                    dataBanners = data.getBanners();
                    // read data.color
                    dataColor = data.getColor();
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.image
                    dataImage = data.getImage();
                }


                // read data == null
                dataIsNull = (data) == (null);
            // 0x10000 and 0x400000 (data present) let the size == 1 and size < 2 tests below run;
            // with null data they are skipped and both results are forced to true later.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsNull) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
            }


                if (dataBanners != null) {
                    // read data.banners.size()
                    dataBannersSize = dataBanners.size();
                }
                // read data.color != null
                dataColorNotNull = (dataColor) != (null);
                // read data.image == null
                dataImageIsNull = (dataImage) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataColorNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImageIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.banners.size() > 1
                hasManyBanners = (dataBannersSize) > (1);
                // read data.image == null ? View.GONE : View.VISIBLE
                carouselBackgroundImageVisibility = ((dataImageIsNull) ? (View.GONE) : (View.VISIBLE));
            // More than one banner sets 0x8 (height with dots), otherwise 0x4 (height without), so
            // only the matching height is computed below.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasManyBanners) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

            if ((dirtyFlags & 0xcL) != 0) {

                    // read Utils.getScreenWidth() * 1 / 2
                    carouselItemSize = com.sylavio.dream.helpers.Utils.getScreenWidth() * 1 / 2;
                // Integer arithmetic: a screen width of 1080 gives 540, so the pager is 610 high
                // with more than one banner and 590 otherwise; a width of 1081 also gives 540.
                if((dirtyFlags & 0x8L) != 0) {
                        // read Utils.getScreenWidth() * 1 / 2 + 70
                        viewPagerHeightWithDots = carouselItemSize + 70;
                }
                if((dirtyFlags & 0x4L) != 0) {
                        // read Utils.getScreenWidth() * 1 / 2 + 50
                        viewPagerHeightWithoutDots = carouselItemSize + 50;
                }
            }

            // With data present, isSingleBanner is size == 1; for null data it is overridden to
            // true below.
            if ((dirtyFlags & 0x10000L) != 0) {

                    // read data.banners.size() == 1
                    isSingleBanner = (dataBannersSize) == (1);
            }

            // size < 2, so an empty banner list or a null one (size left at 0) also counts as few.
            if ((dirtyFlags & 0x400000L) != 0) {

                    // read data.banners.size() < 2
                    hasFewBanners = (dataBannersSize) < (2);
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // With no colour in the model, the white colour resource is used; it arrives as an
                // Integer and is applied directly in the final block.
                if(!dataColorNotNull) {
                    // read @color/white
                    dataColor = getColorFromResource(this.container, R.color.white);
                }
            }
            else {
                dataColor = null;
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    // read data.banners.size() > 1 ? Utils.getScreenWidth() * 1 / 2 + 70 : Utils.getScreenWidth() * 1 / 2 + 50
                    carouselBannerViewPagerHeight = ((hasManyBanners) ? (viewPagerHeightWithDots) : (viewPagerHeightWithoutDots));
                    // read data == null ? true : data.banners.size() == 1
                    isSingleBanner = ((dataIsNull) ? (true) : (isSingleBanner));
                    // read data == null ? true : data.banners.size() < 2
                    hasFewBanners = ((dataIsNull) ? (true) : (hasFewBanners));
                // True sets 0x8000 and skips the size == 2 test; false sets 0x4000 so that test
                // runs next.
                if(isSingleBanner) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // Dots are GONE with fewer than two banners or no data; three banners, for
                // example, leave them VISIBLE.
                if(hasFewBanners) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                    // read hasFewBanners ? View.GONE : View.VISIBLE
                    carouselBannerDotsTabLayoutVisibility = ((hasFewBanners) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x4000L) != 0) {

                    // read data.banners.size() == 2
                    isSingleOrTwoBanners = (dataBannersSize) == (2);
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    // Now true for one or two banners or for no data at all, and any of these
                    // hides the heading without reading the id.
                    isSingleOrTwoBanners = ((isSingleBanner) ? (true) : (isSingleOrTwoBanners));
                if(isSingleOrTwoBanners) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // Each id test in this chain runs only if every earlier hide condition was false, so
            // the id is read and parsed only for three or more banners; an id that is not a
            // decimal integer makes Integer.parseInt throw NumberFormatException here.
            if ((dirtyFlags & 0x1000000L) != 0) {

                    if (data != null) {
                        // read data.id
                        dataId = data.getId();
                    }
                    // read Integer.parseInt(data.id) == 1
                    hideHeadingForId1 = (java.lang.Integer.parseInt(dataId)) == (1);
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    // True sets 0x2000 and skips the id == 2 test; false sets 0x1000 so it runs
                    // next, and the same pattern repeats for ids 3 and 4.
                    hideHeadingForId1 = ((isSingleOrTwoBanners) ? (true) : (hideHeadingForId1));
                if(hideHeadingForId1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            if ((dirtyFlags & 0x1000L) != 0) {

                    if (data != null) {
                        // read data.id
                        dataId = data.getId();
                    }
                    // read Integer.parseInt(data.id) == 2
                    hideHeadingForId2 = (java.lang.Integer.parseInt(dataId)) == (2);
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    hideHeadingForId2 = ((hideHeadingForId1) ? (true) : (hideHeadingForId2));
                if(hideHeadingForId2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            if ((dirtyFlags & 0x100L) != 0) {

                    if (data != null) {
                        // read data.id
                        dataId = data.getId();
                    }
                    // read Integer.parseInt(data.id) == 3
                    hideHeadingForId3 = (java.lang.Integer.parseInt(dataId)) == (3);
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    hideHeadingForId3 = ((hideHeadingForId2) ? (true) : (hideHeadingForId3));
                if(hideHeadingForId3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Last link: reached only when there are three or more banners and the id was not 1, 2
            // or 3.
            if ((dirtyFlags & 0x10L) != 0) {

                    if (data != null) {
                        // read data.id
                        dataId = data.getId();
                    }
                    // read Integer.parseInt(data.id) == 4
                    dataIdIsFour = (java.lang.Integer.parseInt(dataId)) == (4);
            }

            if ((dirtyFlags & 0x3L) != 0) {

                    // Worked case: three banners with id "5" fail every test, so the heading is
                    // VISIBLE, while id "3" or exactly two banners would make it GONE.
                    isHeadingHidden = ((hideHeadingForId3) ? (true) : (dataIdIsFour));
                if(isHeadingHidden) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                    // read isHeadingHidden ? View.GONE : View.VISIBLE
                    carouselHeadingVisibility = ((isHeadingHidden) ? (View.GONE) : (View.VISIBLE));
            }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are updated together on any data or full-rebind change; the image URL is
            // passed even when null, and the visibility set just before already hides the view in
            // that case.
            this.carouselBackgroundImage.setVisibility(carouselBackgroundImageVisibility);
            com.sylavio.dream.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, dataImage);
            this.carouselBannerDotsTabLayout.setVisibility(carouselBannerDotsTabLayoutVisibility);
            // Height is the dots or no-dots value chosen above.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.carouselBannerViewPager, carouselBannerViewPagerHeight);
            this.carouselHeading.setVisibility(carouselHeadingVisibility);
            // The label is set even when the heading is GONE, so a later bind that shows it needs
            // no extra step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeading, dataLabel);
            // The white fallback is an Integer and goes straight to View.setBackgroundColor; a
            // colour supplied by the model is cast to String and handed to the helper.
            if (dataColor instanceof java.lang.Integer) {
                this.container.setBackgroundColor((java.lang.Integer) dataColor);
            }
            else {
                com.sylavio.dream.helpers.BindingAdapterUtils.setBackgroundColor(this.container, (java.lang.String) dataColor);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
