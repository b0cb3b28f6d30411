/*
 * Binds the qty_popup_menu layout, where five text rows and one RelativeLayout become click
 * targets that report to a QtyPopupMenuHandler. The constructor maps seven views, builds six click
 * listeners with source ids 1 to 6, and schedules a full bind. executeBindings attaches those
 * listeners only on a full pass. A click arrives in _internalCallbackOnClick with its source id.
 * That method reads the handler current at that moment and, if it is non-null, either passes the
 * matching quantity string resource or calls onClickMoreBtn.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Acts as the Listener for every OnClickListener it creates, so each click comes back here with
 * the id given at construction.
 */
public class QtyPopupMenuBindingImpl extends QtyPopupMenuBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so every view comes from
        // its own binding slot.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * 0x1 marks a new handler and 0x2 a full invalidation. Starting at all ones makes the first
     * pass do everything.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * The listener fields pair with source ids as mCallback17 with 1, mCallback18 with 2, and so
     * on up to mCallback22 with 6. They are attached to mboundView1 to mboundView6 in that order.
     */
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;

    public QtyPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QtyPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local slots, because nothing in this layout is watched for
        // property changes. For the same reason onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.sylavio.dream.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.sylavio.dream.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that gates any work in executeBindings.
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
        // Only variable id 18 belongs to this layout. Any other id leaves the handler unchanged
        // and returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.QtyPopupMenuHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.QtyPopupMenuHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x1 gates nothing in executeBindings. The handler is read when a click arrives, so a
            // new handler works without reattaching any listener.
            mDirtyFlags |= 0x1L;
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
            // The bits are copied and cleared under the lock, so a concurrent setHandler sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.QtyPopupMenuHandler handler = mHandler;
        // Listeners are attached only on a full invalidation. They hold no handler, so they stay
        // valid across handler changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback17);
            this.mboundView2.setOnClickListener(mCallback18);
            this.mboundView3.setOnClickListener(mCallback19);
            this.mboundView4.setOnClickListener(mCallback20);
            this.mboundView5.setOnClickListener(mCallback21);
            this.mboundView6.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.QtyPopupMenuHandler handler = mHandler;


        // Each case reads mHandler again and skips the call when it is null, so a click before
        // setHandler has no effect.
        switch(sourceId) {
            case 1: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // Ids 1 to 5 pass the string resources named one to five to onClickQtyNo. Each
                // string is looked up from the clicked view's resources at click time.
                if (handlerJavaLangObjectNull) {


                    // handler.onClickQtyNo(@string/one)
                    handler.onClickQtyNo(mboundView1.getResources().getString(R.string.one));
                }
                break;
            }
            case 5: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onClickQtyNo(@string/five)
                    handler.onClickQtyNo(mboundView5.getResources().getString(R.string.five));
                }
                break;
            }
            // Id 6 belongs to the RelativeLayout, mboundView6, and calls onClickMoreBtn with no
            // argument.
            case 6: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onClickMoreBtn()
                    handler.onClickMoreBtn();
                }
                break;
            }
            case 4: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onClickQtyNo(@string/four)
                    handler.onClickQtyNo(mboundView4.getResources().getString(R.string.four));
                }
                break;
            }
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onClickQtyNo(@string/two)
                    handler.onClickQtyNo(mboundView2.getResources().getString(R.string.two));
                }
                break;
            }
            case 3: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onClickQtyNo(@string/three)
                    handler.onClickQtyNo(mboundView3.getResources().getString(R.string.three));
                }
                break;
            }
        }
    }
}
