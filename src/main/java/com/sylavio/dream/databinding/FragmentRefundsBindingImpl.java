/*
 * Shows or hides a progress bar from the loading flag, tracking what changed through bits in
 * mDirtyFlags. Each setter sets a bit and requests a rebind. executeBindings later takes and
 * clears all bits under the object lock and updates only the views those bits cover. The order
 * details model is registered as an observable in slot 0, so a change notified on it sets bit 0x2
 * through onFieldChange without a new setData call.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class FragmentRefundsBindingImpl extends FragmentRefundsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has an id, and mapBindings stores it in slot 2. The root layout and the
        // progress bar are found through their binding tags, as slots 0 and 1.
        sViewsWithIds.put(R.id.order_refunds_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRefundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are allocated, matching the three views the private constructor reads out of
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRefundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observation slot, which setData uses through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag the layout carried, now that the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones value from the field
                // initializer, which runs before this constructor body. Bit 0x4 makes the next
                // executeBindings refresh every expression.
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
        // An id not handled here makes the method return false, which tells the caller the
        // variable does not belong to this layout.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id that setVariable maps to setLoading, then asks for
        // the rebind that applies it.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.user.OrderDetailsModel Data) {
        // Moves observation from any previous model to the new one, so the old model can no longer
        // dirty this binding; null only drops the observer.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.user.OrderDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.user.OrderDetailsModel Data, int fieldId) {
        // Field id 0 is a whole-object change. Any other property id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter running at the same
            // time sets its bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.user.OrderDetailsModel data = mData;
        // Mask 0x5 covers loading (0x1) plus full refresh (0x4), so a data change alone (0x2)
        // leaves the bar as it is. safeUnbox turns a null loading into false, so null hides the
        // bar with GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
