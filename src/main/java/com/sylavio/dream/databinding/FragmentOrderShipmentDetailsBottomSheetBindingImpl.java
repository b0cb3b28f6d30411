/*
 * Binds a shipment-details bottom sheet layout to four variables: a loading flag, a click handler,
 * a shipment id and a ShipmentDetailsData model. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits and clears them, and
 * updates only the views whose inputs changed. The data model is also observed through local field
 * slot 0, so its own change notices set the same bit as setData. Two click listeners send taps
 * back into _internalCallbackOnClick by source id, and that method reads the handler and data at
 * tap time, not at bind time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with the source id it was given.
 */
public class FragmentOrderShipmentDetailsBottomSheetBindingImpl extends FragmentOrderShipmentDetailsBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // order_items_rv is located by its id and lands at index 7 of the bindings array, which
        // the constructor casts to the RecyclerView passed to the base class.
        sViewsWithIds.put(R.id.order_items_rv, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentOrderShipmentDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 8-entry array (indexes 0 to 7), which the
        // private constructor then casts into view fields; the count must cover the highest index
        // used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOrderShipmentDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot 0 that setData registers;
        // bindings[1] and bindings[7] become the base class's public view fields.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag cleared to null once it has been found.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.orderInvoiceDetailsBottomSheet.setTag(null);
        // setRootTag attaches this binding to the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: it appears in all three masks (0x12, 0x18, 0x11)
                // and is the only bit that gates the one-time listener and height setup.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x4, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matched here is the same one the matching setter passes to
        // notifyPropertyChanged; an unknown id returns false and changes nothing, a value of the
        // wrong type throws ClassCastException, and null passes through because all four casts are
        // to reference types.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.OrderShipmentDetailsBottomSheetFragmentHandler) variable);
        }
        else if (44 == variableId) {
            setShipmentId((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.ShipmentDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x2 marks loading; executeBindings reads it through the 0x12 mask, which drives
            // only the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.OrderShipmentDetailsBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask, so a new handler needs no view update; the
            // click callbacks read mHandler when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setShipmentId(@Nullable java.lang.String ShipmentId) {
        this.mShipmentId = ShipmentId;
        synchronized(this) {
            // Bit 0x8 marks the shipment id; the 0x18 mask rebuilds only the mboundView3 text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.user.ShipmentDetailsData Data) {
        // updateRegistration moves slot 0's observation from the old model to the new one, or
        // drops it when Data is null. It runs before the field is stored, so notices from a
        // replaced model no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.user.ShipmentDetailsData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.user.ShipmentDetailsData Data, int fieldId) {
        // Only a notice with field id 0 sets the data bit and returns true; a notice for any other
        // field id returns false and leaves the views as they are.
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
        // The flags are copied and cleared under the same lock the setters use, so a setter that
        // runs while views are being updated sets fresh bits for the next pass rather than losing
        // them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one set of values.
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.handlers.OrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;
        java.lang.String shipmentId = mShipmentId;
        com.sylavio.dream.models.user.ShipmentDetailsData data = mData;
        java.util.ArrayList<com.sylavio.dream.models.user.TrackingData> dataTrackingData = null;
        java.util.ArrayList<com.sylavio.dream.models.user.OrderShipmentItem> dataItems = null;
        java.lang.String mboundView3AndroidStringShipmentXShipmentId = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean dataTrackingDataIsEmpty = false;
        int dataItemsSizeInt0dataItemsSize = 0;
        int androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = 0;
        int dataTrackingDataIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x12 is the loading bit plus full refresh. safeUnbox turns a null loading value
        // into false, so the progress bar stays GONE until loading is true.
        if ((dirtyFlags & 0x12L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 is the shipment-id bit plus full refresh; the text comes from the shipment_x
        // resource formatted with shipmentId.
        if ((dirtyFlags & 0x18L) != 0) {

                // read @string/shipment_x with shipmentId
                mboundView3AndroidStringShipmentXShipmentId = this.mboundView3.getResources().getString(R.string.shipment_x, shipmentId);
        }
        // Mask 0x11 is the data bit plus full refresh. With data null both lists stay null, the
        // empty test stays false, the tracking card is VISIBLE and the item count is 0. With 3
        // items and an empty trackingData, x_items is formatted with 3 and the card is GONE.
        if ((dirtyFlags & 0x11L) != 0) {



                if (data != null) {
                    // read data.trackingData
                    dataTrackingData = data.getTrackingData();
                    // read data.items
                    dataItems = data.getItems();
                }


                if (dataTrackingData != null) {
                    // read data.trackingData.isEmpty()
                    dataTrackingDataIsEmpty = dataTrackingData.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(dataTrackingDataIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if (dataItems != null) {
                    // read data.items.size()
                    dataItemsSizeInt0dataItemsSize = dataItems.size();
                }


                // read data.trackingData.isEmpty() ? View.GONE : View.VISIBLE
                dataTrackingDataIsEmptyViewGONEViewVISIBLE = ((dataTrackingDataIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Only the full-refresh bit reaches here, so the two click listeners and the sheet height
        // from Utils.getScreenHeight() are applied on the first pass and after each invalidateAll,
        // not when a variable changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.orderInvoiceDetailsBottomSheet, com.sylavio.dream.helpers.Utils.getScreenHeight());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringShipmentXShipmentId);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.x_items, dataItemsSizeInt0dataItemsSize));
            this.mboundView5.setVisibility(dataTrackingDataIsEmptyViewGONEViewVISIBLE);
        }
        // Worked case: after the constructor the flags are 0x10, and setLoading(true) before the
        // first pass makes 0x12, so all four blocks run; a later setLoading(false) alone gives
        // 0x2, which passes only the 0x12 checks, so only the progress bar is hidden.
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id handed to each OnClickListener in the constructor: 2 comes from
        // mboundView5 and 1 from mboundView2.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.OrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;
                // data
                com.sylavio.dream.models.user.ShipmentDetailsData data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null



                handlerJavaLangObjectNull = (handler) != (null);
                // The track call needs both a handler and data; the same boolean is reused for the
                // data check that follows.
                if (handlerJavaLangObjectNull) {




                    handlerJavaLangObjectNull = (data) != (null);
                    if (handlerJavaLangObjectNull) {
                        // data.trackingData
                        java.util.ArrayList<com.sylavio.dream.models.user.TrackingData> dataTrackingData = data.getTrackingData();
                        // handler.onClickTrackShipment(data.trackingData)
                        handler.onClickTrackShipment(dataTrackingData);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.OrderShipmentDetailsBottomSheetFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // The cancel call needs only a handler and ignores data.
                if (handlerJavaLangObjectNull) {
                    // handler.onClickCancelBtn()
                    handler.onClickCancelBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
