/*
 * Binds one notification card to a NotificationList. It sets the title and content text, the
 * banner image passed with its dominant color, and a click on the inner layout forwarded to
 * NotificationActivityHandler. setHandler sets dirty bit 0x1, setData sets bit 0x4 and
 * invalidateAll sets bit 0x8. executeBindings writes text and image on bit 0x4 or 0x8, and sets
 * the click listener and the shimmer container's height only on 0x8. The NotificationList is not
 * observed, so a change to its fields shows only after another setData call.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.handlers.NotificationActivityHandler;
import com.sylavio.dream.helpers.BindingAdapterUtils;
import com.sylavio.dream.helpers.Utils;
import com.sylavio.dream.models.extra.NotificationList;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ItemNotificationListBindingImpl extends ItemNotificationListBinding implements OnClickListener.Listener {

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
    private final CardView mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ShimmerFrameLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback61;

    public ItemNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 tagged views: the card root, the clickable layout, the title, the
        // content, the shimmer container and the banner image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemNotificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so there is nothing for onFieldChange to handle.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.notificationContent.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback61 = new OnClickListener(this, 1);
        // Runs after mCallback61 is created, because the first pass, started by bit 0x8, attaches
        // that listener and sizes the shimmer container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With only bit 0x8 set, the first pass sets the listener, the shimmer height and the
            // null-data defaults for text and image.
            mDirtyFlags = 0x8L;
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
        // Id 18 goes to setHandler, 26 to setIsNewNotification and 12 to setData; any other id
        // returns false.
        if (18 == variableId) {
            setHandler((NotificationActivityHandler) variable);
        }
        else if (26 == variableId) {
            setIsNewNotification((Boolean) variable);
        }
        else if (12 == variableId) {
            setData((NotificationList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable NotificationActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setIsNewNotification(@Nullable Boolean IsNewNotification) {
        this.mIsNewNotification = IsNewNotification;
    }

    @Override
    public void setData(@Nullable NotificationList Data) {
        // No updateRegistration call here, so a later change inside the same NotificationList
        // triggers no rebind.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every local field because none are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationActivityHandler handler = mHandler;
        NotificationList data = mData;
        String androidAttrTextDataContent = null;
        String imageColor = null;
        String dataBanner = null;
        String dataTitle = null;

        // Mask 0xc matches new data (0x4) or a full invalidate (0x8); a handler change alone
        // writes nothing, since clicks read mHandler directly.
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.banner
                dataBanner = data.getBanner();
                // read data.dominant_color
                imageColor = data.getDominantColor();
                // read data.content
                androidAttrTextDataContent = data.getContent();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback61);
            // The height depends only on screen width, so it is set once per invalidate. A width
            // of 1080 gives (1080 - 120) * 2 / 3 = 640; integer division drops the fraction, so
            // 1000 gives 586.
            BindingAdapterUtils.setLayoutHeight(this.mboundView4, (((Utils.getScreenWidth()) - (120)) * 2) / (3));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The banner and its dominant color are passed together on each data pass, including
            // null values when data is null.
            BindingAdapterUtils.setImageUrl(this.mboundView5, dataBanner, imageColor);
            TextViewBindingAdapter.setText(this.notificationContent, androidAttrTextDataContent);
            TextViewBindingAdapter.setText(this.notificationTitle, dataTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler execute
        NotificationActivityHandler handler = mHandler;
        // data execute
        NotificationList data = mData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // A null handler makes the click a no-op; otherwise the handler gets the clicked view and
        // the data current at click time.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickNotification(callbackArg_0, data);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
