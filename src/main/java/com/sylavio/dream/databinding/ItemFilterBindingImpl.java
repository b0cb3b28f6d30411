/*
 * Binds a row with a header label, an option group and a "selected" text. The header shows the
 * data's label; the selected text shows the option's label, or the data's label when no option is
 * set, and is hidden when no option is set. setData and setOption each set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The full-refresh bit 0x4, set by invalidateAll from the constructor,
 * also reads the store code from AppSharedPref and sets the option group and header to
 * right-to-left or left-to-right layout.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.helpers.AppSharedPref;

public class ItemFilterBindingImpl extends ItemFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five bound views into an array indexed 0 to 4, which
        // the private constructor casts into the view fields; the count and the casts must stay in
        // step with that layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the number of observed fields, so no observable is watched and
        // onFieldChange never has a change to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.askjeffreyliu.flexboxradiogroup.FlexBoxRadioGroup) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to locate that view.
        this.label.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rgOptionContainer.setTag(null);
        this.rvHeader.setTag(null);
        this.selected.setTag(null);
        setRootTag(root);
        // Starting with a full refresh makes the first executeBindings fill every view, including
        // layout direction, which only bit 0x4 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough for a full refresh because it passes every mask in
                // executeBindings: 0x4 & 0x5, 0x4 & 0x7 and 0x4 & 0x6 are all non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings, including one set by a setter after the
            // last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 12 and 33 are handled; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (12 == variableId) {
            setData((com.sylavio.dream.models.catalog.LayeredData) variable);
        }
        else if (33 == variableId) {
            setOption((com.sylavio.dream.models.catalog.LayeredDataOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.catalog.LayeredData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the header label and recompute the selected text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.sylavio.dream.models.catalog.LayeredDataOption Option) {
        this.mOption = Option;
        synchronized(this) {
            // Bit 0x2 recomputes the selected text and its visibility but leaves the header label
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because, with zero observed fields, no field change can lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sylavio.dream.models.catalog.LayeredData data = mData;
        com.sylavio.dream.models.catalog.LayeredDataOption option = mOption;
        java.lang.String optionHasOptionOptionLabelDataLabel = null;
        java.lang.String dataLabel = null;
        java.lang.String optionLabel = null;
        boolean optionHasOption = false;
        int optionHasOptionViewVISIBLEViewGONE = 0;
        boolean storeCodeAr = false;
        boolean storeCodeArOrArEg = false;
        int storeCodeViewLAYOUTDIRECTIONRTLViewLAYOUTDIRECTIONLTR = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.getLabel()
                    dataLabel = data.getLabel();
                }
        }
        // Worked case: after setOption(null) the flags are 0x2. This block runs and adds 0x8, the
        // later 0x8 block reads data.getLabel(), and the selected text shows the data label with
        // visibility GONE. The header is not rewritten, because 0x2 & 0x5 is zero.
        if ((dirtyFlags & 0x7L) != 0) {

                // read option != null
                optionHasOption = (option) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(optionHasOption) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(optionHasOption) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // read (option != null) ? View.VISIBLE : View.GONE
                optionHasOptionViewVISIBLEViewGONE = ((optionHasOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The store code is read only on a full refresh, so setData or setOption never changes
        // layout direction; only the codes "ar" and "ar-EG" give right-to-left.
        if ((dirtyFlags & 0x4L) != 0) {

                // read AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                storeCodeAr = AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar");
                // read AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") || AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")
                storeCodeArOrArEg = storeCodeAr || AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG");
            if((dirtyFlags & 0x4L) != 0) {
                if(storeCodeAr) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x4L) != 0) {
                if(storeCodeArOrArEg) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // Arabic stores are laid out right-to-left
                storeCodeViewLAYOUTDIRECTIONRTLViewLAYOUTDIRECTIONLTR = ((storeCodeArOrArEg) ? (android.view.View.LAYOUT_DIRECTION_RTL) : (android.view.View.LAYOUT_DIRECTION_LTR));
        }

        // Bit 0x8 means there is no option, so the data label is read here as the fallback for the
        // selected text even when only the option changed.
        if(((dirtyFlags & 0x8L) != 0)) {

                if (data != null) {
                    // read data.getLabel()
                    dataLabel = data.getLabel();
                }
        }
        // Bit 0x10 means an option exists, so its label is what the selected text shows.
        if (((dirtyFlags & 0x10L) != 0)) {

                if (option != null) {
                    // read option.getLabel()
                    optionLabel = option.getLabel();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read (option != null) ? option.getLabel() : data.getLabel()
                optionHasOptionOptionLabelDataLabel = ((optionHasOption) ? (optionLabel) : (dataLabel));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, dataLabel);
        }
        // setLayoutDirection is only called from API 17, so on older devices both views keep their
        // default direction.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 17
            if(getBuildSdkInt() >= 17) {

                this.rgOptionContainer.setLayoutDirection(storeCodeViewLAYOUTDIRECTIONRTLViewLAYOUTDIRECTIONLTR);
                this.rvHeader.setLayoutDirection(storeCodeViewLAYOUTDIRECTIONRTLViewLAYOUTDIRECTIONLTR);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selected, optionHasOptionOptionLabelDataLabel);
        }
        // Visibility depends only on whether an option exists, hence the narrower 0x6 mask.
        if ((dirtyFlags & 0x6L) != 0) {

            this.selected.setVisibility(optionHasOptionViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
