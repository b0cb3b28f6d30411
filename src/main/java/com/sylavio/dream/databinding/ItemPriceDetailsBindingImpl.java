/*
 * Binds a price row. The root layout is hidden when the item's title is empty, and the two text
 * views show the title and the value. The last-item flag switches both texts between primary and
 * secondary colour and between medium and small size. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. Bit 0x1 is the flag, 0x2 the data and 0x4
 * a full refresh, so masks 0x5 and 0x6 each mean "this input changed, or everything is invalid".
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;
import com.sylavio.dream.models.catalog.PriceDetailsItem;

public class ItemPriceDetailsBindingImpl extends ItemPriceDetailsBinding {

    /**
     * Both are null, so mapBindings gets neither included layouts nor an id map.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * mapBindings returns the three bound views as an array, which the private constructor unpacks
     * by index 0 to 2.
     */
    public ItemPriceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPriceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the item is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags are cleared on each bound view; only the root keeps a tag, set by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; pending 0x1 or 0x2 bits need not survive, because
                // 0x4 alone passes both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set: from construction until the next executeBindings, and
        // again after each setter.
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
        // Ids 25 and 12 route to the two setters. Any other id returns false, so the caller knows
        // this layout has no such variable, and a value of the wrong type fails at the cast.
        if (25 == variableId) {
            setIsLastItem((Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.catalog.PriceDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLastItem(@Nullable Boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            // Bit 0x1 on its own makes the next pass update only colour, size and text style, not
            // the texts or visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable PriceDetailsItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and resets mDirtyFlags under one lock. A setter that runs during this pass then sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every expression in this pass sees the same values.
        java.lang.Boolean isLastItem = mIsLastItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLastItem = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsLastItemMboundView1AndroidColorTextColorSecondaryMboundView1AndroidColorTextColorPrimary = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsLastItemMboundView2AndroidColorTextColorSecondaryMboundView2AndroidColorTextColorPrimary = 0;
        java.lang.String dataTitle = null;
        com.sylavio.dream.models.catalog.PriceDetailsItem data = mData;
        java.lang.String dataValue = null;
        android.content.res.Resources mboundView2Resources = null;
        float mboundView2ResourcesGetDimensionMboundView2AndroidResourcesGetDimensionMediumDimenMboundView2AndroidResourcesGetDimensionTextSizeSmall = 0.0f;
        float androidxDatabindingViewDataBindingSafeUnboxIsLastItemMboundView1AndroidResourcesGetDimensionTextSizeMediumMboundView1AndroidResourcesGetDimensionTextSizeSmall = 0.0f;
        android.content.res.Resources mboundView1Resources = null;
        int dataTitleEmptyViewGONEViewVISIBLE = 0;
        boolean dataTitleEmpty = false;

        // For a flag change or a full refresh, the colour and text size of both text views come
        // from the same unboxed flag.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null flag unboxes to false, so it styles the row like a non-last row.
                androidxDatabindingViewDataBindingSafeUnboxIsLastItem = androidx.databinding.ViewDataBinding.safeUnbox(isLastItem);
                if((dirtyFlags & 0x5L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsLastItem) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                }

                // With the flag true, both views get text_color_primary and text_size_medium; with
                // false, they get text_color_secondary and text_size_small.
                androidxDatabindingViewDataBindingSafeUnboxIsLastItemMboundView1AndroidColorTextColorSecondaryMboundView1AndroidColorTextColorPrimary = ((androidxDatabindingViewDataBindingSafeUnboxIsLastItem) ? (getColorFromResource(mboundView1, R.color.text_color_primary)) : (getColorFromResource(mboundView1, R.color.text_color_secondary)));
                androidxDatabindingViewDataBindingSafeUnboxIsLastItemMboundView2AndroidColorTextColorSecondaryMboundView2AndroidColorTextColorPrimary = ((androidxDatabindingViewDataBindingSafeUnboxIsLastItem) ? (getColorFromResource(mboundView2, R.color.text_color_primary)) : (getColorFromResource(mboundView2, R.color.text_color_secondary)));
                mboundView2Resources = mboundView2.getResources();
                // getDimension yields a float in pixels, which is later applied through
                // TextViewBindingAdapter.setTextSize.
                mboundView2ResourcesGetDimensionMboundView2AndroidResourcesGetDimensionMediumDimenMboundView2AndroidResourcesGetDimensionTextSizeSmall = ((androidxDatabindingViewDataBindingSafeUnboxIsLastItem) ? (mboundView2Resources.getDimension(R.dimen.text_size_medium)) : (mboundView2Resources.getDimension(R.dimen.text_size_small)));
                mboundView1Resources = mboundView1.getResources();
                androidxDatabindingViewDataBindingSafeUnboxIsLastItemMboundView1AndroidResourcesGetDimensionTextSizeMediumMboundView1AndroidResourcesGetDimensionTextSizeSmall = ((androidxDatabindingViewDataBindingSafeUnboxIsLastItem) ? (mboundView1Resources.getDimension(R.dimen.text_size_medium)) : (mboundView1Resources.getDimension(R.dimen.text_size_small)));
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves title and value null, so both texts are cleared.
                if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                        // read data.value
                        dataValue = data.getValue();
                }

                // A null title counts as not empty, so the row stays VISIBLE; only a non-null
                // empty string hides it. For example, title "" gives GONE and title null gives
                // VISIBLE.
                if (dataTitle != null) {
                        // read data.title.empty
                        dataTitleEmpty = dataTitle.isEmpty();
                }
                if((dirtyFlags & 0x6L) != 0) {
                        if(dataTitleEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }

                // read data.title.empty ? View.GONE : View.VISIBLE
                dataTitleEmptyViewGONEViewVISIBLE = ((dataTitleEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Runs only when the data changed or everything is invalid; a change to the flag alone
        // skips these three calls.
        if ((dirtyFlags & 0x6L) != 0) {
            // Hiding the root collapses the whole row, the value included.
            this.mboundView0.setVisibility(dataTitleEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.sylavio.dream.helpers.BindingAdapterUtils.setTextStyle(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLastItem);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsLastItemMboundView1AndroidColorTextColorSecondaryMboundView1AndroidColorTextColorPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLastItemMboundView1AndroidResourcesGetDimensionTextSizeMediumMboundView1AndroidResourcesGetDimensionTextSizeSmall);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxIsLastItemMboundView2AndroidColorTextColorSecondaryMboundView2AndroidColorTextColorPrimary);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2ResourcesGetDimensionMboundView2AndroidResourcesGetDimensionMediumDimenMboundView2AndroidResourcesGetDimensionTextSizeSmall);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
