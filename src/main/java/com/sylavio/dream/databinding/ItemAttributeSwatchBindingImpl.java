/*
 * Binds one attribute swatch tile. Depending on SwatchData it shows either an image swatch or a
 * text swatch, draws a selected or unselected border, colours and tick, shows mboundView4 only
 * while the swatch is not enabled, and reports taps to a CatalogAttributesSwatchHandler with the
 * swatch position. The data object is observed in local slot 0, so its property notices reach
 * onFieldChange, which maps each property to a dirty bit. executeBindings takes those bits and
 * refreshes only the view groups whose mask they touch. The single click callback reads the
 * handler and data at tap time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.sylavio.dream.R;

public class ItemAttributeSwatchBindingImpl extends ItemAttributeSwatchBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // runtime
    private long mDirtyFlags = -1L;

    public ItemAttributeSwatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views. Index 1 is mainSwatchLayout, handed to the superclass, and
        // indexes 0, 2, 3 and 4 are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAttributeSwatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local observable slot, 0, which setData fills through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mainSwatchLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback103 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Bit 0x10 lies in every mask of executeBindings, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits mean: 0x1 for data replaced or all its properties changed, 0x2 for the
                // handler, 0x4 and 0x8 for single data properties, and 0x10 for a full refresh.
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
        if (12 == variableId) {
            setData((com.sylavio.dream.models.product.SwatchData) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.CatalogAttributesSwatchHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.sylavio.dream.models.product.SwatchData Data) {
        // Registers the new object in slot 0 so its later property notices reach onFieldChange.
        // Passing null leaves the slot with nothing observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.CatalogAttributesSwatchHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Handler bit 0x2 appears in no mask, so only clicks see a new handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.product.SwatchData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.product.SwatchData Data, int fieldId) {
        // Property id 0 (all properties) is treated like a new object and sets 0x1. Id 42 sets
        // 0x4, which only the selection mask 0x15 holds, and id 16 sets 0x8, which only the
        // enabled mask 0x19 holds. Returning true asks for a rebind, while an unknown id returns
        // false and leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives mid-pass set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataSelectedMboundView3AndroidColorTextColorPrimaryMboundView3AndroidColorGrey200 = 0;
        boolean dataEnabled = false;
        java.lang.String dataValue = null;
        boolean dataTypeEqualsZero = false;
        com.sylavio.dream.handlers.CatalogAttributesSwatchHandler handler = mHandler;
        com.sylavio.dream.models.product.SwatchData data = mData;
        int mboundView4AndroidVisibility = 0;
        java.lang.String type = null;
        int mboundView2AndroidVisibility = 0;
        int dataSelectedMboundView3AndroidColorMboundView3ContextColorWhiteMboundView3ContextColorTextColorPrimary = 0;
        boolean dataSelected = false;
        int mboundView3AndroidVisibility = 0;
        android.graphics.drawable.Drawable mboundView2AndroidForeground = null;
        android.graphics.drawable.Drawable mainSwatchLayoutAndroidBackground = null;

        // 0x1d is 0x10|0x8|0x4|0x1, so values are read only when something other than the handler
        // changed.
        if ((dirtyFlags & 0x1dL) != 0) {



                // The selection group (mask 0x15) runs on a full refresh, on new data or on
                // property 42. Null data counts as unselected.
                if ((dirtyFlags & 0x15L) != 0) {
                    // read data.isSelected()
                    if(data != null){
                        // read data.isSelected()
                        dataSelected = data.isSelected();
                    }

                if((dirtyFlags & 0x15L) != 0) {
                    if(dataSelected) {
                            // read data.isSelected()
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                            // read data.isSelected()
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read data.isSelected() ? @android:color/white : @color/text_color_primary
                dataSelectedMboundView3AndroidColorMboundView3ContextColorWhiteMboundView3ContextColorTextColorPrimary = ((dataSelected) ? (getColorFromResource(mboundView3, android.R.color.white)) : (getColorFromResource(mboundView3, R.color.text_color_primary)));
                // read data.isSelected() ? @color/text_color_primary : @color/grey_200
                dataSelectedMboundView3AndroidColorTextColorPrimaryMboundView3AndroidColorGrey200 = ((dataSelected) ? (getColorFromResource(mboundView3, R.color.text_color_primary)) : (getColorFromResource(mboundView3, R.color.grey_200)));
                // read data.isSelected() ? @drawable/ic_tick_white : @null
                mboundView2AndroidForeground = ((dataSelected) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_tick_white)) : (null));
                // read data.isSelected() ? @drawable/shape_rect_white_bg_black_border_1_dp : @drawable/shape_rectangular_white_bg_gray_border_1dp
                mainSwatchLayoutAndroidBackground = ((dataSelected) ? (AppCompatResources.getDrawable(mainSwatchLayout.getContext(), R.drawable.shape_rect_white_bg_black_border_1_dp)) : (AppCompatResources.getDrawable(mainSwatchLayout.getContext(), R.drawable.shape_rectangular_white_bg_gray_border_1dp)));
                }



                // The enabled group (mask 0x19) reads null data as not enabled. That shows
                // mboundView4 (VISIBLE) and, further below, makes the tile unclickable.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read data != null ? data.isEnabled() : false
                    dataEnabled = ((data != null) ? (data.isEnabled()) : (false));
                    if((dirtyFlags & 0x19L) != 0) {
                        if(dataEnabled) {
                                // read data != null ? data.isEnabled() : false
                            dirtyFlags |= 0x400L;
                        }
                        else {
                                // read data != null ? data.isEnabled() : false
                            dirtyFlags |= 0x200L;
                        }
                    }

                    // read data != null ? data.isEnabled() : false ? View.GONE : View.VISIBLE
                    mboundView4AndroidVisibility = ((dataEnabled) ? (View.GONE) : (View.VISIBLE));
                }



                // The type/value group (mask 0x11) runs only on new data or a full refresh.
                // Neither single-property bit is in this mask, so a changed type or value on the
                // same object appears only after a property-0 notice.
                if ((dirtyFlags & 0x11L) != 0) {
                    if(data != null){
                        // read data.getType()
                        type = data.getType();
                            // read data.getValue()
                        dataValue = data.getValue();
                    }


                    // read data.getType().equals("0")
                    dataTypeEqualsZero = ((type) != null) ? (type.equals("0")) : (false);
                // Only the exact string "0" counts as true. A null type gives false, so the image
                // is shown and the text is hidden.
                if((dirtyFlags & 0x11L) != 0) {
                    if(dataTypeEqualsZero) {
                            // read data.getType().equals("0")
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            // read data.getType().equals("0")
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }


                // read data.getType().equals("0") ? View.GONE : View.VISIBLE
                mboundView2AndroidVisibility = ((dataTypeEqualsZero) ? (View.GONE) : (View.VISIBLE));
                // read data.getType().equals("0") ? View.VISIBLE : View.GONE
                mboundView3AndroidVisibility = ((dataTypeEqualsZero) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // When selected, the tile gets the black-border background, ic_tick_white over the
            // image, and text_color_primary behind white text. When unselected, it gets the
            // gray-border background, no tick, and grey_200 behind text_color_primary text. The
            // colour becomes a drawable for the text background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainSwatchLayout, mainSwatchLayoutAndroidBackground);
            this.mboundView2.setForeground(mboundView2AndroidForeground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(dataSelectedMboundView3AndroidColorTextColorPrimaryMboundView3AndroidColorGrey200));
            this.mboundView3.setTextColor(dataSelectedMboundView3AndroidColorMboundView3ContextColorWhiteMboundView3ContextColorTextColorPrimary);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // ViewBindingAdapter.setOnClick attaches mCallback103 and sets clickability to
            // dataEnabled, so a disabled swatch ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mainSwatchLayout, mCallback103, dataEnabled);
            this.mboundView4.setVisibility(mboundView4AndroidVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setVisibility(mboundView2AndroidVisibility);
            // loadSwatchData gets the data even when it is null or of the text type, on every
            // type/value pass.
            com.sylavio.dream.helpers.BindingAdapterUtils.loadSwatchData(this.mboundView2, data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataValue);
            this.mboundView3.setVisibility(mboundView3AndroidVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.CatalogAttributesSwatchHandler handler = mHandler;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.sylavio.dream.models.product.SwatchData data = mData;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (handlerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {

                // This is the only tap path, and it forwards data.getPosition(). Nothing happens
                // when the handler or the data is null.
                handler.onAttributeSelected(data.getPosition());
            }
        }
    }
}
