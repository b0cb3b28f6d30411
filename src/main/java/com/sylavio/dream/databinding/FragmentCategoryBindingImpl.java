/*
 * Implements the category binding with a single view update: the loading flag shows or hides the
 * progress bar. setLoading sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x4. executeBindings clears the flags under the lock and applies the visibility when either bit
 * is set. The handler is only stored, with no view reading it and no rebind requested.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class FragmentCategoryBindingImpl extends FragmentCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are the views found by id; slots 0 and 1 are the root and the progress bar
        // read in the constructor, which is why mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.recycler_category, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never has work to
        // do.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind; mask 0x5 in executeBindings covers it together
                // with the loading bit.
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
        // Ids 30 and 5 select the two setters; any other id returns false and changes nothing.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setCathandler((com.sylavio.dream.handlers.CategoriesFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCathandler(@Nullable com.sylavio.dream.handlers.CategoriesFragmentHandler Cathandler) {
        // Stores the handler without touching mDirtyFlags or calling requestRebind; no view in
        // executeBindings depends on it.
        this.mCathandler = Cathandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setLoading call made during this pass
            // mark the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;

        int androidVISIBLEAndroidGONE = 0;
        java.lang.Boolean javaLangBooleanLoadingView = false;

        // Example: setLoading(true) sets bit 0x1, mask 0x5 matches and the bar becomes VISIBLE;
        // setLoading(null) unboxes to false and hides it.
        if ((dirtyFlags & 0x5L) != 0) {



                // read loading
                javaLangBooleanLoadingView = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangBooleanLoadingView) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read loading ? View.VISIBLE : View.GONE
                androidVISIBLEAndroidGONE = ((javaLangBooleanLoadingView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api android.view.View.setVisibility(int) void
            this.mboundView1.setVisibility(androidVISIBLEAndroidGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
