/*
 * Binds the order-placed screen to a save-order response model and a click handler. setData
 * observes the model in slot 0 and marks bit 0x1, setHandler marks bit 0x2, and invalidateAll sets
 * 0x4 for a full pass. executeBindings formats the order id, email and status message into text
 * views and shows or hides the create-account card. Three clickable views report through numbered
 * callbacks to _internalCallbackOnClick, which passes the click and model values to the handler.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.OrderPlaceActivityHandler;
import com.sylavio.dream.models.checkout.SaveOrderResponseModel;

public class ActivityOrderPlacedBindingImpl extends ActivityOrderPlacedBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // msg has an id but no binding expression, so it is mapped to slot 7 and handed to the
        // superclass as is.
        sViewsWithIds.put(R.id.msg, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOrderPlacedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, hold every view the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOrderPlacedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes createAccountBtn, 5 email, 7 msg and 1 orderIdTv; the other slots are
        // kept as private fields below.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.createAccountBtn.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderIdTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the masks 0x5 and 0x4 in executeBindings both
                // include it.
                mDirtyFlags = 0x4L;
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
        // 18 is the handler id and 12 the data id. Any other id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.OrderPlaceActivityHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.checkout.SaveOrderResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.OrderPlaceActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new handler changes no view; it is
            // read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.checkout.SaveOrderResponseModel Data) {
        // Moves observer slot 0 to the new model so that its whole-object changes reach
        // onChangeData.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.checkout.SaveOrderResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.checkout.SaveOrderResponseModel Data, int fieldId) {
        // Only the whole-object change (field id 0) sets the data bit; single-property
        // notifications are ignored.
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
        // The bits are snapshotted and cleared under the lock, so updates that arrive mid-pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataOrderIdEmailJavaLangStringRID = null;
        boolean androidTextTextUtilsIsEmptyDataStatusMessage = false;
        java.lang.String dataStatusMessage = null;
        java.lang.String dataOrderIdJavaLangStringRID = null;
        com.sylavio.dream.handlers.OrderPlaceActivityHandler Handler = mHandler;
        boolean dataShowCreateAccountLink = false;
        com.sylavio.dream.models.checkout.SaveOrderResponseModel Data = mData;
        int dataShowCreateAccountLinkViewVISIBLEViewGONE = 0;

        // Mask 0x5 covers data (0x1) and full rebind (0x4). With Data null, the status message, id
        // and email stay null and showCreateAccountLink stays false.
        if ((dirtyFlags & 0x5L) != 0) {




                if (Data != null) {
                    // read data.statusMessage
                    dataStatusMessage = Data.getStatusMessage();
                    // read data.incrementId
                    dataOrderIdJavaLangStringRID = Data.getIncrementId();
                    // read data.email
                    dataOrderIdEmailJavaLangStringRID = Data.getEmail();
                    // read data.showCreateAccountLink
                    dataShowCreateAccountLink = Data.getShowCreateAccountLink();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataShowCreateAccountLink) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.showCreateAccountLink ? View.VISIBLE : View.GONE
                dataShowCreateAccountLinkViewVISIBLEViewGONE = ((dataShowCreateAccountLink) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read orderIdTv.getResources().getString(R.string.your_order_id_is_x, data.incrementId)
                dataOrderIdJavaLangStringRID = orderIdTv.getResources().getString(R.string.your_order_id_is_x, dataOrderIdJavaLangStringRID);
                // read email.getResources().getString(R.string.email_address_x, data.email)
                dataOrderIdEmailJavaLangStringRID = email.getResources().getString(R.string.email_address_x, dataOrderIdEmailJavaLangStringRID);


                // read android.text.TextUtils.isEmpty(data.statusMessage)
                androidTextTextUtilsIsEmptyDataStatusMessage = android.text.TextUtils.isEmpty(dataStatusMessage);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyDataStatusMessage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Every text and the card visibility are written together whenever data changed or a full
        // pass runs.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, dataOrderIdEmailJavaLangStringRID);
            // A null or empty status message falls back to the default confirmation text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidTextTextUtilsIsEmptyDataStatusMessage ? mboundView2.getResources().getString(R.string.you_will_receive_an_order_confirmation_email_with_details_of_your_order_and_a_link_to_track_its_progress) : dataStatusMessage);
            this.mboundView4.setVisibility(dataShowCreateAccountLinkViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, dataOrderIdJavaLangStringRID);
        }
        // The callback objects never change, so they are attached only on the full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.createAccountBtn.setOnClickListener(mCallback81);
            this.mboundView3.setOnClickListener(mCallback80);
            this.orderIdTv.setOnClickListener(mCallback79);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        OrderPlaceActivityHandler handler = mHandler;
        // data
        SaveOrderResponseModel data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull_1 = false;
        // data != null
        boolean dataJavaLangObjectNull_1 = false;
        // handler != null
        boolean handlerJavaLangObjectNull_2 = false;
        // data != null
        boolean dataJavaLangObjectNull_2 = false;
        // data.getIncrementId()
        String dataIncrementId = null;



        // Cases 1 and 3 need both handler and data and are skipped if either is null; case 2 needs
        // only the handler. Case 1 passes data.getIncrementId(), while case 3 passes
        // data.getOrderId(), a different getter.
        switch(sourceId) {
            case 1: {
                // handler.onClickViewOrder(callbackArg_0, data.getIncrementId())

                // handler != null & data != null
                boolean handlerJavaLangObjectNulldataJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull_1 = (handler) != (null);
                // data != null
                dataJavaLangObjectNull_1 = (data) != (null);
                // handler != null & data != null
                handlerJavaLangObjectNulldataJavaLangObjectNull = (handlerJavaLangObjectNull_1) && (dataJavaLangObjectNull_1);

                if (handlerJavaLangObjectNulldataJavaLangObjectNull) {




                    // data.getIncrementId()
                    dataIncrementId = data.getIncrementId();
                    // handler.onClickViewOrder(callbackArg_0, data.getIncrementId())
                    handler.onClickViewOrder(callbackArg_0, dataIncrementId);
                }
                break;
            }
            case 3: {
                // handler.onClickCreateAnAccount(callbackArg_0, data.getOrderId())

                // handler != null
                handlerJavaLangObjectNull_2 = (handler) != (null);
                // data != null
                dataJavaLangObjectNull_2 = (data) != (null);

                if (handlerJavaLangObjectNull_2 && dataJavaLangObjectNull_2) {



                    // handler.onClickCreateAnAccount(callbackArg_0, data.getOrderId())
                    handler.onClickCreateAnAccount(callbackArg_0, data.getOrderId());
                }
                break;
            }
            case 2: {
                // handler.onClickStartShopping(callbackArg_0)

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {


                    // handler.onClickStartShopping(callbackArg_0)
                    handler.onClickStartShopping(callbackArg_0);
                }
                break;
            }
        }
    }
}
