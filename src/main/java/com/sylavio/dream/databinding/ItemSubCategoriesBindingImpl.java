/*
 * Binds a category to a card that shows its name and thumbnail, where both the card and the image
 * send the same click to a handler. The category is registered as an observable in slot 0, so a
 * change notification from it raises the data bit again through onFieldChange and onChangeData.
 * Setters and notifications raise bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, refreshes the label and image on 0x1 or 0x4, and attaches the two click
 * listeners only on 0x4.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSubCategoriesBindingImpl extends ItemSubCategoriesBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public ItemSubCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card at 0, the image at 1 and the label at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; setData fills it through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.sylavio.dream.customviews.ZoomImageView) bindings[1]
            );
        this.categoryLabel.setTag(null);
        this.imgSub.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback230 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit, so the first executeBindings reads the
                // category and attaches both listeners.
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
        // Id 18 goes to setHandler and 12 to setData, the same ids each setter notifies with; any
        // other id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.SubCategoriesRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.SubCategoriesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.homepage.Category Data) {
        // Registration comes before the field is stored; it moves the change listener off any
        // previous category and onto this one, and a null Data leaves nothing registered.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other localFieldId returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.homepage.Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.homepage.Category Data, int fieldId) {
        switch (fieldId) {
            // Field id 0 raises the data bit and returns true, which makes the base class request
            // a rebind; any other field id returns false, so that notification does not refresh
            // this item.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataThumbnail = null;
        java.lang.String dataThumbnailDominantColor = null;
        com.sylavio.dream.handlers.SubCategoriesRvHandler handler = mHandler;
        com.sylavio.dream.models.homepage.Category data = mData;
        java.lang.String dataName = null;

        // The data bit (0x1) or the full-refresh bit (0x4) triggers the reads; a handler-only
        // change (0x2) skips them because the handler is read at click time.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null category, name, thumbnail and color all stay null and are passed to
                // the views as null.
                if (data != null) {
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data.thumbnailDominantColor
                    dataThumbnailDominantColor = data.getThumbnailDominantColor();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryLabel, dataName);
            // The background color is set before the image load, and both use the same
            // dominant-color string, which setImageUrl also receives as its third argument.
            com.sylavio.dream.helpers.BindingAdapterUtils.setBackgroundColor(this.imgSub, dataThumbnailDominantColor);
            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.imgSub, dataThumbnail, dataThumbnailDominantColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the full-refresh pass, because they read mHandler and
            // mData when a tap arrives, not when they are bound.
            this.imgSub.setOnClickListener(mCallback231);
            this.mboundView0.setOnClickListener(mCallback230);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.SubCategoriesRvHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.homepage.Category data = mData;



                // The tap is acted on only when both handler and category are non-null; holding
                // them in locals stops a setter on another thread from swapping either between the
                // check and the call.
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    handler.onClickItem(data.getHasChildren(), data.getName(), data.getId());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sylavio.dream.handlers.SubCategoriesRvHandler handler = mHandler;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                com.sylavio.dream.models.homepage.Category data = mData;



                // The image tap makes the same call as the card tap, passing the category's
                // hasChildren flag, name and id.
                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


                    handler.onClickItem(data.getHasChildren(), data.getName(), data.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
