/*
 * Binds one invoice line. It writes the OrderInvoiceItem's name, quantity, price and subtotal into
 * four text views, and it shows the options table only when the item has at least one option. Bit
 * 0x1 marks a data change and 0x2 marks a full invalidation. executeBindings works on a local copy
 * of the flags, adding temporary bits that describe whether the option list is null. This copy
 * decides whether the list size has to be read at all. The rows inside the table are not filled in
 * here, and only its visibility is bound.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderInvoiceItemsBindingImpl extends ItemOrderInvoiceItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemOrderInvoiceItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 6 views: the root at 0, name text at 1, the options table at 2, and
        // the quantity, price and subtotal texts at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderInvoiceItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is passed up to the base class because the table is the only view that callers
        // can access publicly.
        super(bindingComponent, root, 0
            , (android.widget.TableLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the marker that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.optionTableLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-invalidation flag, which every 0x3 check in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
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
        // Only variable id 12 is accepted here; any other id leaves the binding unchanged and
        // returns false.
        if (12 == variableId) {
            setData((com.sylavio.dream.models.user.OrderInvoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.OrderInvoiceItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The dirty bit is set before notifyPropertyChanged and the rebind request, so the
            // scheduled pass sees the new data.
            mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock; local bits added later never reach
            // mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.models.user.OrderInvoiceItem data = mData;
        java.util.ArrayList<com.sylavio.dream.models.user.OptionsItem> dataItemOption = null;
        java.lang.String dataQty = null;
        java.lang.String dataSubTotal = null;
        java.lang.String dataName = null;
        java.lang.String dataPrice = null;
        boolean dataItemOptionJavaLangObjectNull = false;
        boolean dataItemOptionOptionsItemSize0 = false;
        boolean dataItemOptionJavaLangObjectNullDataItemOptionOptionsItemSize0 = false;
        int optionTableLayoutVisibilityViewVISIBLEViewGONE = 0;

        // Runs on a data change or a full rebind; if data is null, every text stays null and the
        // option list is treated as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.itemOption
                    dataItemOption = data.getItemOption();
                    // read data.qty
                    dataQty = data.getQty();
                    // read data.subTotal
                    dataSubTotal = data.getSubTotal();
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read data.itemOption == null
                dataItemOptionJavaLangObjectNull = (dataItemOption) == (null);
            // Bit 0x8 means the list is null and 0x4 means it is not, so the size is read only
            // when a list exists.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataItemOptionJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Reached only through bit 0x4, which means a null list skips the size call; the inner
        // null guard still returns 0 when the list is null.
        if ((dirtyFlags & 0x4L) != 0) {

                // read data.itemOption.size() == 0
                dataItemOptionOptionsItemSize0 = ((dataItemOption != null) ? (dataItemOption).size() : 0) == (0);
        }

        // The table is hidden for a null list, hidden for an empty list, and visible for a list
        // with two options.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.itemOption == null || data.itemOption.size() == 0
                dataItemOptionJavaLangObjectNullDataItemOptionOptionsItemSize0 = ((dataItemOptionJavaLangObjectNull) ? (true) : (dataItemOptionOptionsItemSize0));
            if((dirtyFlags & 0x3L) != 0) {
                // These local bits record which visibility branch was taken; the visibility value
                // is computed just below them.
                if(dataItemOptionJavaLangObjectNullDataItemOptionOptionsItemSize0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.itemOption == null || data.itemOption.size() == 0) ? View.GONE : View.VISIBLE
                optionTableLayoutVisibilityViewVISIBLEViewGONE = ((dataItemOptionJavaLangObjectNullDataItemOptionOptionsItemSize0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All four texts and the table visibility are written together whenever the item changes
        // or a full rebind occurs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSubTotal);
            // When the visibility is GONE, the table is removed from the layout, so it takes no
            // space in the row.
            this.optionTableLayout.setVisibility(optionTableLayoutVisibilityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.itemOption == null ? true : data.itemOption.size() == 0
        flag 3 (0x8L): data.itemOption == null ? true : data.itemOption.size() == 0
        flag 4 (0x10L): (data.itemOption == null || data.itemOption.size() == 0) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): (data.itemOption == null || data.itemOption.size() == 0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
