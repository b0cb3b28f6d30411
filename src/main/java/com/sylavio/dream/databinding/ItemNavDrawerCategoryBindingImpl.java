/*
 * Binds a Category into a nav-drawer row: thumbnail and dominant colour go to the image, name goes
 * to the label, and an arrow indicator is picked from the stored store code. Setters record which
 * inputs changed as bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and updates only the affected views. Category is registered as an observable,
 * so its own property notifications also set the data bit. Clicks flow from mCallback177 to
 * _internalCallbackOnClick, which forwards the current Category to the handler.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class ItemNavDrawerCategoryBindingImpl extends ItemNavDrawerCategoryBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback177;

    public ItemNavDrawerCategoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array: slots 0 and 1 are the two
        // LinearLayoutCompat containers, and slots 2 to 4 are the image, label and indicator
        // handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setData uses for the Category.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Tags on each looked-up view are cleared, and setRootTag then marks the root so this
        // binding can be recovered from the view later.
        this.categoryImage.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.navDrawerCategoryLabel.setTag(null);
        this.subcategoryIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind, so the click listener and arrow are set even if no variable is
        // ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the flags rather than ORing into them,
                // because every data branch in executeBindings also fires on 0x4 through the 0x5
                // mask.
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

    /**
     * Ids 18 and 12 select handler and data; any other id returns false, so the caller learns the
     * variable is not declared for this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: handler
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.NavDrawerCategoriesRvHandler) variable);
        }
        // 12: data
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.NavDrawerCategoriesRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, because the handler is read only when a
            // click arrives; a new handler still schedules a rebind pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.homepage.Category Data) {
        // Moves observable slot 0 onto the new Category and drops the listener on the previous
        // one, so later property changes reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.homepage.Category) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.homepage.Category Data, int fieldId) {
        // 0: any property of data
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataThumbnail = null;
        java.lang.String dataThumbnailDominantColor = null;
        com.sylavio.dream.handlers.NavDrawerCategoriesRvHandler Handler = mHandler;
        java.lang.String dataName = null;
        com.sylavio.dream.models.homepage.Category Data = mData;

        // The store code is classified only on a full refresh. For example, code "ar-EG" sets 0x20
        // and 0x10, while code "ar" sets 0x40 and 0x10.
        if ((dirtyFlags & 0x4L) != 0) {
            if (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            if (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ||com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // 0x5 means a data change or a full refresh. With a null Category all three strings stay
        // null and are still pushed to the views, which blanks the image and label.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Data != null) {
                    // read data.thumbnail
                    dataThumbnail = Data.getThumbnail();
                    // read data.thumbnailDominantColor
                    dataThumbnailDominantColor = Data.getThumbnailDominantColor();
                    // read data.name
                    dataName = Data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylavio.dream.helpers.BindingAdapterUtils.setImageUrl(this.categoryImage, dataThumbnail, dataThumbnailDominantColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navDrawerCategoryLabel, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on mboundView1, the inner container, and is set only on a full
            // refresh because the callback object never changes.
            this.mboundView1.setOnClickListener(mCallback177);
            // Store code "ar" or "ar-EG" selects ic_left_arrow_grey and any other code selects
            // ic_right_arrow_grey; both branches of the context choice resolve to the indicator's
            // own context.
            com.sylavio.dream.helpers.BindingAdapterUtils.setSrcCompat(this.subcategoryIndicator, androidx.appcompat.content.res.AppCompatResources.getDrawable(com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ||com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG") ? this.subcategoryIndicator.getContext() : this.subcategoryIndicator.getContext(), com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") ||com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG") ? R.drawable.ic_left_arrow_grey : R.drawable.ic_right_arrow_grey));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.sylavio.dream.models.homepage.Category Data = mData;
        // Handler
        com.sylavio.dream.handlers.NavDrawerCategoriesRvHandler Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // Handler and data are read at click time, not taken from the last bind. A null handler
        // drops the click, but a null Category is still passed to onClickItem.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {




            Handler.onClickItem(Data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): store code is neither "ar" nor "ar-EG"
        flag 4 (0x10L): store code is "ar" or "ar-EG"
        flag 5 (0x20L): store code is not "ar"
        flag 6 (0x40L): store code is "ar"
    flag mapping end*/
}
