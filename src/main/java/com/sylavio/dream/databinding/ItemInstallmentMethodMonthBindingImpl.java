/*
 * Concrete binding for the installment month item: it turns an InstallmentPlan into label text and
 * colours on a card, and forwards card clicks to the handler. Setters record dirty bits and
 * request a rebind. executeBindings later snapshots and clears those bits under the instance lock
 * and updates only the views whose inputs changed. The click listener is created once in the
 * constructor and reads mData and mHandler when clicked, so replacing either needs no listener
 * rewiring.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public class ItemInstallmentMethodMonthBindingImpl extends ItemInstallmentMethodMonthBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only mContentLayout is found by id, at slot 2; slots 0 and 1 (the card root and the
        // label) are resolved through their binding tags in mapBindings.
        sViewsWithIds.put(R.id.mContentLayout, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.view.View.OnClickListener mCallback112;

    public ItemInstallmentMethodMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the CardView root, the label and the content layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInstallmentMethodMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the binding tags used to locate these views, now that they are held in fields.
        this.categoryLabel.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is stale; executeBindings treats it as covering both
                // the view values and the one-time click listener.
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
        // Ids 18, 35 and 12 select handler, position and data; any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.InstallmentPlansRvHandler) variable);
        }
        else if (35 == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.product.InstallmentPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.InstallmentPlansRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler; no view expression reads it, so this alone changes
            // nothing on screen and the new handler takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.String Position) {
        // Only stores the value: no dirty bit, notification or rebind follows, since nothing in
        // executeBindings reads the position.
        this.mPosition = Position;
    }
    public void setData(@Nullable com.sylavio.dream.models.product.InstallmentPlan Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks the plan; together with 0x8 it forms the 0xc mask that recomputes the
            // label and card.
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
        // Copies and clears the dirty bits in one locked step, so a setter called during binding
        // marks fresh work instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.InstallmentPlansRvHandler handler = mHandler;
        com.sylavio.dream.models.product.InstallmentPlan data = mData;
        boolean dataSelected = false;
        java.lang.String dataComponent1 = null;
        java.lang.String installmentMonthString = null;
        java.lang.String categoryLabelText = null;
        int cardBackgroundColor = 0;
        int categoryLabelTextColor = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null plan, selected stays false and the month argument stays null, which
                // yields the unselected colours.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.getSelected();
                    // read data.component1()
                    dataComponent1 = data.component1();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read selected ? @color/white : @color/text_color_secondary
                categoryLabelTextColor = dataSelected ? getColorFromResource(categoryLabel, R.color.white) : getColorFromResource(categoryLabel, R.color.text_color_secondary);
                // read selected ? @color/colorAccent : @android:color/white
                cardBackgroundColor = dataSelected ? getColorFromResource(mboundView0, R.color.colorAccent) : getColorFromResource(mboundView0, android.R.color.white);
                // read installment_month formatted with data.component1()
                installmentMonthString = categoryLabel.getResources().getString(R.string.installment_month, dataComponent1);
                categoryLabelText = installmentMonthString;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.categoryLabel.setTextColor(categoryLabelTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, categoryLabelText);
            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidation, because the listener object itself never changes.
            this.mboundView0.setOnClickListener(mCallback112);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.sylavio.dream.models.product.InstallmentPlan data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.InstallmentPlansRvHandler handler = mHandler;



        // A null handler makes the click a no-op; data is passed on even when null, and sourceId
        // is not checked because only one listener exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onClickItem(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
