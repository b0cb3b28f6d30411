/*
 * Turns the loading flag, review data and handler into view state for the review details screen,
 * and tracks what changed in a bit mask. Each setter stores its value, sets its bit and requests a
 * rebind. executeBindings then takes and clears the mask under a lock and updates only the views
 * whose inputs changed. The data model is observed as local field 0, so a whole-object change
 * notification from it marks the data bit as a setter would. A click on the product row goes
 * through mCallback239 to _internalCallbackOnClick, which reads the handler and data at click
 * time.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.handlers.ReviewDetailsActivityHandler;
import com.sylavio.dream.helpers.BindingAdapterUtils;
import com.sylavio.dream.models.user.ReviewDetailsResponseModel;

public class ActivityReviewDetailsBindingImpl extends ActivityReviewDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the list has an id; the other views are found by their binding tags and take slots
        // 0 to 11, so the array built by mapBindings needs 13 slots.
        sViewsWithIds.put(R.id.rating_data_rv, 12);
    }

    /**
     * Each mboundViewN field holds slot N of the bindings array, for example mboundView11 is the
     * progress bar and mboundView2 is the clickable product row.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    @NonNull
    private final NestedScrollView mboundView1;

    @NonNull
    private final AppCompatTextView mboundView10;

    @NonNull
    private final ProgressBar mboundView11;

    @NonNull
    private final LinearLayoutCompat mboundView2;

    @NonNull
    private final AppCompatImageView mboundView3;

    @NonNull
    private final AppCompatTextView mboundView4;

    @NonNull
    private final AppCompatRatingBar mboundView5;

    @NonNull
    private final AppCompatTextView mboundView6;

    @NonNull
    private final AppCompatTextView mboundView7;

    @NonNull
    private final AppCompatTextView mboundView8;

    @NonNull
    private final AppCompatTextView mboundView9;

    /**
     * Built once in the constructor with callback id 1; every click on the row arrives through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback239;

    /**
     * Dirty bits: 0x1 data, 0x2 loading, 0x4 handler, 0x8 bind everything. Bits 0x10 to 0x80 are
     * set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("this-escape")
    public ActivityReviewDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 13-slot array, placing each view at
        // its tag index or at its index from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReviewDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field is declared, slot 0, which setData uses to observe the data model.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[12]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing each view's tag after lookup leaves the tag free for other uses; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatRatingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so that a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 1);
        // Runs last, after every field and the click callback are assigned, so the first bind
        // never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x8. 0x8 is in both
                // the 0x9 and 0xa masks and in the click-listener check, so every view is
                // recomputed anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask means a setter or invalidateAll ran since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30, 12 and 18 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false without storing anything, and a value of the wrong type fails at the cast.
        if (30 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (12 == variableId) {
            setData((ReviewDetailsResponseModel) variable);
        }
        else if (18 == variableId) {
            setHandler((ReviewDetailsActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // The value is stored before its bit is set, so a rebind that sees the bit also sees the
        // new value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable ReviewDetailsResponseModel Data) {
        // Moves observation in slot 0 from the previous model to the new one, so events from an
        // old model no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable ReviewDetailsActivityHandler Handler) {
        // executeBindings never checks bit 0x4: the handler only matters at click time, where the
        // latest value is read.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so events from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ReviewDetailsResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ReviewDetailsResponseModel Data, int fieldId) {
        // Field id 0 is the whole-object notification. A change reported for any single property
        // id returns false and does not mark the data dirty.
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
        // The mask is taken and reset under the lock, so a setter called during this pass sets a
        // fresh bit and schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean loading = mLoading;
        String dataRatingReviewTitle = null;
        ReviewDetailsResponseModel data = mData;
        int dataLoadingViewDataLoadingGONEViewDataLoadingVISIBLE = 0;
        String dataName = null;
        String dataRatingResourcesGetStringRComStringX_stars = null;
        float dataRatingRating = 0f;
        String dataRatingDominantColor = null;
        String dataRatingResourcesGetStringRComStringX_reviews = null;
        int dataLoadingViewDataLoadingGONEViewDataLoadingVISIBLEDataGONEViewDataVISIBLE = 0;
        String dataRatingReviewDate = null;
        String dataRatingImage = null;
        String dataRatingReviewDetail = null;
        int dataRatingTotalProductReviews = 0;
        boolean dataEqualsNull = false;

        // 0xa is loading (0x2) or bind everything (0x8). safeUnbox turns a null loading value into
        // false.
        if ((dirtyFlags & 0xaL) != 0) {
            boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(loadingUnboxed) {
                        // These branch bits are recorded on the local copy only, and nothing later
                        // in the method reads them.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // progress bar is only shown while loading
                    dataLoadingViewDataLoadingGONEViewDataLoadingVISIBLE = ((loadingUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x9 is data (0x1) or bind everything (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With null data the locals keep their defaults: rating 0, review count 0, and
                // null for every string.
                if (data != null) {
                    dataRatingRating = data.getRating();
                    dataRatingTotalProductReviews = data.getTotalProductReviews();
                    dataRatingReviewDate = data.getReviewDate();
                    dataRatingImage = data.getImage();
                    dataRatingReviewTitle = data.getReviewTitle();
                    dataRatingDominantColor = data.getDominantColor();
                    dataRatingReviewDetail = data.getReviewDetail();
                    dataName = data.getName();
                }

                    dataEqualsNull = (data == null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataEqualsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // The strings are formatted even when data is null, so rating 0 and count 0 still
                // go through x_stars and x_reviews; the scroll view is hidden in that case. With
                // rating 4.5, Float.valueOf(4.5f) is the format argument.
                dataRatingResourcesGetStringRComStringX_stars = mboundView6.getResources().getString(R.string.x_stars, Float.valueOf(dataRatingRating));
                dataRatingResourcesGetStringRComStringX_reviews = mboundView7.getResources().getString(R.string.x_reviews, Integer.valueOf(dataRatingTotalProductReviews));
                // content is hidden until data is set
                dataLoadingViewDataLoadingGONEViewDataLoadingVISIBLEDataGONEViewDataVISIBLE = ((dataEqualsNull) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setVisibility(dataLoadingViewDataLoadingGONEViewDataLoadingVISIBLEDataGONEViewDataVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView10, dataRatingReviewDate);
            // Loads the image from its URL using the model's dominant color, through the app's
            // BindingAdapterUtils.
            BindingAdapterUtils.setImageUrl(this.mboundView3, dataRatingImage, dataRatingDominantColor);
            TextViewBindingAdapter.setText(this.mboundView4, dataName);
            RatingBarBindingAdapter.setRating(this.mboundView5, dataRatingRating);
            TextViewBindingAdapter.setText(this.mboundView6, dataRatingResourcesGetStringRComStringX_stars);
            TextViewBindingAdapter.setText(this.mboundView7, dataRatingResourcesGetStringRComStringX_reviews);
            TextViewBindingAdapter.setText(this.mboundView8, dataRatingReviewTitle);
            TextViewBindingAdapter.setText(this.mboundView9, dataRatingReviewDetail);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // VISIBLE when loading is true, GONE when it is false or null.
            this.mboundView11.setVisibility(dataLoadingViewDataLoadingGONEViewDataLoadingVISIBLE);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first bind; later setter
        // calls do not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback239);
        }
    }

    /**
     * sourceId is not checked, since id 1 from mCallback239 is the only callback this binding
     * creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ReviewDetailsActivityHandler handler = mHandler;
        ReviewDetailsResponseModel data = mData;
        boolean javaLangObjectNullHandler = false;
        boolean javaLangObjectNullData = false;



        javaLangObjectNullHandler = (handler) != (null);
        javaLangObjectNullData = (data) != (null);
        // If either the handler or the data is still null, the click does nothing.
        if (javaLangObjectNullHandler && javaLangObjectNullData) {

            handler.onClickProduct(data.getProductId(), data.getName());
        }
    }
}
