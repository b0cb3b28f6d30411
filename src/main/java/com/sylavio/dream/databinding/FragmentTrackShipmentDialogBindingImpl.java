/*
 * Implements the tracking dialog binding. A single click listener, created once in the
 * constructor, is attached to a TextView on the first full rebind. Each click calls back into
 * _internalCallbackOnClick, which forwards to the current handler if one is set. Because the
 * handler is read at click time, replacing it needs no listener update. One dirty-flag word,
 * guarded by synchronizing on this, records what has changed.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;

public class FragmentTrackShipmentDialogBindingImpl extends FragmentTrackShipmentDialogBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView takes slot 2. Slot 0 is the root and slot 1 is the TextView that
        // carries the click binding; mapBindings finds both through their layout tags.
        sViewsWithIds.put(R.id.tracking_details_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public FragmentTrackShipmentDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, the TextView and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTrackShipmentDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the 0x2 flag, which marks the constant bindings, is what makes the next
                // executeBindings attach the click listener.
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
        // Variable id 18 is the only one this binding accepts, and it is routed to setHandler. Any
        // other id leaves state untouched and returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.TrackShipmentDialogHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.TrackShipmentDialogHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only flag 0x1 is set here. executeBindings tests 0x2, so changing the handler does
            // not re-attach the listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 18 changed.
        notifyPropertyChanged(18);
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
            // The flags are copied and cleared under the lock. A setter racing with this call then
            // lands in the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local copy of the handler is not read further in this method.
        com.sylavio.dream.handlers.TrackShipmentDialogHandler handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only after invalidateAll; for example, a handler-only change sets
            // dirtyFlags to 0x1, fails the 0x2 test, and skips this line.
            this.mboundView1.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.TrackShipmentDialogHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click before setHandler, or after setting null, does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // sourceId is not checked because only one listener routes here.
            handler.onClickCloseWindow();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
