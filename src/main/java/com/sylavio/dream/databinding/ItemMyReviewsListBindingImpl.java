/*
 * Binds one review row: it fills a product name text, a rating bar, a star-count text and the
 * product image from a ReviewsListItem, and sends taps on the whole row and on the product name to
 * a MyReviewsListRvHandler. The setters record bits in mDirtyFlags (0x1 handler, 0x2 data, 0x4
 * full refresh) and request a rebind. executeBindings applies those bits after taking and clearing
 * the flags under the object's lock. Taps arrive through _internalCallbackOnClick, which reads the
 * current handler and data at click time.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyReviewsListBindingImpl extends ItemMyReviewsListBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public ItemMyReviewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 the root row, 1 the product image passed to the
        // superclass, 2 the name, 3 the rating bar and 4 the star text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyReviewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.productIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Full refresh, so the first pass fills the views and attaches both listeners.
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
        // Id 18 goes to setHandler and id 12 to setData, the same ids those setters notify; any
        // other id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.MyReviewsListRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.ReviewsListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.MyReviewsListRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // A handler change alone updates no view, since clicks read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.ReviewsListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float dataCustomerRating = 0.0f;
        java.lang.String dataCustomerRatingStarsText = null;
        java.lang.String dataProName = null;
        com.sylavio.dream.models.user.ReviewsListItem data = mData;
        java.lang.String dataThumbNail = null;
        java.lang.String dataDominantColor = null;

        // Runs on a data change or a full refresh (mask 0x6). With null data the rating stays 0.0f
        // and still goes through the format string, so the star text is filled from a rating of
        // zero rather than cleared.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    dataCustomerRating = data.getCustomerRating();
                    dataDominantColor = data.getDominantColor();
                    dataProName = data.getProName();
                    dataThumbNail = data.getThumbNail();
                }
                // The rating float is the format argument of the x_stars string resource, which is
                // looked up through the star text view's resources.
                dataCustomerRatingStarsText = this.mboundView4.getResources().getString(com.sylavio.dream.R.string.x_stars, dataCustomerRating);
        }
        // Listeners are set only on a full refresh. They stay valid across rebinds because the
        // handler and data are read when a tap happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, dataCustomerRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCustomerRatingStarsText);
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.productIv, dataThumbNail, dataDominantColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1, the root row: the handler and the data must both be non-null before
            // onClickDetails gets the item's id; otherwise the tap is dropped.
            case 1: {
                // localize variables for thread safety
                // data
                com.sylavio.dream.models.user.ReviewsListItem data = mData;
                // handler
                com.sylavio.dream.handlers.MyReviewsListRvHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {



                        handler.onClickDetails(data.getId());
                    }
                }
                break;
            }
            // Case 2, the product name: only the handler is checked, so onClickProductName
            // receives mData as it stands, null included.
            case 2: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.MyReviewsListRvHandler handler = mHandler;
                // data
                com.sylavio.dream.models.user.ReviewsListItem data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickProductName(data);
                }
                break;
            }
        }
    }
}
