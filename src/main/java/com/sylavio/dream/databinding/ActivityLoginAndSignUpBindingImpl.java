/*
 * Connects the login and sign-up layout to its handler. The constructor maps a root and two
 * buttons, creates two click wrappers numbered 1 and 2, and invalidates so that the first
 * executeBindings attaches them. Clicks come back through _internalCallbackOnClick, which reads
 * the current handler and calls onClickLogin for source 1 or onClickSignUp for source 2. Two dirty
 * bits are kept: 0x1 for a new handler and 0x2 for a full invalidate. Only 0x2 causes the
 * listeners to be set, because the listeners look up the handler when clicked instead of holding
 * it.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;

public class ActivityLoginAndSignUpBindingImpl extends ActivityLoginAndSignUpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback911;
    @Nullable
    private final android.view.View.OnClickListener mCallback912;

    public ActivityLoginAndSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the login button at 1 and the sign-up button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginAndSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback911 = new OnClickListener(this, 1);
        mCallback912 = new OnClickListener(this, 2);
        // Must follow the callback creation, because the rebind it requests sets these wrappers as
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough for executeBindings to reattach both listeners.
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
        // 18 is the only id this binding accepts; any other id returns false and leaves the
        // handler unchanged.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.LoginAndSignUpActivityHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.LoginAndSignUpActivityHandler Handler) {
        // The field is written before the flag and the rebind request, so a pass triggered here
        // sees the new handler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 18 changed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.LoginAndSignUpActivityHandler handler = mHandler;
        // Example: after setHandler alone the flags are 0x1, this test fails and the listeners
        // stay as they are; a click still reaches the new handler because the switch below reads
        // mHandler at that moment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback911);
            this.mboundView2.setOnClickListener(mCallback912);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener got in the constructor; any id other than 1
        // or 2 matches no case and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.LoginAndSignUpActivityHandler handler = mHandler;
                // A click before any handler is set, or after it is set to null, is ignored.
                if ((handler) != (null)) {
                    handler.onClickLogin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.LoginAndSignUpActivityHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickSignUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
