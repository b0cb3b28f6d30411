/*
 * Binds the order-details screen to three variables (a loading flag, an order details model and a
 * click handler) and pushes their values into the views. Each setter sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the view groups whose inputs changed. The model is also observed, so a whole-object
 * change on it marks it dirty again. Four text views send clicks through numbered OnClickListener
 * objects back into _internalCallbackOnClick, which picks the handler method by that number.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.OrderDetailsActivityHandler;
import com.sylavio.dream.models.user.OrderDetailsModel;

/**
 * Implementing Listener lets each callback OnClickListener call back into this object with its own
 * source id.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression go in this map; each one is given a
        // fixed slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // main_frame takes slot 9, the slot the constructor casts to FrameLayout.
        sViewsWithIds.put(R.id.main_frame, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;
    /**
     * Bit 0x1 marks data, 0x2 loading, 0x4 handler and 0x8 a full rebind. The constructor's
     * invalidateAll replaces the all-ones start value with 0x8. Every write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array, indexes 0 to 9,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots; slot 0 holds the data model that setData
        // registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clearing each bound view's tag after mapping leaves the views without the layout's
        // mapping markers.
        this.backLayer.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag ties the root view to this binding, so the binding can be found again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback192 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback189 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback191 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback190 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, so every view gets its initial state even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8, not OR-ing it, drops any older bits. Each mask in executeBindings
                // (0xa, 0x9, 0x8) includes 0x8, so every view group is refreshed.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from a setter or from a model change, means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30, 12 and 18 are the variable ids for loading, data and handler. Any other id returns
        // false, telling the caller the variable is not on this layout. A value of the wrong type
        // fails the cast with ClassCastException.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.OrderDetailsModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.OrderDetailsActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        // The field is stored before the dirty bit is set, so a bind that sees bit 0x2 also sees
        // the new value.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on the binding itself that loading changed; the views are
        // updated separately by the rebind below.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.OrderDetailsModel Data) {
        // updateRegistration moves observer slot 0 from the previous model to this one, so later
        // change callbacks for slot 0 come from the current model. Passing null leaves nothing
        // observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.OrderDetailsActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the data model, is the only observed slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.user.OrderDetailsModel Data, int fieldId) {
        // Field id 0 is the whole-object change. A notification for a single property returns
        // false and sets no dirty bit, so it causes no rebind.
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
        // Taking and zeroing the bits under the lock means a setter that runs during this bind
        // sets fresh bits and so gets another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one consistent set
        // of values.
        java.lang.Boolean Loading = mLoading;
        int loadingViewVISIBLEViewGONE = 0;
        int dataViewGONEViewVISIBLE = 0;
        java.util.ArrayList<com.sylavio.dream.models.user.ShipmentItem> dataShipmentList = null;
        java.util.ArrayList<com.sylavio.dream.models.user.CreditMemoList> dataCreditMemoList = null;
        java.util.ArrayList<com.sylavio.dream.models.user.InvoiceItem> dataInvoiceList = null;
        int dataInvoiceListEmptyViewGONEViewVISIBLE = 0;
        int dataShipmentListEmptyViewGONEViewVISIBLE = 0;
        int dataCreditMemoListEmptyViewGONEViewVISIBLE = 0;
        boolean storeCodeEqualsArOrArEG = false;
        com.sylavio.dream.models.user.OrderDetailsModel Data = mData;
        com.sylavio.dream.handlers.OrderDetailsActivityHandler Handler = mHandler;

        // Mask 0xa covers loading (0x2) and full rebind (0x8). safeUnbox turns a null Boolean into
        // false, so a null loading value hides the progress bar.
        if ((dirtyFlags & 0xaL) != 0) {
            // read safeUnbox(loading)
            boolean LoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(Loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(LoadingBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((LoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x9 covers data (0x1) and full rebind (0x8). With Data null the three list locals
        // stay null.
        if ((dirtyFlags & 0x9L) != 0) {
            if(Data != null) {
                // read data.invoiceList
                dataInvoiceList = Data.getInvoiceList();
                // read data.shipmentList
                dataShipmentList = Data.getShipmentList();
                // read data.creditMemoList
                dataCreditMemoList = Data.getCreditMemoList();
            }


            // read data == null
            boolean dataNull = (Data) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read data.invoiceList != null ? data.invoiceList.empty : false
            boolean dataInvoiceListEmpty = (dataInvoiceList != null) ? dataInvoiceList.isEmpty() : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataInvoiceListEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read data.shipmentList != null ? data.shipmentList.empty : false
            boolean dataShipmentListEmpty = (dataShipmentList != null) ? dataShipmentList.isEmpty() : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataShipmentListEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read data.creditMemoList != null ? data.creditMemoList.empty : false
            boolean dataCreditMemoListEmpty = (dataCreditMemoList != null) ? dataCreditMemoList.isEmpty() : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(dataCreditMemoListEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read (data == null) ? (View.GONE) : (View.VISIBLE)
            dataViewGONEViewVISIBLE = ((dataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // empty lists hide their entries
            dataInvoiceListEmptyViewGONEViewVISIBLE = dataInvoiceListEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // A null list counts as not empty. For example, data whose shipmentList is null still
            // shows mboundView4, and only a list of size 0 hides its view. With Data null, all
            // three views stay visible while backLayer and mainContainer are hidden.
            dataShipmentListEmptyViewGONEViewVISIBLE = dataShipmentListEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            dataCreditMemoListEmptyViewGONEViewVISIBLE = dataCreditMemoListEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The store code is read only on a full rebind (0x8). A later change to it shows up only
        // after another invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {


            // read getRoot().getContext()
            android.content.Context getRootGetContext = getRoot().getContext();

            // read AppSharedPref.getStoreCode(getRoot().getContext())
            String storeCode = com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRootGetContext);

            // read storeCode.equals("ar")
            boolean storeCodeEqualsAr = storeCode.equals("ar");
            if((dirtyFlags & 0x8L) != 0) {
                if(storeCodeEqualsAr) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read storeCode.equals("ar") || storeCode.equals("ar-EG")
            storeCodeEqualsArOrArEG = storeCodeEqualsAr || storeCode.equals("ar-EG");
            // Either "ar" or "ar-EG" selects the right-pointing back icon, and any other code,
            // such as "en", selects the left one.
            if((dirtyFlags & 0x8L) != 0) {
                if(storeCodeEqualsArOrArEG) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // backLayer and mainContainer are GONE while no data is set and VISIBLE as soon as any
        // model is present.
        if ((dirtyFlags & 0x9L) != 0) {
            this.backLayer.setVisibility(dataViewGONEViewVISIBLE);
            this.mainContainer.setVisibility(dataViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(dataInvoiceListEmptyViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(dataShipmentListEmptyViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(dataCreditMemoListEmptyViewGONEViewVISIBLE);
        }
        // The callback objects are final and never replaced, so listeners are attached once on the
        // full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback189);
            this.mboundView3.setOnClickListener(mCallback190);
            this.mboundView4.setOnClickListener(mCallback191);
            this.mboundView5.setOnClickListener(mCallback192);
            // right-to-left stores get the mirrored back arrow
            this.toolbar.setNavigationIcon(storeCodeEqualsArOrArEG ? androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_back_right) : androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_back_left));
        }
        // The progress bar follows loading alone: VISIBLE when true, GONE when false or null.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView8.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        OrderDetailsActivityHandler handler = mHandler;
        // handler.onClickItemOrdered()
        boolean handlerOnClickItemOrdered = false;
        // handler.onClickShipments()
        boolean handlerOnClickShipments = false;
        // handler.onClickRefunds()
        boolean handlerOnClickRefunds = false;
        // handler.onClickInvoices()
        boolean handlerOnClickInvoices = false;



        // Id 1 (mboundView2) goes to onClickItemOrdered, 2 (mboundView3) to onClickInvoices, 3
        // (mboundView4) to onClickShipments and 4 (mboundView5) to onClickRefunds. The handler is
        // read once, and a click that arrives while it is null is ignored.
        switch(sourceId) {
            case 1: {
                // handler.onClickItemOrdered()

                // handler != null
                handlerOnClickItemOrdered = (handler) != (null);

                if (handlerOnClickItemOrdered) {

                    handler.onClickItemOrdered();
                }
                break;
            }
            case 4: {
                // handler.onClickRefunds()

                // handler != null
                handlerOnClickRefunds = (handler) != (null);

                if (handlerOnClickRefunds) {

                    handler.onClickRefunds();
                }
                break;
            }
            case 2: {
                // handler.onClickInvoices()

                // handler != null
                handlerOnClickInvoices = (handler) != (null);

                if (handlerOnClickInvoices) {

                    handler.onClickInvoices();
                }
                break;
            }
            case 3: {
                // handler.onClickShipments()

                // handler != null
                handlerOnClickShipments = (handler) != (null);

                if (handlerOnClickShipments) {

                    handler.onClickShipments();
                }
                break;
            }
        }
    }
}
