/*
 * Fills the empty-state layout from its variables: title and subtitle go to two TextViews, a
 * Boolean sets button2's visibility, and a handler receives the button's clicks. The title,
 * subtitle, visibility and handler setters each store their value, set their own dirty bit and
 * request a rebind. executeBindings tests combined masks, so each view is touched only when its
 * input changed or the full-refresh bit 0x20 is set. The button's listener is attached under 0x20
 * and reads mHandler at click time, so a later handler change needs no rewiring.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;

/**
 * Binds the empty state: title, subtitle, and the continue shopping button, hidden when
 * hideContinueShoppingBtn is true and routed to the handler.
 */
public class FragmentEmptyBindingImpl extends FragmentEmptyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the animation view is found by id rather than by binding tag; it lands at slot 4 of
        // the mapped array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: indices 0 to 3 hold tagged views and 4 holds the animation view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 and slot 3 go to the base constructor; slot 3 becomes button2.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.button2.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Queues a first full bind under 0x20 so visibility, both texts and the listener are all
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full refresh, and every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Routes by variable id to the matching setter; a value of the wrong type for its id
        // throws ClassCastException from the cast.
        if (15 == variableId) {
            setEmptyImage((java.lang.Integer) variable);
        }
        else if (53 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setHideContinueShoppingBtn((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.EmptyFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyImage(@Nullable java.lang.Integer EmptyImage) {
        this.mEmptyImage = EmptyImage;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 joins 0x20 in the 0x21 mask that updates mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            // Bit 0x2 feeds the 0x22 mask for mboundView2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setHideContinueShoppingBtn(@Nullable java.lang.Boolean HideContinueShoppingBtn) {
        this.mHideContinueShoppingBtn = HideContinueShoppingBtn;
        synchronized(this) {
            // Bit 0x4 feeds the 0x24 mask for button2's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.EmptyFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x8; the click callback reads mHandler
            // directly when tapped.
            mDirtyFlags |= 0x8L;
        }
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
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        // safeUnbox turns a null Boolean into false, so with no value set the button stays
        // visible.
        boolean hideContinueShoppingBtn = androidx.databinding.ViewDataBinding.safeUnbox(mHideContinueShoppingBtn);

        // Example: after only setHideContinueShoppingBtn(true) the flags are 0x4. 0x4 & 0x24 is
        // nonzero, so button2 becomes GONE, while 0x4 & 0x21 is 0 and the title is left alone.
        if ((dirtyFlags & 0x24L) != 0) {
            this.button2.setVisibility(hideContinueShoppingBtn ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh; setHandler alone never reaches this because 0x8 &
            // 0x20 is 0.
            this.button2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because mCallback1 is the only callback. A null handler makes
        // the click a no-op; otherwise the clicked view is passed through.
        com.sylavio.dream.handlers.EmptyFragmentHandler handler = mHandler;
        if ((handler) != (null)) {
            handler.onClickContinueShopping(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 2 (0x4L): hideContinueShoppingBtn
        flag 3 (0x8L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
