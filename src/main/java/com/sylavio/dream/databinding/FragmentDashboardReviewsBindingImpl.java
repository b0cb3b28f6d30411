/*
 * Drives the reviews dashboard layout from a loading flag, a review-list response model and a
 * click handler, turning them into view visibilities plus one button listener. Setters record a
 * value, flag a bit in mDirtyFlags and schedule a rebind; executeBindings swaps those bits out
 * under the lock and updates only the views whose inputs are flagged. The model is observed on
 * registration slot 0, so a change it reports rebinds without a setter call. The button's clicks
 * return through mCallback218 and go to the handler held at click time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public class FragmentDashboardReviewsBindingImpl extends FragmentDashboardReviewsBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only animation_view is located by resource id, at slot 7; no layouts are included.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback218;

    public FragmentDashboardReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 8 views indexed by slot; the private constructor casts each into its
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setData; slots 7 and 3 are passed up as the animation view
        // and reviewsListRv.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.reviewsListRv.setTag(null);
        // After each bound view's tag is cleared, the root is tagged with this binding instance.
        setRootTag(root);
        // listeners
        mCallback218 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Last step of construction, once every view field is set, so the first pass can safely
        // touch them all.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8, a bit every mask below (0x8, 0x9, 0xa) includes, so the next
     * pass rebuilds all visibilities and reattaches the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit awaits executeBindings.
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
     * Routes ids 30, 12 and 18 to loading, data and handler, the same ids those setters notify
     * with; unknown ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.ReviewListResponseModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.DashboardReviewsFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls only under mask 0xa, so only the progress bar is recomputed.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.ReviewListResponseModel Data) {
        // Shifts observation slot 0 onto the new model first, so events from the old one stop
        // reaching onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x4, so changing the handler rebinds no view; clicks
     * still reach the new handler because mHandler is read per click.
     */
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.DashboardReviewsFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.user.ReviewListResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * A notification with field id 0 sets the data bit and returns true; any other field id
     * returns false and causes no rebind.
     */
    private boolean onChangeData(com.sylavio.dream.models.user.ReviewListResponseModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags together under the lock means a setter running mid-pass
     * leaves its bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals freeze loading and data for this pass.
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.user.ReviewListResponseModel data = mData;
        boolean dataBoolean = false;
        boolean dataBooleanFalse1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int dataReviewListSize = 0;
        java.util.ArrayList<com.sylavio.dream.models.user.ReviewsListItem> dataReviewList = null;
        boolean dataReviewListSizeInt0 = false;
        boolean dataReviewListSizeInt01 = false;
        boolean dataBooleanDataReviewListSizeInt0 = false;
        int dataBooleanViewGONEViewVISIBLE = 0;
        int dataReviewListSizeInt0ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        int dataReviewListSizeInt01ViewVISIBLEViewGONE = 0;
        int dataBooleanViewVISIBLEViewGONE = 0;

        // Loading changed or full rebind: safeUnbox maps null to false, so a null loading hides
        // the progress bar.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            // These bits change only the local copy, never mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read safeUnbox(loading) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // Data changed or full rebind. With 5 reviews: mboundView1 VISIBLE, mboundView2 GONE,
        // reviewsListRv VISIBLE; with a null model: mboundView1 GONE, the size stays 0, so
        // mboundView2 VISIBLE and reviewsListRv GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                // read data != null
                dataBoolean = (data) != null;
                // read data == null
                dataBooleanFalse1 = (data) == null;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataBooleanFalse1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if (data != null) {
                    // read data.getReviewList()
                    dataReviewList = data.getReviewList();
                }

                // read data == null ? View.GONE : View.VISIBLE
                dataBooleanViewGONEViewVISIBLE = ((dataBooleanFalse1) ? (View.GONE) : (View.VISIBLE));
                // A null review list keeps the size at 0, so it is displayed like an empty list.
                if (dataReviewList != null) {
                    // read data.getReviewList().size()
                    dataReviewListSize = dataReviewList.size();
                }

                // read data.getReviewList().size() > 0
                dataReviewListSizeInt0 = (dataReviewListSize) > (0);
                // read data.getReviewList().size() == 0
                dataReviewListSizeInt01 = (dataReviewListSize) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataReviewListSizeInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataReviewListSizeInt01) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read data.getReviewList().size() > 0 ? View.VISIBLE : View.GONE
                dataReviewListSizeInt0ViewVISIBLEViewGONE = ((dataReviewListSizeInt0) ? (View.VISIBLE) : (View.GONE));
                // read data.getReviewList().size() == 0 ? View.VISIBLE : View.GONE
                dataReviewListSizeInt01ViewVISIBLEViewGONE = ((dataReviewListSizeInt01) ? (View.VISIBLE) : (View.GONE));
        }
        // The card requires a non-null model with at least one review; a model holding 0 reviews
        // leaves it GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                // read data != null ? data.getReviewList().size() > 0 : false
                dataBooleanDataReviewListSizeInt0 = ((dataBoolean) ? (dataReviewListSizeInt0) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(dataBooleanDataReviewListSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // the card is shown only when there are reviews
                dataBooleanViewVISIBLEViewGONE = ((dataBooleanDataReviewListSizeInt0) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView1.setVisibility(dataBooleanViewGONEViewVISIBLE);
                this.mboundView2.setVisibility(dataReviewListSizeInt01ViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(dataBooleanViewVISIBLEViewGONE);
                this.reviewsListRv.setVisibility(dataReviewListSizeInt0ViewVISIBLEViewGONE);
        }
        // Set only on a full rebind, such as the constructor's; the listener itself is fixed and
        // finds the handler on each click.
        if ((dirtyFlags & 0x8L) != 0) {
                this.mboundView5.setOnClickListener(mCallback218);
        }
        // The progress bar depends on loading alone, independent of the model.
        if ((dirtyFlags & 0xaL) != 0) {
                this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.DashboardReviewsFragmentHandler handler = mHandler;

        // A single read of mHandler keeps the null check and the call on the same object; with
        // none set the click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickViewAll(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
