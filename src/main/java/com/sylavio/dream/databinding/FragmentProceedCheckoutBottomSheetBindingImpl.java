/*
 * Binds the proceed-checkout bottom sheet layout to a click handler and a showGuestCheckout flag.
 * Setters set a dirty bit and request a rebind, and executeBindings snapshots and clears those
 * bits. Only the flag changes a view: it shows or hides the guest checkout button. Five buttons
 * each get an OnClickListener with its own source id, and _internalCallbackOnClick uses that id to
 * call the matching handler method, reading mHandler at tap time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Implementing the Listener interface lets the five OnClickListener instances call back into
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentProceedCheckoutBottomSheetBindingImpl extends FragmentProceedCheckoutBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // social_login_divider is located by id at index 6 and becomes the base class's
        // socialLoginDivider field.
        sViewsWithIds.put(R.id.social_login_divider, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public FragmentProceedCheckoutBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 entries, indexes 0 to 6, matching the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProceedCheckoutBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback146 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.sylavio.dream.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit so the
        // first pass sets the listeners and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it is part of the 0x6 visibility mask and is the
                // only bit that sets the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x1, which no
            // executeBindings mask tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 47 is cast to a primitive boolean, so a null value throws NullPointerException on
        // unboxing and a non-Boolean throws ClassCastException; an unknown id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.ProceedCheckoutBottomSheetFragmentHandler) variable);
        }
        else if (47 == variableId) {
            setShowGuestCheckout((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.ProceedCheckoutBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 triggers a rebind but updates no view, since the callbacks read mHandler
            // only when tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setShowGuestCheckout(boolean ShowGuestCheckout) {
        this.mShowGuestCheckout = ShowGuestCheckout;
        synchronized(this) {
            // Bit 0x2 marks the flag; executeBindings reads it through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered, so no change notice can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the setters' lock means a setter that runs during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.ProceedCheckoutBottomSheetFragmentHandler handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowGuestCheckout = false;
        boolean showGuestCheckout = mShowGuestCheckout;
        int androidxDatabindingViewDataBindingSafeUnboxShowGuestCheckoutViewVISIBLEViewGONE = 0;

        // Mask 0x6 is the flag bit 0x2 plus full refresh 0x4. safeUnbox on a primitive returns it
        // unchanged. Worked case: setShowGuestCheckout(true) after the first pass gives flags 0x2,
        // which passes this mask, so mboundView4 becomes VISIBLE while the listener block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(showGuestCheckout)
                androidxDatabindingViewDataBindingSafeUnboxShowGuestCheckout = androidx.databinding.ViewDataBinding.safeUnbox(showGuestCheckout);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowGuestCheckout) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showGuestCheckout) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowGuestCheckoutViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowGuestCheckout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only full refresh attaches the five listeners, so they are set once after construction
        // and again after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback146);
            this.mboundView2.setOnClickListener(mCallback147);
            this.mboundView3.setOnClickListener(mCallback148);
            this.mboundView4.setOnClickListener(mCallback149);
            this.mboundView5.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView4 is the button wired to source id 4, the guest checkout call, so it is
            // GONE whenever the flag is false.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowGuestCheckoutViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local and calls its method only when it is non-null: 3
        // calls onClickLoginBtn, 4 calls onClickCheckoutAsGuestBtn, 5 calls
        // onClickRegisterAndCheckoutBtn, and 1 and 2 call the handler's other two sign-in methods.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.ProceedCheckoutBottomSheetFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickLoginBtn()
                    handler.onClickLoginBtn();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.ProceedCheckoutBottomSheetFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickCheckoutAsGuestBtn()
                    handler.onClickCheckoutAsGuestBtn();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.ProceedCheckoutBottomSheetFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickFacebookBtn()
                    handler.onClickFacebookBtn();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.ProceedCheckoutBottomSheetFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickRegisterAndCheckoutBtn()
                    handler.onClickRegisterAndCheckoutBtn();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.ProceedCheckoutBottomSheetFragmentHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onClickGoogleBtn()
                    handler.onClickGoogleBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
