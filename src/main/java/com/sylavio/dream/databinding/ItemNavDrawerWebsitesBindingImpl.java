/*
 * Binds one website row: the WebsiteData's name, an image shown only when the row's id equals the
 * website id saved in AppSharedPref, and clicks on the root forwarded to the handler. setData sets
 * dirty bit 0x1, setHandler sets bit 0x2 and invalidateAll sets bit 0x4. executeBindings rewrites
 * the text and image on bit 0x1 or 0x4, but attaches the click listener only on 0x4. A click goes
 * through mCallback37 to _internalCallbackOnClick, which reads mHandler and mData at that moment,
 * so a handler set after binding still receives clicks.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.handlers.WebsitesRvHandler;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.models.homepage.WebsiteData;

public class ItemNavDrawerWebsitesBindingImpl extends ItemNavDrawerWebsitesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback37;

    public ItemNavDrawerWebsitesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views: the root currencyLabel in slot 0, the name text in
        // slot 1 and the image in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemNavDrawerWebsitesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the WebsiteData registered in setData.
        super(bindingComponent, root, 1
                , (LinearLayoutCompat) bindings[0]);
        this.currencyLabel.setTag(null);
        // initialize components
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback37 = new OnClickListener(this, 1);
        // Runs after mCallback37 is created, because the first pass, started by bit 0x4, attaches
        // that listener to currencyLabel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With only bit 0x4 set, the first pass attaches the listener and writes the null-data
            // defaults: null text and a hidden image.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 18 goes to setHandler and id 12 to setData; any other id returns false.
        if (18 == variableId) {
            setHandler((WebsitesRvHandler) variable);
        }
        else if (12 == variableId) {
            setData((WebsiteData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable WebsitesRvHandler Handler) {
        // The handler is not registered for observation. Its bit 0x2 matches no view-writing check
        // in executeBindings, because clicks read mHandler directly.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable WebsiteData Data) {
        // Registering the WebsiteData as local field 0 routes its later notifications to
        // onFieldChange; passing null drops the old registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((WebsiteData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(WebsiteData object, int fieldId) {
        // Only field id 0 marks the data dirty; other property ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebsitesRvHandler handler = mHandler;
        int mboundView2Visibility = 0;
        boolean isSelectedWebsite = false;
        WebsiteData data = mData;
        String dataName = null;
        String dataId = null;

        // Mask 0x5 matches new data (0x1) or a full invalidate (0x4), so a handler change alone
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.id
                dataId = data.getId();
            }
            if (dataId != null) {
                // Example: with saved website id "2", a row with id "2" shows the image. A row
                // with id "3", or with a null id, hides it as GONE.
                isSelectedWebsite = dataId.equals(AppSharedPref.getWebsiteId(getRoot().getContext()));
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isSelectedWebsite) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            mboundView2Visibility = isSelectedWebsite ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on invalidate passes; the listener stays on the view through later
            // data-only passes.
            this.currencyLabel.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler execute
        WebsitesRvHandler handler = mHandler;
        // data execute
        WebsiteData data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // A null handler turns the click into a no-op; otherwise the handler gets the clicked view
        // and the current data, even when that data is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickWebsiteItem(callbackArg_0, data);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
