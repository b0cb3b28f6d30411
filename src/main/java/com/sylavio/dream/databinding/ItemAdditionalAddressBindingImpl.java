/*
 * Binds one saved-address card. It shows the address text through an HTML-loading helper, puts a
 * left or right arrow at the end of that text depending on the stored store code, and routes taps
 * to an AddressBookActivityHandler. Setters record what changed as bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views those
 * bits cover. All three click listeners go to _internalCallbackOnClick, which reads the current
 * handler and data at tap time, so swapping the handler needs no view update.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Implements the Listener of com.sylavio.dream.generated.callback.OnClickListener, so each
 * listener built below with an id of 1 to 3 calls back into _internalCallbackOnClick with that id.
 */
public class ItemAdditionalAddressBindingImpl extends ItemAdditionalAddressBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the layout's 4 bound views into an array, and the private constructor
     * casts indexes 0 to 3 to their widget types in that order.
     */
    public ItemAdditionalAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdditionalAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so neither the handler nor the address data is
        // observed and onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback254 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback255 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x4 set, so the first executeBindings attaches the listeners and the
        // arrow and also sets the text, because 0x4 is inside the 0x6 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone selects every branch in executeBindings,
                // because both test masks (0x4 and 0x6) contain it; 0x1 marks a new handler and
                // 0x2 new data.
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
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.AddressBookActivityHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.AddressData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.AddressBookActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1, so a new handler refreshes no view. Clicks
            // read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.user.AddressData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls only within the 0x6 mask, so new data refreshes the text but not the
            // arrow or the listeners.
            mDirtyFlags |= 0x2L;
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
            // Copying and zeroing the bits under one lock means a setter running during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.AddressBookActivityHandler handler = mHandler;
        java.lang.String dataValue = null;
        com.sylavio.dream.models.user.AddressData data = mData;
        android.graphics.drawable.Drawable androidxAppcompatWidgetAppCompatTextViewAndroidDrawableEndMboundView1AndroidXAppCompatResourcesGetDrawableMboundView1ContextIcLeftArrowGreyWrapperMboundView1ContextIcRightArrowGreyWrapper = null;
        int androidxAppcompatWidgetAppCompatTextViewAndroidDrawableEndMboundView1AndroidXAppCompatResourcesGetDrawableMboundView1ContextIcLeftArrowGreyWrapperMboundView1ContextIcRightArrowGreyWrapper2 = 0;

        if ((dirtyFlags & 0x4L) != 0) {



                if ((dirtyFlags & 0x4L) != 0) {
                    // Runs only on a full refresh (0x4). Store code "ar" or "ar-EG" picks
                    // ic_left_arrow_grey_wrapper, and any other code picks
                    // ic_right_arrow_grey_wrapper. A later change of store code therefore needs
                    // invalidateAll before the arrow follows.
                    if(com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                            ||
                            com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")){
                            // read com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext())
                        androidxAppcompatWidgetAppCompatTextViewAndroidDrawableEndMboundView1AndroidXAppCompatResourcesGetDrawableMboundView1ContextIcLeftArrowGreyWrapperMboundView1ContextIcRightArrowGreyWrapper2 = R.drawable.ic_left_arrow_grey_wrapper;
                    }
                    else {
                            // read com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext())
                        androidxAppcompatWidgetAppCompatTextViewAndroidDrawableEndMboundView1AndroidXAppCompatResourcesGetDrawableMboundView1ContextIcLeftArrowGreyWrapperMboundView1ContextIcRightArrowGreyWrapper2 = R.drawable.ic_right_arrow_grey_wrapper;
                    }
                }
                androidxAppcompatWidgetAppCompatTextViewAndroidDrawableEndMboundView1AndroidXAppCompatResourcesGetDrawableMboundView1ContextIcLeftArrowGreyWrapperMboundView1ContextIcRightArrowGreyWrapper = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), androidxAppcompatWidgetAppCompatTextViewAndroidDrawableEndMboundView1AndroidXAppCompatResourcesGetDrawableMboundView1ContextIcLeftArrowGreyWrapperMboundView1ContextIcRightArrowGreyWrapper2);
        }
        if ((dirtyFlags & 0x6L) != 0) {



            // Null data leaves dataValue null, which is still handed to the HTML helper below.
            if (data != null) {
                // read data.getValue()
                dataValue = data.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh. They need no rebinding afterwards
            // because the callback reads the handler and data at click time.
            this.mboundView1.setOnClickListener(mCallback254);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, androidxAppcompatWidgetAppCompatTextViewAndroidDrawableEndMboundView1AndroidXAppCompatResourcesGetDrawableMboundView1ContextIcLeftArrowGreyWrapperMboundView1ContextIcRightArrowGreyWrapper);
            this.mboundView2.setOnClickListener(mCallback255);
            this.mboundView3.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on new data or on a full refresh. For example, setData(x) sets 0x2, and 0x2 &
            // 0x6 is non-zero while 0x2 & 0x4 is zero, so only this text update runs.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.AddressBookActivityHandler handler = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.sylavio.dream.models.user.AddressData data = mData;



        // sourceId 1 (the text view) and 2 (the first RelativeLayout) both open the address by
        // data.getId(), while 3 (the second RelativeLayout) asks to delete it. Each case does
        // nothing when the handler or the data is null, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {

                        handler.onClickAddress(data.getId());
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {

                        handler.onClickAddress(data.getId());
                    }
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {

                        handler.onClickDeleteAddress(data.getId());
                    }
                }
                break;
            }
        }
    }
}
