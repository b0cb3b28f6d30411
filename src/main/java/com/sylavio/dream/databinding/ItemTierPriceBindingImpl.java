/*
 * Binds one row of a tier price list whose root view is a WebView. setPosition and setData store
 * the new value, set a dirty bit and ask for a rebind. executeBindings later reads those bits to
 * colour the row background by the parity of its position and to load the data string into the
 * WebView. The dirty bits in mDirtyFlags are the state shared between the setters and the rebind,
 * and they are only touched while synchronized on the binding. invalidateAll marks everything
 * dirty, so the first pass applies both values.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTierPriceBindingImpl extends ItemTierPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.webkit.WebView mboundView0;

    public ItemTierPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Tells mapBindings to collect one view; with no includes and no id-only views, slot 0 is
        // the root WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTierPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.webkit.WebView) bindings[0];
        // mapBindings has already located the view in the array, so its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-refresh bit 0x4 is enough, because every check in
                // executeBindings masks that bit in alongside the variable's own bit.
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
            // 35: position, 12: data
            if (35 == variableId) {
                setPosition((Integer) variable);
            }
            else if (12 == variableId) {
                setData((String) variable);
            }
            else {
                // Unknown ids return false so the caller can tell the variable does not belong to
                // this layout.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change ever
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during the
            // rebind sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String data = mData;

        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPositionInt2Int = false;
        int _colorOrPosition = 0;

        // Mask 0x5 is position or full refresh. A null position unboxes to 0 and counts as even.
        // For example, position 3 gives 3 % 2 == 1, so the darker colour is chosen, while position
        // 4 gets the light one.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2
                androidxDatabindingViewDataBindingSafeUnboxPositionInt2Int = (androidxDatabindingViewDataBindingSafeUnboxPosition) % 2
                    == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPositionInt2Int) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // even rows get the light background, odd rows the darker one
            _colorOrPosition = getColorFromResource(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxPositionInt2Int ? com.sylavio.dream.R.color.tier_price_light_background : com.sylavio.dream.R.color.tier_price_darker_background);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(_colorOrPosition));
        }
        // Mask 0x6 is data or full refresh, so a change to position alone leaves the loaded
        // content untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadData(this.mboundView0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(position) % 2 == 0 ? light : darker background, false branch
        flag 4 (0x10L): safeUnbox(position) % 2 == 0 ? light : darker background, true branch
    flag mapping end*/
}
