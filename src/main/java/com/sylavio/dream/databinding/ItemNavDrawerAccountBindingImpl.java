/*
 * Binds one account row in the navigation drawer: an icon and title taken from an AccountRvModel,
 * a direction arrow, and one click target that reports the model's type to an AccountRvHandler.
 * The setters only set dirty bits and request a rebind; executeBindings applies them later. The
 * click callback reads the current handler and data when the row is tapped. No observable fields
 * are registered, so changes made inside the model appear only after setData or invalidateAll.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;

public class ItemNavDrawerAccountBindingImpl extends ItemNavDrawerAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five views come from their layout tags into slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat clickableLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView arrowIcon;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener rvItemClickListener;

    public ItemNavDrawerAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the model is stored as a plain value and never watched for
        // changes.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.clickableLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.clickableLayout.setTag(null);
        this.iconImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.iconImage.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        this.arrowIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.arrowIcon.setTag(null);
        setRootTag(root);
        // listeners
        rvItemClickListener = new OnClickListener(this, 1);
        // Overwrites the initial -1 with 0x4, so the first pass sets the arrow, the listener, the
        // icon and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is the handler, 0x2 the data, and 0x4 everything.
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
        // Ids 18 and 12 go to setHandler and setData; any other id reports false and changes
        // nothing.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.AccountRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.AccountRvModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.AccountRvHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 falls in no mask in executeBindings, so setting the handler updates no view;
            // the handler is read on click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.AccountRvModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the icon and title are bound again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable field is registered, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter that runs concurrently
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.AccountRvHandler handler = mHandler;
        com.sylavio.dream.models.user.AccountRvModel data = mData;
        java.lang.String dataName = null;
        int dataDrawableId = 0;

        // Runs only on full invalidation, so the arrow direction is fixed from the store code at
        // that moment; a later store-code change shows only after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // arrow points left for Arabic store codes, right otherwise
            com.sylavio.dream.helpers.BindingAdapterUtils.setSrcCompat(this.arrowIcon, (com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar") || com.sylavio.dream.helpers.AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG") ?
        androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arrowIcon.getContext(), R.drawable.ic_left_arrow_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.arrowIcon.getContext(), R.drawable.ic_right_arrow_grey)));
            this.clickableLayout.setOnClickListener(rvItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data the title is cleared, and drawable id 0 is passed to
                // setImageByDrawableId.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.drawableId
                    dataDrawableId = data.getDrawableId();
                }

            com.sylavio.dream.helpers.BindingAdapterUtils.setImageByDrawableId(this.iconImage, dataDrawableId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.sylavio.dream.handlers.AccountRvHandler handler = mHandler;
        com.sylavio.dream.models.user.AccountRvModel data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // There is only one listener, so sourceId is not examined; the handler and data are
        // whatever the setters last stored.
        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // A tap is dropped while either the handler or the data is null; only the model's type
        // reaches onClickRvItem.
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {


            // read data.type
            handler.onClickRvItem(data.getType());
        }
    }
}
