/*
 * Turns a loading flag, an order-list response model and a click handler into visibilities for the
 * recent-orders dashboard views plus one button listener. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits under the
 * lock and recomputes only views whose inputs changed. The model is also observed on registration
 * slot 0, so a change it reports marks data dirty without a setter call. Clicks return through
 * mCallback170 and go to the handler set at that moment.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public class FragmentDashboardRecentOrdersBindingImpl extends FragmentDashboardRecentOrdersBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only animation_view is found by resource id, landing in slot 7 of
        // the bindings array.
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
    private final android.view.View.OnClickListener mCallback170;

    /**
     * mapBindings walks the tree under root and returns an 8-slot array that the private
     * constructor casts into typed fields.
     */
    public FragmentDashboardRecentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardRecentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single registration used for data;
        // slots 7 and 3 are handed to the parent as the animation view and ordersRv.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found.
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
        this.ordersRv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, and replaces the all-ones initial
        // mDirtyFlags with the full-rebind bit.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs: 0x8 is in every mask executeBindings tests (0x8, 0x9, 0xa), so
     * this bit alone recomputes all views and reattaches the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, read under the same lock the setters write under.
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
     * Ids 30, 12 and 18 go to loading, data and handler, the same ids those setters pass to
     * notifyPropertyChanged; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.OrderListResponseModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.DashboardRecentOrdersFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies only under mask 0xa, so a loading change recomputes just the progress bar;
     * requestRebind schedules the pass instead of running it here.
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
    public void setData(@Nullable com.sylavio.dream.models.user.OrderListResponseModel Data) {
        // Moves observation slot 0 to the new model first, so events from a previously set model
        // stop marking data dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x4, so a new handler rebinds no view; it still takes
     * effect because _internalCallbackOnClick reads mHandler on each click.
     */
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.DashboardRecentOrdersFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.user.OrderListResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 sets the data bit and returns true to request a rebind;
     * other field ids are ignored.
     */
    private boolean onChangeData(com.sylavio.dream.models.user.OrderListResponseModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the bits in one locked step means a setter that runs during this pass
     * leaves a fresh bit for another pass rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.user.OrderListResponseModel data = mData;
        boolean dataBoolean = false;
        boolean dataBooleanFalse1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int dataOrderListSize = 0;
        java.util.ArrayList<com.sylavio.dream.models.user.OrderList> dataOrderList = null;
        boolean dataOrderListSizeInt0 = false;
        boolean dataOrderListSizeInt01 = false;
        boolean dataBooleanDataOrderListSizeInt0 = false;
        int dataBooleanViewGONEViewVISIBLE = 0;
        int dataOrderListSizeInt0ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        int dataOrderListSizeInt01ViewVISIBLEViewGONE = 0;
        int dataBooleanViewVISIBLEViewGONE = 0;

        // Loading changed or full rebind: safeUnbox turns null into false, so a null loading hides
        // the progress bar just as false does.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(loading)
                androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // read safeUnbox(loading) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // Data changed or full rebind. With 3 orders: mboundView1 VISIBLE, mboundView2 GONE,
        // ordersRv VISIBLE; with a null model: mboundView1 GONE, and since the size stays 0,
        // mboundView2 VISIBLE and ordersRv GONE.
        if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    // read data.getOrderList()
                    dataOrderList = data.getOrderList();
                }

                // read data != null
                dataBoolean = (data) != null;
                // read data == null
                dataBooleanFalse1 = (data) == null;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataBooleanFalse1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // A null order list leaves the size at 0, so it is shown exactly like an empty
                // list.
                if (dataOrderList != null) {
                    // read data.getOrderList().size()
                    dataOrderListSize = dataOrderList.size();
                }

                // read data == null ? View.GONE : View.VISIBLE
                dataBooleanViewGONEViewVISIBLE = ((dataBooleanFalse1) ? (View.GONE) : (View.VISIBLE));
                // read data.getOrderList().size() > 0
                dataOrderListSizeInt0 = (dataOrderListSize) > (0);
                // read data.getOrderList().size() == 0
                dataOrderListSizeInt01 = (dataOrderListSize) == (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataOrderListSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataOrderListSizeInt01) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read data.getOrderList().size() > 0 ? View.VISIBLE : View.GONE
                dataOrderListSizeInt0ViewVISIBLEViewGONE = ((dataOrderListSizeInt0) ? (View.VISIBLE) : (View.GONE));
                // read data.getOrderList().size() == 0 ? View.VISIBLE : View.GONE
                dataOrderListSizeInt01ViewVISIBLEViewGONE = ((dataOrderListSizeInt01) ? (View.VISIBLE) : (View.GONE));
        }
        // The card needs a non-null model with at least one order; a model holding 0 orders leaves
        // it GONE while mboundView2 shows.
        if ((dirtyFlags & 0x9L) != 0) {
                // read data != null ? data.getOrderList().size() > 0 : false
                dataBooleanDataOrderListSizeInt0 = ((dataBoolean) ? (dataOrderListSizeInt0) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(dataBooleanDataOrderListSizeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // the card is shown only when there are orders
                dataBooleanViewVISIBLEViewGONE = ((dataBooleanDataOrderListSizeInt0) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView1.setVisibility(dataBooleanViewGONEViewVISIBLE);
                this.mboundView2.setVisibility(dataOrderListSizeInt01ViewVISIBLEViewGONE);
                this.mboundView4.setVisibility(dataBooleanViewVISIBLEViewGONE);
                this.ordersRv.setVisibility(dataOrderListSizeInt0ViewVISIBLEViewGONE);
        }
        // Attached only on a full rebind, such as the one the constructor requests; the listener
        // never needs replacing since it looks up the handler per click.
        if ((dirtyFlags & 0x8L) != 0) {
                this.mboundView5.setOnClickListener(mCallback170);
        }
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
        com.sylavio.dream.handlers.DashboardRecentOrdersFragmentHandler handler = mHandler;

        // Reading mHandler once keeps the null check and the call on the same object; with no
        // handler set the click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onClickViewAll(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
