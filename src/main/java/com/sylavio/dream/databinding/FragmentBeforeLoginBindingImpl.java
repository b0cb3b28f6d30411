/*
 * Binds the logged-out account screen: two buttons and five text rows inside a NestedScrollView,
 * each routed to the current BeforeLoginHandler. The constructor maps eight views, creates seven
 * OnClickListener callbacks numbered 1 to 7 and calls invalidateAll, which sets bit 0x2.
 * executeBindings attaches the listeners only when that bit is set, so they are wired on a full
 * invalidation rather than on every handler change. Clicks return through
 * _internalCallbackOnClick, which reads mHandler at that moment. Because setHandler only stores
 * the handler and sets bit 0x1, swapping handlers needs no rewiring.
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

public class FragmentBeforeLoginBindingImpl extends FragmentBeforeLoginBinding implements OnClickListener.Listener {

    /**
     * With no includes and no views found by id, all eight views are located by their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback901;
    /**
     * Like the other six callbacks, this one is built once in the constructor and reused for every
     * bind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback902;
    @Nullable
    private final android.view.View.OnClickListener mCallback903;
    @Nullable
    private final android.view.View.OnClickListener mCallback904;
    @Nullable
    private final android.view.View.OnClickListener mCallback905;
    @Nullable
    private final android.view.View.OnClickListener mCallback906;
    @Nullable
    private final android.view.View.OnClickListener mCallback907;

    public FragmentBeforeLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots mapBindings fills; indices 0 to 7 match the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBeforeLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's binding tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback901 = new OnClickListener(this, 1);
        // The second argument is the sourceId that _internalCallbackOnClick switches on:
        // mCallback901 pairs with 1 and mCallback902 with 2, through mCallback907 with 7.
        mCallback902 = new OnClickListener(this, 2);
        mCallback903 = new OnClickListener(this, 3);
        mCallback904 = new OnClickListener(this, 4);
        mCallback905 = new OnClickListener(this, 5);
        mCallback906 = new OnClickListener(this, 6);
        mCallback907 = new OnClickListener(this, 7);
        // Queues the first bind so the listeners are attached before the screen is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before wiring listeners; 0x1 is left for
                // setHandler.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled, by casting to BeforeLoginHandler; a value of another type throws
        // ClassCastException, and any other id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.BeforeLoginHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.BeforeLoginHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only bit 0x1, while executeBindings tests 0x2, so a new handler does not
            // reattach listeners. Clicks still reach the new handler because they read mHandler
            // when tapped.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that variable 18 changed before the rebind is requested.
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
            // Taking and clearing the flags in one locked step means a setter running meanwhile
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.BeforeLoginHandler handler = mHandler;
        // Example: after construction dirtyFlags is 0x2, so all seven listeners are set. After
        // only setHandler it is 0x1; 0x1 & 0x2 is 0, so nothing is rewired.
        if ((dirtyFlags & 0x2L) != 0) {

            // View n gets callback n, so mboundView1 triggers case 1, and so on through
            // mboundView7 and case 7.
            this.mboundView1.setOnClickListener(mCallback901);
            this.mboundView2.setOnClickListener(mCallback902);
            this.mboundView3.setOnClickListener(mCallback903);
            this.mboundView4.setOnClickListener(mCallback904);
            this.mboundView5.setOnClickListener(mCallback905);
            this.mboundView6.setOnClickListener(mCallback906);
            this.mboundView7.setOnClickListener(mCallback907);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 6 pass a fixed code to onClickRvItem and case 7 calls goToPrivacy; any other
        // sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.BeforeLoginHandler handler = mHandler;
                // With no handler set the click is ignored instead of throwing; the same guard
                // appears in every case.
                if ((handler) != (null)) {
                    handler.onClickRvItem(114);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.BeforeLoginHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickRvItem(113);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.BeforeLoginHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickRvItem(106);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.BeforeLoginHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickRvItem(107);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.BeforeLoginHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickRvItem(109);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.BeforeLoginHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.onClickRvItem(111);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.sylavio.dream.handlers.BeforeLoginHandler handler = mHandler;
                if ((handler) != (null)) {
                    handler.goToPrivacy();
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
