/*
 * Binds one store location to a card that shows its name, address and image and an everyday
 * opening-hours text, and sends taps on a button to a handler. The setters store the data or the
 * handler, raise a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Bit 0x1 marks new
 * data and 0x2 a new handler; 0x4 is a full refresh that also attaches the click listener and
 * sizes the shimmer frame. The handler is read when a tap arrives, so setting it alone updates no
 * view.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoresBindingImpl extends ItemStoresBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ItemStoresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots, indices 0 to 6, one for each bound view; the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStoresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are reserved because neither the data nor the handler is
        // registered for change callbacks, so only the setters can mark this binding dirty.
        super(bindingComponent, root, 0
            , (com.sylavio.dream.customviews.ZoomImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each tag is cleared after mapping so the views do not keep the marker that mapBindings
        // used to find them.
        this.imgSub.setTag(null);
        this.locationDetails.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.shimmerFrameLayout.setTag(null);
        this.workingHour.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on the same view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // The constructor ends with a full refresh so the click listener and the shimmer height
        // are set on the first pass, even before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value with only the
                // full-refresh bit, which executeBindings treats as covering the data views and
                // the one-time setup, since 0x4 lies in both masks, 0x5 and 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including a handler-only change (0x2) that
            // executeBindings clears without touching any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the id setData notifies with and 18 the one setHandler uses; any other id
        // returns false so the caller can tell the variable is not part of this layout, and a
        // value of the wrong type throws ClassCastException on the cast.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.extra.LocatiosItem) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.StoresActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sylavio.dream.models.extra.LocatiosItem Data) {
        this.mData = Data;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a rebind is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row lead to a single pass.
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.StoresActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed here, so a change inside the location object never triggers a
        // rebind; the item has to be set again for the views to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass raises a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWorkingHoursEverydayToDataWorkingHoursEverydayFromJavaLangString = null;
        com.sylavio.dream.models.extra.LocatiosItem data = mData;
        com.sylavio.dream.handlers.StoresActivityHandler handler = mHandler;
        java.lang.String dataWorkingHoursEverydayFrom = null;
        com.sylavio.dream.models.extra.Everyday dataWorkingHoursEveryday = null;
        java.lang.String dataWorkingHoursEverydayTo = null;
        java.lang.String dataImagePath = null;
        com.sylavio.dream.models.extra.WorkingHours dataWorkingHours = null;
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;

        // 0x5 joins the data bit and the full-refresh bit, so the texts and the image are rebuilt
        // after setData or invalidateAll but not after setHandler alone (0x2 & 0x5 = 0).
        if ((dirtyFlags & 0x5L) != 0) {



                // Each level is read only when the level above it is non-null; a null item leaves
                // name, address and image path null, and those nulls go to the views.
                if (data != null) {
                    // read data.workingHours
                    dataWorkingHours = data.getWorking_hours();
                    // read data.imagePath
                    dataImagePath = data.getImage_path();
                    // read data.name
                    dataName = data.getName();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                if (dataWorkingHours != null) {
                    // read data.workingHours.everyday
                    dataWorkingHoursEveryday = dataWorkingHours.getEveryday();
                }


                // From and to are then joined with a dash, so "09:00" and "21:00" give
                // "09:00-21:00"; Java writes a missing part as the text "null".
                if (dataWorkingHoursEveryday != null) {
                    // read data.workingHours.everyday.to
                    dataWorkingHoursEverydayTo = dataWorkingHoursEveryday.getTo();
                    // read data.workingHours.everyday.from
                    dataWorkingHoursEverydayFrom = dataWorkingHoursEveryday.getFrom();
                }


                // read data.workingHours.everyday.from + "-"
                dataWorkingHoursEverydayToDataWorkingHoursEverydayFromJavaLangString = dataWorkingHoursEverydayFrom + "-";


                // read (data.workingHours.everyday.from + "-") + (data.workingHours.everyday.to)
                dataWorkingHoursEverydayToDataWorkingHoursEverydayFromJavaLangString = dataWorkingHoursEverydayToDataWorkingHoursEverydayFromJavaLangString + dataWorkingHoursEverydayTo;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The third argument is passed as null, where the category bindings pass the
            // thumbnail's dominant color.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.imgSub, dataImagePath, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationDetails, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workingHour, dataWorkingHoursEverydayToDataWorkingHoursEverydayFromJavaLangString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback39);
            // The height is (screen width - 120) * 2 / 3 in integer math, so a width of 1080 gives
            // 960 * 2 / 3 = 640; it is computed only on a full refresh, so a later width change
            // needs invalidateAll.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.shimmerFrameLayout, (((com.sylavio.dream.helpers.Utils.getScreenWidth()) - (120)) * 2 / 3));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.StoresActivityHandler handler = mHandler;
        // Handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.sylavio.dream.models.extra.LocatiosItem data = mData;



        // Handler and data are copied to locals first, so a setter on another thread cannot swap
        // them between the check and the call; only the handler is null-checked, so onClick can
        // receive a null item.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onClick(data);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
