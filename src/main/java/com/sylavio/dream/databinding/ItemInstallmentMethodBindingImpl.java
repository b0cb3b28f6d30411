/*
 * Binds one installment method card. It shows the response's label, outlines the card in the
 * accent colour when the response is selected and in white otherwise, loads the image of the first
 * installment plan and sends card clicks to the handler. Setters set bits in mDirtyFlags (0x1
 * handler, 0x4 data, 0x8 full refresh) and request a rebind; executeBindings takes and clears
 * those bits and writes views only for new data or a full refresh. No object is observed, so
 * changes inside a response show only after setData or invalidateAll.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ItemInstallmentMethodBindingImpl extends ItemInstallmentMethodBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views: all four views that mapBindings finds carry
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card whose stroke colour marks selection and which receives the click.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.sylavio.dream.customviews.ZoomImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 0x8 before any bind.
     */
    private long mDirtyFlags = -1L;

    public ItemInstallmentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInstallmentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.categoryLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.sylavio.dream.customviews.ZoomImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both masks in executeBindings, so the label, stroke and image are
                // written and the click listener is attached.
                mDirtyFlags = 0x8L;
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
        // These ids match the ones the setters notify with; an unknown id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.InstallmentPlansMethodRvHandler) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.product.InstallmentPlanResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.InstallmentPlansMethodRvHandler Handler) {
        // The handler bit 0x1 lies outside the 0xc mask, so a new handler requests a rebind that
        // writes no views; the click callback reads mHandler directly.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored, with no dirty bit, notification or rebind, because no view or click reads
        // the position.
        this.mPosition = Position;
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.product.InstallmentPlanResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        com.sylavio.dream.handlers.InstallmentPlansMethodRvHandler handler = mHandler;
        com.sylavio.dream.models.product.InstallmentPlanResponse data = mData;
        int colorAccentMboundView1AndroidColorWhite = 0;
        java.lang.String dataLabel = null;
        boolean dataSelected = false;
        java.util.List<com.sylavio.dream.models.product.InstallmentPlan> dataInstallmentPlans = null;
        java.lang.String dataMethodImage = null;
        com.sylavio.dream.models.product.InstallmentPlan installmentPlansDataInstallmentPlans0 = null;

        // 0xc means new data (0x4) or a full refresh (0x8). Example: after setData alone
        // dirtyFlags is 0x4, so the label, stroke and image are rewritten but the listener is not
        // reattached.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the label and image URL stay null and selected stays false, which
                // gives a white stroke.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.getSelected();
                    // read data.installmentPlans
                    dataInstallmentPlans = data.component1();
                    // read data.label
                    dataLabel = data.component2();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read selected ? @color/colorAccent : @color/white
                colorAccentMboundView1AndroidColorWhite = ((dataSelected) ? (getColorFromResource(mboundView1, R.color.colorAccent)) : (getColorFromResource(mboundView1, R.color.white)));

                // read installmentPlans.get(0)
                if (dataInstallmentPlans != null) {
                    // Only the first plan's image is shown; a null list or a null first entry
                    // leaves the image URL null.
                    installmentPlansDataInstallmentPlans0 = dataInstallmentPlans.get(0);
                }
                if (installmentPlansDataInstallmentPlans0 != null) {
                    // read installmentPlans.get(0) image
                    dataMethodImage = installmentPlansDataInstallmentPlans0.component6();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, dataLabel);
            this.mboundView1.setStrokeColor(colorAccentMboundView1AndroidColorWhite);
            // Passes null where the product tile passes its dominant colour.
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView2, dataMethodImage, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the listener reads the current handler and data at
            // click time.
            this.mboundView1.setOnClickListener(mCallback98);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.sylavio.dream.models.product.InstallmentPlanResponse data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.InstallmentPlansMethodRvHandler handler = mHandler;



        // Only the handler is checked: data is passed as it is, null included, and sourceId is not
        // examined because this binding has a single listener.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onClickInstallmentMethod(data);
        }
    }
}
