/*
 * Shows one recent search as HTML text and routes taps on the row and on its image view to a
 * RecentSearchesHandler. Two OnClickListener objects, built once in the constructor with ids 1 and
 * 2, call back into _internalCallbackOnClick, which reads the current handler and string and calls
 * onClickSearch or onClickDeleteSearch. executeBindings attaches the listeners only on an
 * invalidate-all pass (bit 0x4) and reloads the text when bit 0x2 or 0x4 is set. A handler change
 * sets bit 0x1, which triggers a rebind but updates no view.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecentSearchesBindingImpl extends ItemRecentSearchesBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Listener with source id 2, attached to the image view; its clicks become delete requests.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    /**
     * Listener with source id 1, attached to the root row; its clicks run the search.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    private long mDirtyFlags = -1L;

    public ItemRecentSearchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecentSearchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback236 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Both are built before invalidateAll, so they already exist when a pass attaches them.
        mCallback235 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 18 and 12 are handler and data; any other id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.RecentSearchesHandler) variable);
        }
        else if (12 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no section of executeBindings tests, so the rebind it asks for changes
     * no view; the new handler is picked up at the next click.
     */
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.RecentSearchesHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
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
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.RecentSearchesHandler handler = mHandler;
        java.lang.String data = mData;

        // The listeners never change, so they are attached only when everything is invalidated, as
        // the constructor does.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback235);
            this.mboundView2.setOnClickListener(mCallback236);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The raw search string, null included, goes to the HTML text helper.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLoadHtmlText(this.mboundView1, data);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for the row, 2 for the image view.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.RecentSearchesHandler handler = mHandler;
                java.lang.String data = mData;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is ignored.
                if (handlerJavaLangObjectNull) {

                    // The string passed is mData at click time, which may be newer than the text
                    // last bound to the view.
                    handler.onClickDeleteSearch(data);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.RecentSearchesHandler handler = mHandler;
                java.lang.String data = mData;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is ignored.
                if (handlerJavaLangObjectNull) {

                    // Like the delete branch, this passes the current mData rather than the
                    // displayed text.
                    handler.onClickSearch(data);
                }
                break;
            }
        }
    }

}
