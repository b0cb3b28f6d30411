/*
 * Binds the create-review bottom sheet. It shows or hides a progress bar from the loading flag,
 * hides the form area when no CreateReviewData is set, fills the product image, name and three
 * text fields from that data, and copies each text edit straight back into the data object. Every
 * setter sets a bit in mDirtyFlags under synchronized(this) and requests a rebind; executeBindings
 * takes and clears the mask, computes only the values whose bits are set, then applies them.
 * Clicks with ids 1 and 2 reach _internalCallbackOnClick, which reads the handler, data and
 * product id at tap time. Changes made to the data object elsewhere are not observed, so they
 * reach the views only after setData is called again.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class FragmentProductCreateReviewBottomSheetBindingImpl extends FragmentProductCreateReviewBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression take slots 10 to 15 of the mapped array.
        // Slots 0 to 9 hold the views that carry expressions.
        sViewsWithIds.put(R.id.reviews_header, 10);
        sViewsWithIds.put(R.id.rating_data_rv, 11);
        sViewsWithIds.put(R.id.nickname_til, 12);
        sViewsWithIds.put(R.id.summary_til, 13);
        sViewsWithIds.put(R.id.comment_til, 14);
        sViewsWithIds.put(R.id.keyboard_height_layout, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the nickname field (mboundView5) and stores the text with
        // data.setNickName. If data is null the typed text is dropped. Because this writes into
        // the object and not through setData, no rebind follows.
        @Override
        public void onChange() {
            // Inverse of data.nickName
            //         is data.setNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.sylavio.dream.models.product.CreateReviewData data = mData;



            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setNickName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the summary field (mboundView6) into data.setSummary. With null data, the edit
     * exists only in the view.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.summary
            //         is data.setSummary((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            com.sylavio.dream.models.product.CreateReviewData data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setSummary(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the comment field (mboundView7) into data.setComment. That stored value is
     * what the submit click later hands to the handler inside data.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.comment
            //         is data.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.sylavio.dream.models.product.CreateReviewData data = mData;



            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Maps the inflated view tree into a 16-slot array (indices 0 to 15, so the last id-only entry
     * at 15 fits), then delegates to the private constructor.
     */
    public FragmentProductCreateReviewBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProductCreateReviewBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order: comment layout 14, root 0,
        // keyboardHeightLayout 15, nickname 12, list 11, header 10, summary 13. Swapping two
        // TextInputLayout slots would still compile and would silently bind the wrong field.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        this.cretaeReviewBottomSheet.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit. Every mask tested in executeBindings (0x11, 0x14, 0x10)
                // includes it, so a full invalidation recomputes and applies every value.
                mDirtyFlags = 0x10L;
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
        // Dispatches by variable id: 30 is loading, 36 productId, 12 data and 18 handler. Any
        // other id returns false so the caller knows the value was not used.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setProductId((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.product.CreateReviewData) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.ProductCreateReviewBottomSheetFragmentHandler) variable);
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
            // Bit layout: 0x1 loading, 0x2 productId, 0x4 data, 0x8 handler, 0x10 all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setProductId(@Nullable java.lang.String ProductId) {
        this.mProductId = ProductId;
        synchronized(this) {
            // Only the click path reads productId, so this bit on its own leads to a rebind pass
            // that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.product.CreateReviewData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.ProductCreateReviewBottomSheetFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Likewise, no view depends on the handler; it is looked up again on each click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no bindable value is registered as an observable for field
        // changes. The local field count passed to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask together under the lock lets setters that run during
            // this pass set new bits that schedule another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // productId
        java.lang.String productId = mProductId;
        // loading
        java.lang.Boolean loading = mLoading;
        // data
        com.sylavio.dream.models.product.CreateReviewData data = mData;
        // data.productImage
        java.lang.String dataProductImage = null;
        // data.summary
        java.lang.String dataSummary = null;
        // data.productName
        java.lang.String dataProductName = null;
        // data == null
        boolean dataJavaLangObjectNull = false;
        // loading.booleanValue() ? View.VISIBLE : View.GONE
        int loadingBooleanValueViewVISIBLEViewGONE = 0;
        // data.nickName
        java.lang.String dataNickName = null;
        // data.comment
        java.lang.String dataComment = null;
        // loading.booleanValue()
        boolean loadingBooleanValue = false;
        // data == null ? View.GONE : View.VISIBLE
        int dataViewGONEViewVISIBLE = 0;
        // handler
        com.sylavio.dream.handlers.ProductCreateReviewBottomSheetFragmentHandler handler = mHandler;

        // 0x11 is the loading bit plus the all bit. Example: setLoading(true) leaves 0x1, 0x1 &
        // 0x11 is nonzero, safeUnbox gives true and the bar becomes VISIBLE. A null loading
        // unboxes to false and gives GONE.
        if ((dirtyFlags & 0x11L) != 0) {



                // read loading.booleanValue()
                loadingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x11L) != 0) {
                if(loadingBooleanValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read loading.booleanValue() ? View.VISIBLE : View.GONE
                loadingBooleanValueViewVISIBLEViewGONE = ((loadingBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x14 is the data bit plus the all bit. Example: setLoading alone leaves 0x1, and 0x1 &
        // 0x14 is 0, so the form fields keep their text while only the loading state changes.
        if ((dirtyFlags & 0x14L) != 0) {



                // read data == null
                dataJavaLangObjectNull = (data) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read data == null ? View.GONE : View.VISIBLE
                dataViewGONEViewVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            // With null data the five strings stay null, and those nulls are what the views
            // receive below while the scroll area is set to GONE.
            if (data != null) {

                    // read data.productImage
                    dataProductImage = data.getProductImage();
                    // read data.summary
                    dataSummary = data.getSummary();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.nickName
                    dataNickName = data.getNickName();
                    // read data.comment
                    dataComment = data.getComment();
            }
        }
        // Runs only on the all bit. It sizes the root from Utils.getScreenHeight, attaches both
        // click listeners and hooks up the three text watchers, once per invalidateAll rather than
        // on every setter call.
        if ((dirtyFlags & 0x10L) != 0) {
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.cretaeReviewBottomSheet, com.sylavio.dream.helpers.Utils.getScreenHeight());
            this.mboundView1.setOnClickListener(mCallback42);
            // The watcher supplies only the inverse listener. Text changes therefore flow back
            // into data, while the before, on and after callbacks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback43);
        }
        // The all-bit block above runs first, so on the first pass the watchers are already
        // attached when these fields receive their text from data.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setVisibility(dataViewGONEViewVISIBLE);
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.mboundView3, dataProductImage, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataComment);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Applies the VISIBLE or GONE value computed earlier. That value is assigned only when
            // 0x11 matched, the same mask tested here.
            this.mboundView9.setVisibility(loadingBooleanValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // productId
        java.lang.String productId = mProductId;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sylavio.dream.handlers.ProductCreateReviewBottomSheetFragmentHandler handler = mHandler;
        // data
        com.sylavio.dream.models.product.CreateReviewData data = mData;


        // Case 1 (mboundView1) calls onClickCancelBtn. Case 2 (the button mboundView8) calls
        // onClickSubmitReview with the clicked view, the current data (which may be null) and the
        // product id. Both are skipped while the handler is null.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // handler.onClickCancelBtn()
                    handler.onClickCancelBtn();
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // handler.onClickSubmitReview(callbackArg_0, data, productId)
                    handler.onClickSubmitReview(callbackArg_0, data, productId);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
