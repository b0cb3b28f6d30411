/*
 * Binds one tag suggestion row: the tag label is shown through setLoadHtmlText, the count as plain
 * text, and a click on the row passes the label to SearchSuggestionTagHandler.onTagSelected. It
 * uses the same dirty-bit scheme: 0x1 for the handler, 0x2 for the data and 0x4 for a full
 * invalidation. executeBindings copies and clears the bits under the lock, then updates the text
 * views when a bit in 0x6 is set and attaches the listener when 0x4 is set. Handler and data are
 * read again on each click, so a click uses the values current at that moment.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchSuggestionTagsBindingImpl extends ItemSearchSuggestionTagsBinding  implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    /**
     * Label view, filled through setLoadHtmlText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Count view, filled as plain text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The array has 3 slots, for the root and the two text views at indices 0 to 2.
     */
    public ItemSearchSuggestionTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass attaches the listener and fills both text
        // views from mData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the 0x6 test in executeBindings, so a full invalidation
                // refreshes the text as well as the listener.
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
        // 18 = handler
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.SearchSuggestionTagHandler) variable);
        }
        // 12 = data
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.extra.SuggestionTagData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.SearchSuggestionTagHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit is not tested in executeBindings, so no view changes. The click
            // callback picks up the new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.extra.SuggestionTagData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies within mask 0x6, so both text views are refreshed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a setter that runs during this pass
            // schedules a new pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataCount = null;
        com.sylavio.dream.handlers.SearchSuggestionTagHandler handler = mHandler;
        com.sylavio.dream.models.extra.SuggestionTagData data = mData;
        java.lang.String dataLabel = null;

        // For example, setData(null) sets 0x2, both strings stay null and both text views receive
        // null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.count
                    dataCount = data.getCount();
                    // read data.label
                    dataLabel = data.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, dataLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data.label
        java.lang.String dataGetLabel = null;
        // data != null
        boolean dataJavaLangObjectNull = false;


        com.sylavio.dream.handlers.SearchSuggestionTagHandler handler = mHandler;
        com.sylavio.dream.models.extra.SuggestionTagData data = mData;

        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // Nothing happens unless both handler and data are non-null at click time.
        if (handlerJavaLangObjectNull) {
            if (dataJavaLangObjectNull) {


                dataGetLabel = data.getLabel();

                // The label is read from the data present at the moment of the click.
                handler.onTagSelected(dataGetLabel);
            }
        }
    }
}
