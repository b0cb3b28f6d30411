/*
 * Binds a settings bottom sheet to a SettingsBottomSheetModel, an updated-time string and a
 * SettingsBottomSheetHandler. Setters and model change events set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits and refreshes only the views
 * whose bits are set. Six switches write user toggles back into the model through inverse
 * listeners. The master switch value also enables and recolours three of the other switches. Nine
 * clickable views share one callback entry point, which dispatches on a numeric source id to the
 * handler as it stands at click time.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.models.homepage.SettingsBottomSheetModel;

/**
 * Implementing the Listener interface lets every OnClickListener wrapper created in the
 * constructor route its click back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSettingsBottomSheetBindingImpl extends FragmentSettingsBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each of the six InverseBindingListener fields is installed on one switch during the first
     * bind. Each one copies that switch's checked state into the matching model setter whenever
     * the user toggles it. If no model has been set, the toggle stays on the view only and is not
     * stored anywhere.
     */
    private InverseBindingListener abandonedCartSwitchandroidCheckedAttrChanged  = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getAbandonedCartNotification()
            //         is data.setAbandonedCartNotification((boolean) callbackArg_0)
            boolean callbackArg_0 = abandonedCartSwitch.isChecked();
            // localize variables for thread safety
            SettingsBottomSheetModel data = mData;

            // mData is read once into a local variable so that a setData call from elsewhere
            // cannot swap the model between the null check and the setter call.
            if ((data != null)) {
                data.setAbandonedCartNotification(callbackArg_0);
            }
        }
    };
    /**
     * This listener is attached to the master switch mboundView2. If the model then reports the
     * change through field id 3, the next pass re-enables or disables three dependent switches and
     * changes their colours.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged  = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getAllNotification()
            //         is data.setAllNotification((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            SettingsBottomSheetModel data = mData;

            if ((data != null)) {
                data.setAllNotification(callbackArg_0);
            }
        }
    };
    /**
     * This listener is attached to mboundView6 and stores its checked state as
     * recentlyViewedProducts.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged  = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getRecentlyViewedProducts()
            //         is data.setRecentlyViewedProducts((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            SettingsBottomSheetModel data = mData;

            if ((data != null)) {
                data.setRecentlyViewedProducts(callbackArg_0);
            }
        }
    };
    /**
     * This listener is attached to mboundView8 and stores its checked state as searchHistory.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged  = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getSearchHistory()
            //         is data.setSearchHistory((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            SettingsBottomSheetModel data = mData;

            if ((data != null)) {
                data.setSearchHistory(callbackArg_0);
            }
        }
    };
    /**
     * This listener is attached to offersSwitch, a view held by the superclass, and stores its
     * checked state as offersNotification.
     */
    private InverseBindingListener offersSwitchandroidCheckedAttrChanged  = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getOffersNotification()
            //         is data.setOffersNotification((boolean) callbackArg_0)
            boolean callbackArg_0 = offersSwitch.isChecked();
            // localize variables for thread safety
            SettingsBottomSheetModel data = mData;

            if ((data != null)) {
                data.setOffersNotification(callbackArg_0);
            }
        }
    };
    /**
     * This listener is attached to ordersSwitch and stores its checked state as
     * ordersNotification.
     */
    private InverseBindingListener ordersSwitchandroidCheckedAttrChanged  = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.getOrdersNotification()
            //         is data.setOrdersNotification((boolean) callbackArg_0)
            boolean callbackArg_0 = ordersSwitch.isChecked();
            // localize variables for thread safety
            SettingsBottomSheetModel data = mData;

            if ((data != null)) {
                data.setOrdersNotification(callbackArg_0);
            }
        }
    };
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * The number suffix of each mboundView field is its index in the bindings array the
     * constructor reads it from. For example, mboundView10 is bindings[10].
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView17;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * The field suffixes of these click wrappers are not their source ids. The source id is the
     * number passed in the constructor, from 1 to 9. For example, mCallback121 carries id 1 and
     * mCallback129 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    static {
        // Both values are null, so mapBindings receives no included-layout description and no
        // separate id-to-index table.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The 18 sizes the array that mapBindings returns, with slots 0 to 17. The private constructor
     * then casts each slot into a typed view field.
     */
    public FragmentSettingsBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only the model uses this slot, as slot
        // 0, registered by updateRegistration in setData. Slots 5, 4 and 3 are three switches and
        // slot 0 is the root layout; all four are handed to the superclass, which stores them.
        super(bindingComponent, root, 1
            , (SwitchCompat) bindings[5]
            , (SwitchCompat) bindings[4]
            , (SwitchCompat) bindings[3]
            , (LinearLayoutCompat) bindings[0]
            );
        // Each view's tag is cleared once the view has been looked up, so the layout's binding
        // tags do not stay on the views.
        this.abandonedCartSwitch.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.offersSwitch.setTag(null);
        this.ordersSwitch.setTag(null);
        this.settingsBottomSheet.setTag(null);
        // setRootTag links the root view to this binding so that the binding can later be found
        // from the view.
        setRootTag(root);
        // listeners
        mCallback128 = new OnClickListener(this, 8);
        mCallback124 = new OnClickListener(this, 4);
        mCallback129 = new OnClickListener(this, 9);
        mCallback125 = new OnClickListener(this, 5);
        mCallback121 = new OnClickListener(this, 1);
        mCallback126 = new OnClickListener(this, 6);
        mCallback122 = new OnClickListener(this, 2);
        mCallback127 = new OnClickListener(this, 7);
        mCallback123 = new OnClickListener(this, 3);
        // Setting flag 0x10 makes the first executeBindings run the one-time setup block. Every
        // other block also tests 0x10, so all views are filled on the first pass.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that fires while the views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null. All five detail
        // switches become unchecked, and the three dependent switches become disabled and use the
        // secondary colour.
        String androidxDatabindingExpressionStringStringFormat251mUpdatedTimeApp = null;
        // localize variables for thread safety
        boolean dataGetOrdersNotification = false;
        boolean androidDatabindingViewDataBindingSafeUnboxMAllNotification = false;
        com.sylavio.dream.models.homepage.SettingsBottomSheetModel data = mData;
        // data.getRecentlyViewedProducts()
        boolean dataGetRecentlyViewedProducts = false;
        // data.getAbandonedCartNotification()
        boolean dataGetAbandonedCartNotification = false;
        // data.getSearchHistory()
        boolean dataGetSearchHistory = false;
        // data.getOffersNotification()
        boolean dataGetOffersNotification = false;
        int colorAbandonedCartSwitchAndroidStylePrimaryTextColorColorTextPrimaryAbandonedCartSwitchAndroidStyleSecondaryTextColorColorTextSecondary = 0;
        int ordersSwitchAndroidStylePrimaryTextColorColorTextPrimaryOrdersSwitchAndroidStyleSecondaryTextColorColorTextSecondary = 0;
        com.sylavio.dream.handlers.SettingsBottomSheetHandler handler = mHandler;
        int offersSwitchAndroidStylePrimaryTextColorColorTextPrimaryOffersSwitchAndroidStyleSecondaryTextColorColorTextSecondary = 0;
        java.lang.String updatedTime = mUpdatedTime;

        // The mask 0x19 combines data (0x1), data.allNotification (0x8) and the initial pass
        // (0x10). Any one of these values requires the master state to be read again.
        if ((dirtyFlags & 0x19L) != 0) {

                // The five plain getters run only when the whole model or the initial pass is
                // dirty (0x11). For example, if only field 3 changed, the dirty flags equal 0x8,
                // this read is skipped, and the five switches keep what they already show.
                if ((dirtyFlags & 0x11L) != 0 && data != null) {
                    // read data.getOrdersNotification()
                    dataGetOrdersNotification = data.getOrdersNotification();
                    // read data.getRecentlyViewedProducts()
                    dataGetRecentlyViewedProducts = data.getRecentlyViewedProducts();
                    // read data.getAbandonedCartNotification()
                    dataGetAbandonedCartNotification = data.getAbandonedCartNotification();
                    // read data.getSearchHistory()
                    dataGetSearchHistory = data.getSearchHistory();
                    // read data.getOffersNotification()
                    dataGetOffersNotification = data.getOffersNotification();
                }
            // read data.getAllNotification()
            androidDatabindingViewDataBindingSafeUnboxMAllNotification = androidx.databinding.ViewDataBinding.safeUnbox(
                (data != null) ? data.getAllNotification() : null);
        // getAllNotification can yield null, which safeUnbox turns into false. A null model or a
        // null value therefore disables the dependent switches and gives them the secondary
        // colour.
        if((dirtyFlags & 0x19L) != 0) {
            if(androidDatabindingViewDataBindingSafeUnboxMAllNotification) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
                // read allNotification ? @color/text_color_primary : @color/text_color_secondary
                colorAbandonedCartSwitchAndroidStylePrimaryTextColorColorTextPrimaryAbandonedCartSwitchAndroidStyleSecondaryTextColorColorTextSecondary = ((androidDatabindingViewDataBindingSafeUnboxMAllNotification) ? (getColorFromResource(abandonedCartSwitch, R.color.text_color_primary)) : (getColorFromResource(abandonedCartSwitch, R.color.text_color_secondary)));
                // Each colour is resolved against that switch's own view. A true master value
                // selects text_color_primary and a false one selects text_color_secondary.
                offersSwitchAndroidStylePrimaryTextColorColorTextPrimaryOffersSwitchAndroidStyleSecondaryTextColorColorTextSecondary = ((androidDatabindingViewDataBindingSafeUnboxMAllNotification) ? (getColorFromResource(offersSwitch, R.color.text_color_primary)) : (getColorFromResource(offersSwitch, R.color.text_color_secondary)));
                ordersSwitchAndroidStylePrimaryTextColorColorTextPrimaryOrdersSwitchAndroidStyleSecondaryTextColorColorTextSecondary = ((androidDatabindingViewDataBindingSafeUnboxMAllNotification) ? (getColorFromResource(ordersSwitch, R.color.text_color_primary)) : (getColorFromResource(ordersSwitch, R.color.text_color_secondary)));
        }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

                    // read mboundView11.getResources()
                    android.content.res.Resources mboundView11AndroidDatabindingViewDataBindingF0 = mboundView11.getResources();
                    // read mboundView11.getResources().getString(R.string.last_updated, mUpdatedTime)
                    androidxDatabindingExpressionStringStringFormat251mUpdatedTimeApp = mboundView11AndroidDatabindingViewDataBindingF0.getString(R.string.last_updated, updatedTime);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes a switch only when the new value
            // differs from its current state. Because of this, the inverse listeners do not echo
            // the same value back into the model in a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.abandonedCartSwitch, dataGetAbandonedCartNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, dataGetRecentlyViewedProducts);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, dataGetSearchHistory);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.offersSwitch, dataGetOffersNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ordersSwitch, dataGetOrdersNotification);
        }
        // This block also runs for a change to allNotification alone (0x8). That is why the master
        // switch mboundView2 is set here and not in the 0x11 block above it.
        if ((dirtyFlags & 0x19L) != 0) {

            // Enabled state and text colour follow the master value together for
            // abandonedCartSwitch, offersSwitch and ordersSwitch. mboundView6 and mboundView8 are
            // not affected.
            this.abandonedCartSwitch.setEnabled(androidDatabindingViewDataBindingSafeUnboxMAllNotification);
            this.abandonedCartSwitch.setTextColor(colorAbandonedCartSwitchAndroidStylePrimaryTextColorColorTextPrimaryAbandonedCartSwitchAndroidStyleSecondaryTextColorColorTextSecondary);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidDatabindingViewDataBindingSafeUnboxMAllNotification);
            this.offersSwitch.setEnabled(androidDatabindingViewDataBindingSafeUnboxMAllNotification);
            this.offersSwitch.setTextColor(offersSwitchAndroidStylePrimaryTextColorColorTextPrimaryOffersSwitchAndroidStyleSecondaryTextColorColorTextSecondary);
            this.ordersSwitch.setEnabled(androidDatabindingViewDataBindingSafeUnboxMAllNotification);
            this.ordersSwitch.setTextColor(ordersSwitchAndroidStylePrimaryTextColorColorTextPrimaryOrdersSwitchAndroidStyleSecondaryTextColorColorTextSecondary);
        }
        // Flag 0x10 is set only by invalidateAll, so the listeners, the version text and the sheet
        // height are applied once per invalidation, not after every setter.
        if ((dirtyFlags & 0x10L) != 0) {

            // The plain OnCheckedChangeListener is null, so the only thing attached to the switch
            // is the inverse listener that writes back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.abandonedCartSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)abandonedCartSwitchandroidCheckedAttrChanged);
            this.mboundView1.setOnClickListener(mCallback121);
            // read mboundView10.getResources().getString(R.string.app_version, "2.1.7")
            java.lang.String mboundView10AndroidDatabindingViewDataBindingF0 = mboundView10.getResources().getString(R.string.app_version, "2.1.7");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidDatabindingViewDataBindingF0);
            this.mboundView12.setOnClickListener(mCallback124);
            this.mboundView13.setOnClickListener(mCallback125);
            this.mboundView14.setOnClickListener(mCallback126);
            this.mboundView15.setOnClickListener(mCallback127);
            this.mboundView16.setOnClickListener(mCallback128);
            this.mboundView17.setOnClickListener(mCallback129);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback122);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)mboundView8androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback123);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.offersSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)offersSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ordersSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, (androidx.databinding.InverseBindingListener)ordersSwitchandroidCheckedAttrChanged);
            // The root layout's height is set, through BindingAdapterUtils, to the value that
            // Utils.getScreenHeight returns when this block runs.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.settingsBottomSheet, com.sylavio.dream.helpers.Utils.getScreenHeight());
        }
        // This block runs on the initial pass or after setUpdatedTime (0x2). A null updatedTime is
        // still formatted, following Java's String.format rules, so it appears as the text "null".
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidxDatabindingExpressionStringStringFormat251mUpdatedTimeApp);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        // The method returns true while any dirty bit is set, including bits set by a setter that
        // ran after the last pass started.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll replaces all pending bits with 0x10 instead of combining them.
                // This is sufficient because every block mask in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The method returns false for any id other than the three handled here, which tells the
        // caller that this layout has no such variable.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.SettingsBottomSheetModel) variable);
        }
        else if (54 == variableId) {
            setUpdatedTime((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.SettingsBottomSheetHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.sylavio.dream.models.homepage.SettingsBottomSheetModel Data) {
        // updateRegistration moves the change observer from the old model to the new one, so
        // onFieldChange hears only from the current model. Only after that is the model stored and
        // flag 0x1 set.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the data variable changed.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Setting only flag 0x2 limits the next pass to the 0x12 block, which reformats the
     * last-updated text.
     */
    public void setUpdatedTime(@Nullable java.lang.String UpdatedTime) {
        this.mUpdatedTime = UpdatedTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Flag 0x4 matches no mask in executeBindings. _internalCallbackOnClick reads mHandler when
     * each click happens, so a new handler takes effect without a view update.
     */
    public void setHandler(@Nullable com.sylavio.dream.handlers.SettingsBottomSheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, the model registered in setData, so every other
        // local id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.homepage.SettingsBottomSheetModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.homepage.SettingsBottomSheetModel Data, int fieldId) {
        // Field id 0 marks the whole model as dirty (0x1), so every getter is read again. Field id
        // 3 marks only allNotification (0x8). Any other field id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.SettingsBottomSheetHandler handler = mHandler;

        // Source ids map to views as follows: 1 is mboundView1 (cancel), 2 is mboundView7, 3 is
        // mboundView9, 8 is mboundView16 and 9 is mboundView17. Ids 4 to 7 come from mboundView12
        // to mboundView15 and pass onSocialBtn the arguments 1, 4, 2 and 3, in that order. A null
        // handler makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickClearRecentlyViewedProductsData();
                }
                break;
            }
            case 7: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSocialBtn(3);
                }
                break;
            }
            case 5: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSocialBtn(4);
                }
                break;
            }
            case 9: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickDeviceSettingsButton();
                }
                break;
            }
            case 4: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSocialBtn(1);
                }
                break;
            }
            case 3: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickClearRecentSearchData();
                }
                break;
            }
            case 6: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSocialBtn(2);
                }
                break;
            }
            case 1: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickCancelBtn();
                }
                break;
            }
            case 8: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.goToPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): updatedTime
        flag 2 (0x4L): handler
        flag 3 (0x8L): data.allNotification
        flag 4 (0x10L): null
        flags 5-10 (0x20L-0x400L): branches of data.getAllNotification()
    flag mapping end*/
}
