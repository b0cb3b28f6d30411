/*
 * Shows one currency as its code, its label and a mark that is visible only when the code equals
 * the currency code saved in app preferences. Setters store the Currency or handler, set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits and updates the three child
 * views when the data changed or on a full refresh. The click listener sits on the root row and,
 * through mCallback6, hands the clicked view and the current Currency to the handler.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNavDrawerCurrenciesBindingImpl extends ItemNavDrawerCurrenciesBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public ItemNavDrawerCurrenciesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root row at 0, the code text at 1, the label text at 2 and the selection
        // mark image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerCurrenciesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means the Currency is held but not observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[0]
            );
        this.currencyLabel.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 also satisfies the 0x6 data mask, so the first pass
                // fills both texts and sets the mark.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: handler
        if (18 == variableId) {
            // Id 18 maps to handler and 12 to data; any other id returns false to show the
            // variable is not part of this layout.
            setHandler((com.sylavio.dream.handlers.CurrenciesRvHandler) variable);
        }
        // 12: data
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.Currency) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.CurrenciesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.homepage.Currency Data) {
        // Changes made inside an already bound Currency are not shown until setData or
        // invalidateAll runs again.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock lets a setter called mid-pass set new bits that
            // schedule a further pass.
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.CurrenciesRvHandler Handler = mHandler;
        java.lang.String dataCode = null;
        boolean dataCodeEqualsCommonHelpersAppSharedPrefGetCurrencyCodeRootContext = false;
        com.sylavio.dream.models.homepage.Currency Data = mData;
        java.lang.String dataLabel = null;
        int dataCodeEqualsCommonHelpersAppSharedPrefGetCurrencyCodeRootContextViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                if (Data != null) {
                    // read data.code
                    dataCode = Data.getCode();
                    // read data.label
                    dataLabel = Data.getLabel();
                }


                // With a null Currency or a null code the comparison stays false and the mark is
                // GONE. The saved code is read again on every data pass, so a changed preference
                // shows after the next rebind.
                if (dataCode != null) {
                    // read data.code.equals(com.sylavio.dream.helpers.AppSharedPref.getCurrencyCode(root.getContext()))
                    dataCodeEqualsCommonHelpersAppSharedPrefGetCurrencyCodeRootContext = dataCode.equals(com.sylavio.dream.helpers.AppSharedPref.getCurrencyCode(getRoot().getContext()));
                }
            // 0x10 records a match and 0x8 a mismatch; the visibility below is taken straight from
            // the boolean, not from those bits.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCodeEqualsCommonHelpersAppSharedPrefGetCurrencyCodeRootContext) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.code.equals(com.sylavio.dream.helpers.AppSharedPref.getCurrencyCode(root.getContext())) ? View.VISIBLE : View.GONE
                dataCodeEqualsCommonHelpersAppSharedPrefGetCurrencyCodeRootContextViewVISIBLEViewGONE = ((dataCodeEqualsCommonHelpersAppSharedPrefGetCurrencyCodeRootContext) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full refresh, because the listener object never changes.
            this.currencyLabel.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataLabel);
            // For example, with a saved code "USD", a Currency coded "USD" gets VISIBLE and one
            // coded "EUR" gets GONE, which also removes the mark's space from the row.
            this.mboundView3.setVisibility(dataCodeEqualsCommonHelpersAppSharedPrefGetCurrencyCodeRootContextViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.sylavio.dream.handlers.CurrenciesRvHandler Handler = mHandler;
        // data
        com.sylavio.dream.models.homepage.Currency Data = mData;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // A null handler drops the click, but a null Currency is still forwarded to
        // onClickCurrencyItem along with the clicked view.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {


            Handler.onClickCurrencyItem(callbackArg_0, Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.code.equals(com.sylavio.dream.helpers.AppSharedPref.getCurrencyCode(root.getContext())) is false
        flag 4 (0x10L): data.code.equals(com.sylavio.dream.helpers.AppSharedPref.getCurrencyCode(root.getContext())) is true
    flag mapping end*/
}
