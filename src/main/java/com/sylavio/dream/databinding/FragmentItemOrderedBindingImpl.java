/*
 * Binds an order-details screen to three variables: an OrderDetailsModel, a loading flag and an
 * ItemOrderedFragmentHandler. Each setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later copies and clears those bits, then refreshes only the views
 * whose inputs changed. Model changes can also arrive through onFieldChange, because setData
 * registers the model in local slot 0. The reorder container's click goes through mCallback180 to
 * _internalCallbackOnClick, which calls whatever handler is set at click time. Every read or write
 * of the dirty bits synchronizes on the binding.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.helpers.BindingAdapterUtils;

/**
 * Implements OnClickListener.Listener so the shared click callback object can route clicks back
 * here with its source id.
 */
public class FragmentItemOrderedBindingImpl extends FragmentItemOrderedBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that are looked up by id to fixed slots 15 to 17 of the bindings array, so the
     * constructor can hand them to the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.order_items_rv, 15);
        sViewsWithIds.put(R.id.order_totals_rv, 16);
        sViewsWithIds.put(R.id.order_details_reorder_btn, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * This is the only click callback, with source id 1. It is attached to the reorder container
     * once, on the invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    /**
     * mapBindings walks the inflated hierarchy into an array of 18 slots, indexes 0 to 17, which
     * the private constructor then casts to concrete view types.
     */
    public FragmentItemOrderedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentItemOrderedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setData uses for the
        // model. Slots 17, 15 and 16 become the reorder button and the two RecyclerView fields of
        // the superclass.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view, which leaves
        // the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 1);
        // This call comes only after every view field and the callback are assigned, so the first
        // bind pass has all the views it touches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x8, the invalidate bit. It matches the 0xa, 0x9 and 0x8
                // tests in executeBindings, so every view is rebound and the click listener is
                // attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
        // cleared the mask.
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
        // Ids 30, 12 and 18 route to setLoading, setData and setHandler, the same ids those
        // setters pass to notifyPropertyChanged. The casts throw ClassCastException on a value of
        // the wrong type. An unknown id changes nothing and returns false.
        if (30 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.OrderDetailsModel) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.ItemOrderedFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // Bit 0x2 feeds only the progress-bar block, so the model-driven views are not recomputed.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.OrderDetailsModel Data) {
        // Moves the slot-0 observer from the previous model to this one, so later change
        // notifications from the new model reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.ItemOrderedFragmentHandler Handler) {
        // No block in executeBindings tests bit 0x4. The click callback reads mHandler when the
        // click happens, so a new handler takes effect without any view update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, by setData, so notifications for any other slot return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.user.OrderDetailsModel Data, int fieldId) {
        // Only a notification with field id 0 marks the model dirty. Notifications with other ids
        // return false and leave the views as they are.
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
        // The mask is copied and cleared under the lock. A setter that runs during this pass
        // therefore sets its bit in the fresh mask and triggers another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.user.OrderDetailsModel data = mData;
        com.sylavio.dream.handlers.ItemOrderedFragmentHandler handler = mHandler;

        int loadingVisibility = 0;
        boolean safeUnboxLoading = false;
        int orderDataItemsSize = 0;
        int reorderVisibility = 0;
        java.lang.String mboundView1OrderIncrementId = null;
        java.lang.String orderDataItemsMboundView4AndroidStringXItemsOrderedJavaLangObject = null;
        java.lang.String dataShippingAddress = null;
        java.lang.String dataShippingAddressTrim = null;
        boolean dataCanReorder = false;
        boolean isLoggedIn = false;
        int shippingAddressVisibility = 0;
        int shippingMethodVisibility = 0;
        boolean isOrderDataShippingAddressEmpty = false;
        int paymentMethodVisibility = 0;
        com.sylavio.dream.models.user.OrderData orderData = null;
        int billingAddressVisibility = 0;
        boolean isOrderDataShippingMethodEmpty = false;
        java.lang.String dataState = null;
        java.lang.String dataShippingMethod = null;
        java.lang.String dataShippingMethodTrim = null;
        java.lang.String dataOrderDate = null;
        java.lang.String dataBillingAddress = null;
        java.lang.String dataBillingAddressTrim = null;
        java.lang.String dataStatusLabel = null;
        java.lang.String dataIncrementId = null;
        java.lang.String dataPaymentMethod = null;
        java.lang.String dataPaymentMethodTrim = null;
        java.util.ArrayList<com.sylavio.dream.models.user.OrderItem> orderDataItems = null;
        boolean isOrderDataBillingAddressEmpty = false;
        boolean isOrderDataPaymentMethodEmpty = false;

        // Mask 0xa covers loading (0x2) and the invalidate bit (0x8), and a null loading unboxes
        // to false, giving GONE. For example, setLoading(true) leaves the flags at 0x2: this block
        // yields VISIBLE, the 0x9 and 0x8 blocks are skipped, and only the progress bar changes.
        if ((dirtyFlags & 0xaL) != 0) {


                // read loading
                safeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xaL) != 0) {
                if(safeUnboxLoading) {
                        // This bit, like the ones set in the later branch blocks, records only
                        // which side of a condition this pass took. It is set in the local copy
                        // and never reaches mDirtyFlags.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                loadingVisibility = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 covers the model (0x1) and the invalidate bit. With null data every value keeps
        // its default: null strings, canReorder false, and an item count of 0.
        if ((dirtyFlags & 0x9L) != 0) {


            if (data != null) {
                // read data.orderDate
                dataOrderDate = data.getOrderDate();
                // read data.shippingMethod
                dataShippingMethod = data.getShippingMethod();
                // read data.getOrderData()
                orderData = data.getOrderData();
                // read data.shippingAddress
                dataShippingAddress = data.getShippingAddress();
                // read data.paymentMethod
                dataPaymentMethod = data.getPaymentMethod();
                // read data.billingAddress
                dataBillingAddress = data.getBillingAddress();
                // read data.state
                dataState = data.getState();
                // read data.statusLabel
                dataStatusLabel = data.getStatusLabel();
                // read data.canReorder
                dataCanReorder = data.getCanReorder();
                // read data.incrementId
                dataIncrementId = data.getIncrementId();
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataCanReorder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.shippingMethod.trim()
                dataShippingMethodTrim = (dataShippingMethod) != null ? dataShippingMethod.trim() : null;
                if (orderData != null) {
                        // read orderData.items
                        orderDataItems = orderData.getItems();
                }
                // read data.shippingAddress.trim()
                dataShippingAddressTrim = (dataShippingAddress) != null ? dataShippingAddress.trim() : null;
                // read data.paymentMethod.trim()
                dataPaymentMethodTrim = (dataPaymentMethod) != null ? dataPaymentMethod.trim() : null;
                // read data.billingAddress.trim()
                dataBillingAddressTrim = (dataBillingAddress) != null ? dataBillingAddress.trim() : null;
            // Login state is read only when the order can be reordered, so the reorder container
            // is visible only when both hold. canReorder true while logged in gives VISIBLE.
            // canReorder false gives GONE without reading the preferences at all.
            if (dataCanReorder) {
                    // read AppSharedPref.isLoggedIn(context)
                    isLoggedIn = AppSharedPref.isLoggedIn(getRoot().getContext());
            }


                // The increment id is formatted into R.string.order_x even when it is null, in
                // which case null is passed as the format argument.
                mboundView1OrderIncrementId = mboundView1.getResources().getString(R.string.order_x, dataIncrementId);
            if((dirtyFlags & 0x9L) != 0) {
                if(isLoggedIn) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read dataShippingMethodTrim.isEmpty()
                isOrderDataShippingMethodEmpty = (dataShippingMethodTrim != null) ? dataShippingMethodTrim.isEmpty() : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(isOrderDataShippingMethodEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read orderData.items.size()
                orderDataItemsSize = (orderDataItems != null) ? orderDataItems.size() : 0;
                // read dataShippingAddressTrim.isEmpty()
                isOrderDataShippingAddressEmpty = (dataShippingAddressTrim != null) ? dataShippingAddressTrim.isEmpty() : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(isOrderDataShippingAddressEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read dataPaymentMethodTrim.isEmpty()
                isOrderDataPaymentMethodEmpty = (dataPaymentMethodTrim != null) ? dataPaymentMethodTrim.isEmpty() : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(isOrderDataPaymentMethodEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read dataBillingAddressTrim.isEmpty()
                isOrderDataBillingAddressEmpty = (dataBillingAddressTrim != null) ? dataBillingAddressTrim.isEmpty() : false;
            if((dirtyFlags & 0x9L) != 0) {
                if(isOrderDataBillingAddressEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isLoggedIn ? View.VISIBLE : View.GONE
                reorderVisibility = ((isLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataShippingMethodTrim.isEmpty() ? View.GONE : View.VISIBLE
                shippingMethodVisibility = ((isOrderDataShippingMethodEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mboundView4.getResources().getString(R.string.x_items_ordered, orderData.items.size())
                orderDataItemsMboundView4AndroidStringXItemsOrderedJavaLangObject = mboundView4.getResources().getString(R.string.x_items_ordered, orderDataItemsSize);
                // read dataShippingAddressTrim.isEmpty() ? View.GONE : View.VISIBLE
                shippingAddressVisibility = ((isOrderDataShippingAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read dataPaymentMethodTrim.isEmpty() ? View.GONE : View.VISIBLE
                paymentMethodVisibility = ((isOrderDataPaymentMethodEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read dataBillingAddressTrim.isEmpty() ? View.GONE : View.VISIBLE
                billingAddressVisibility = ((isOrderDataBillingAddressEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1OrderIncrementId);
                // The views share visibility in pairs: 5 and 6 for the shipping address, 7 and 8
                // for billing, 9 and 10 for the shipping method, and 11 and 12 for payment. The
                // second view of each pair receives the untrimmed string through setLoadHtmlText.
                mboundView10.setVisibility(shippingMethodVisibility);
                mboundView11.setVisibility(paymentMethodVisibility);
                mboundView12.setVisibility(paymentMethodVisibility);
                // The reorder container takes the visibility that combines canReorder and the
                // login check.
                this.mboundView13.setVisibility(reorderVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatusLabel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderDataItemsMboundView4AndroidStringXItemsOrderedJavaLangObject);
                mboundView5.setVisibility(shippingAddressVisibility);
                mboundView6.setVisibility(shippingAddressVisibility);
                mboundView7.setVisibility(billingAddressVisibility);
                mboundView8.setVisibility(billingAddressVisibility);
                mboundView9.setVisibility(shippingMethodVisibility);

            // The status background is chosen from data.state, which is null when data is null.
            BindingAdapterUtils.setOrderStatusBackground(this.mboundView3, dataState);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView10, dataShippingMethod);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView12, dataPaymentMethod);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView6, dataShippingAddress);
            BindingAdapterUtils.setLoadHtmlText(this.mboundView8, dataBillingAddress);
        }
        // The listener is attached only on the invalidate pass. It forwards to whatever handler is
        // current at click time, so it never needs to be reattached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView13.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The progress bar is touched only on loading or invalidate passes, never on passes
            // driven only by the model.
            this.mboundView14.setVisibility(loadingVisibility);
        }
    }
    /**
     * sourceId is not checked because mCallback180, with id 1, is the only callback. The handler
     * is copied to a local so that one value is both checked and called, and a null handler makes
     * the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sylavio.dream.handlers.ItemOrderedFragmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClickReorder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): loading
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
