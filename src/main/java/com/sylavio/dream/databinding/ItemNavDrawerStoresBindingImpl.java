/*
 * Binds one store row of the navigation drawer to a StoreData object. It shows the row's name, and
 * a tick when the row matches the saved store. It also shows a nested RecyclerView only while the
 * row is expanded, and an arrow indicator whose direction follows the saved store code. setData
 * and change notifications from the StoreData set dirty bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings consumes both bits and reads the saved store id and code from AppSharedPref on
 * every pass. The data-driven views are rewritten when either bit is set, but the arrow drawable
 * is chosen only on a bit 0x2 pass.
 */
package com.sylavio.dream.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.sylavio.dream.R;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.helpers.BindingAdapterUtils;
import com.sylavio.dream.models.homepage.StoreData;

import java.util.ArrayList;

public class ItemNavDrawerStoresBindingImpl extends ItemNavDrawerStoresBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null because the layout has no included layouts and no views reached only by
        // id, so mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ItemNavDrawerStoresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views into an array indexed by tag number, and the
        // private constructor casts that array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemNavDrawerStoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the StoreData registered in
        // setData.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[1]
                , (LinearLayoutCompat) bindings[2]
                , (AppCompatImageView) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the binding tag once mapping is done leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.navDrawerStoreViewRv.setTag(null);
        this.storeLabel.setTag(null);
        this.storeViewIndicator.setTag(null);
        // setRootTag ties the root view to this binding, so DataBindingUtil can later find the
        // binding from the view.
        setRootTag(root);
        // Schedules the first pass with only bit 0x2 set. That pass writes the null-data defaults
        // and picks the arrow drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing the all-ones initial value with bit 0x2
            // alone. Both the 0x3 and the 0x2 checks in executeBindings match that bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked because the setters change mDirtyFlags under the same monitor, possibly from
        // another thread.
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
        // Only variable id 12 is accepted; any other id returns false, telling the caller the
        // variable was not applied here.
        if (12 == variableId) {
            setData((StoreData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable StoreData Data) {
        // Registering the StoreData as local field 0 routes its later change notifications to
        // onFieldChange(0, ...). Passing null drops the previous registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of variable 12 to anyone observing this binding, before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((StoreData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(StoreData object, int fieldId) {
        // Only field id 0 marks the data dirty; a notification for any other property id returns
        // false and causes no rebind.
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
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreData data = mData;
        String dataName = null;
        String dataId = null;
        String dataCode = null;
        ArrayList<StoreData> dataStores = null;
        boolean expanded = false;
        int navDrawerStoreViewRvVisibility = 0;
        int storeViewIndicatorVisibility = 0;
        float storeLabelPaddingStart = 0;
        int dataStoresSize = 0;
        boolean hasStores = false;
        boolean isSelectedStore = false;
        boolean isCurrentStoreCode = false;
        Drawable mboundView3DrawableEnd = null;

        // Mask 0x3 matches a new or changed StoreData (0x1) or a full invalidate (0x2). With data
        // null every value keeps its default: null name, list gone, arrow gone, huge padding and
        // no tick.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.isExpanded()
                expanded = data.isExpanded();
                // read data.stores
                dataStores = data.getStores();
                // read data.name
                dataName = data.getName();
                // read data.id
                dataId = data.getId();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (expanded) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            navDrawerStoreViewRvVisibility = expanded ? View.VISIBLE : View.GONE;
            // read data.stores.size()
            dataStoresSize = dataStores != null ? dataStores.size() : 0;
            if (dataId != null) {
                // The saved store id is read from AppSharedPref on each pass; a row with a null id
                // never counts as selected.
                isSelectedStore = dataId.equals(AppSharedPref.getStoreId(getRoot().getContext()));
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isSelectedStore) {
                    // Bit 0x20 is set only here, so the code comparison below runs only for the
                    // row whose id matches the saved store id.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // A null store list counts as size 0, so both empty and null lists make hasStores
            // false.
            hasStores = dataStoresSize > 0;
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasStores) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x100L;
                }
            }
            // Example: a store with 3 child stores gets spacing_small start padding and a visible
            // arrow, while one with an empty or null list gets spacing_huge padding and no arrow.
            storeLabelPaddingStart = hasStores ? storeLabel.getResources().getDimension(R.dimen.spacing_small)
                    : storeLabel.getResources().getDimension(R.dimen.spacing_huge);
            storeViewIndicatorVisibility = hasStores ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            if ((dirtyFlags & 0x2L) != 0) {
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x2L) != 0) {
                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                        || AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // the store code is only compared for the selected store
        if ((dirtyFlags & 0x20L) != 0) {
            if (data != null) {
                // read data.code
                dataCode = data.getCode();
            }
            if (dataCode != null) {
                // A null code leaves isCurrentStoreCode false.
                isCurrentStoreCode = dataCode.equals(AppSharedPref.getStoreCode(getRoot().getContext()));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The tick needs both matches. With saved id "7" and code "en", a row with id "7" and
            // code "en" gets the tick. A row with id "7" and code "fr" gets none, and a row with
            // id "8" gets none whatever its code.
            if (!isSelectedStore) {
                isCurrentStoreCode = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isCurrentStoreCode) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // A null drawable clears any tick left from an earlier pass on the same views.
            mboundView3DrawableEnd = isCurrentStoreCode
                    ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_tick_accent) : null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.mboundView3, mboundView3DrawableEnd);
            TextViewBindingAdapter.setText(this.mboundView3, dataName);
            this.navDrawerStoreViewRv.setVisibility(navDrawerStoreViewRvVisibility);
            ViewBindingAdapter.setPaddingStart(this.storeLabel, storeLabelPaddingStart);
            this.storeViewIndicator.setVisibility(storeViewIndicatorVisibility);
        }
        // This block runs only on bit 0x2, so a saved store code that changed in AppSharedPref
        // reaches the arrow after invalidateAll, not after setData.
        if ((dirtyFlags & 0x2L) != 0) {
            // Arabic store codes point the indicator to the left
            Context storeViewIndicatorContext = this.storeViewIndicator.getContext();
            int storeViewIndicatorSrc;
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    || AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")) {
                storeViewIndicatorSrc = R.drawable.ic_left_arrow_grey;
            } else {
                storeViewIndicatorSrc = R.drawable.ic_right_arrow_grey;
            }
            BindingAdapterUtils.setSrcCompat(this.storeViewIndicator,
                    AppCompatResources.getDrawable(storeViewIndicatorContext, storeViewIndicatorSrc));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
