/*
 * Binds one sort-option row, a LinearLayoutCompat holding a label and a check image, to four
 * values: the selection flag, the handler, the position and the SortingData. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes a
 * snapshot of the bits and updates only the views tied to them: the selection flag drives the
 * label color and the image visibility, and the data drives the label text. A click on the row
 * goes through mCallback158 to _internalCallbackOnClick, which passes the position held at the
 * time of the click to the handler. No value is observed for internal changes, so onFieldChange
 * always returns false.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ItemSortBindingImpl extends ItemSortBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public ItemSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views in layout order: the root at index 0, the label at
        // index 1 and the image at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit, and every mask in executeBindings (0x11, 0x18 and
                // 0x10) contains it, so this bit alone refreshes all three views.
                mDirtyFlags = 0x10L;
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
        // Each of the four ids maps to one setter; any unknown id returns false.
        if (28 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.CheckoutSortRvHandler) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.catalog.SortingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.CheckoutSortRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.catalog.SortingData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isSelected
        java.lang.Boolean isSelected = mIsSelected;
        // Handler
        com.sylavio.dream.handlers.CheckoutSortRvHandler Handler = mHandler;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.sylavio.dream.models.catalog.SortingData data = mData;
        // data.label
        String dataLabel = null;
        // isSelected ? View.VISIBLE : View.INVISIBLE
        int isSelectedViewVISIBLEViewINVISIBLE = 0;
        // isSelected ? @color/colorAccent : @color/text_color_primary
        int isSelectedColorAccentTextColorPrimary = 0;
        // isSelected
        boolean isSelectedBoolean = false;

        // The mask 0x11 matches an isSelected change or a full invalidate. safeUnbox turns a null
        // isSelected into false, so null shows the unselected state. Example: true gives the color
        // colorAccent, resolved through the label's resources, and makes the image VISIBLE. False
        // or null gives text_color_primary and INVISIBLE, which hides the image but keeps its
        // space.
        if ((dirtyFlags & 0x11L) != 0) {


                // read isSelected
                isSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if((dirtyFlags & 0x11L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read isSelected ? @color/colorAccent : @color/text_color_primary
            isSelectedColorAccentTextColorPrimary = getColorFromResource(mboundView1, isSelectedBoolean ? R.color.colorAccent : R.color.text_color_primary);
            // read isSelected ? View.VISIBLE : View.INVISIBLE
            isSelectedViewVISIBLEViewINVISIBLE = isSelectedBoolean ? View.VISIBLE : View.INVISIBLE;
        }


        // The mask 0x18 matches a data change or an invalidate; with null data the label text
        // stays null.
        if ((dirtyFlags & 0x18L) != 0) {


            if (data != null) {
                // read data.label
                dataLabel = data.getLabel();
            }
        }
        // The listener is set only after construction or invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback158);
        }
        // A handler change (0x2) or a position change (0x4) matches no mask here, so it updates no
        // view; the click callback reads both values when the click happens.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setTextColor(isSelectedColorAccentTextColorPrimary);
            this.mboundView2.setVisibility(isSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLabel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // Handler
        com.sylavio.dream.handlers.CheckoutSortRvHandler Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // With a null handler the click does nothing, and the position is passed as it is, which
        // may be null.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {

            Handler.onClickSort(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): handler
        flag 2 (0x4L): position
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
