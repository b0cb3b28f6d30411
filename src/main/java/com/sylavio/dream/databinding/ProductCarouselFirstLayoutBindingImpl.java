/*
 * Binds a Carousel to the first product carousel layout. Its image becomes a tiled background, its
 * label the heading text and its color the root background, and a "view all" button is hidden when
 * the carousel id is empty. Setters set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears the bits and updates the views they cover. One click listener forwards the
 * button click, with the carousel's label and id, to the handler; both are read at click time.
 */
package com.sylavio.dream.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;

public class ProductCarouselFirstLayoutBindingImpl extends ProductCarouselFirstLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Views found by id go to slots 4 and 5, while slots 0 to 3 are views the layout marks for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carousel_heading, 4);
        sViewsWithIds.put(R.id.products_carousel_rv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    // View Offsets
    private static final int VIEW_OFFSET = 6;
    /**
     * Bit 0x1 means the handler changed, 0x2 the data changed and 0x4 a full rebind. Starting at
     * all ones keeps hasPendingBindings true until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ProductCarouselFirstLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, VIEW_OFFSET, sIncludes, sViewsWithIds));
    }

    private ProductCarouselFirstLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // Zero observable objects: the Carousel is not watched, so changes inside it show only
        // after setData is called again.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.carouselBackgroundImage.setTag(null);
        this.carouselLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone triggers a full pass, because both tests in executeBindings, 0x6 and 0x4,
            // include it.
            mDirtyFlags = 4L;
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
        // Id 18 takes the handler and 12 the data; any other id returns false.
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.HomePageProductCarouselHandler) variable);
        } else if (12 == variableId) {
            setData((com.sylavio.dream.models.homepage.Carousel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.HomePageProductCarouselHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // The handler bit drives no view update, because the click callback reads mHandler
            // when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.sylavio.dream.models.homepage.Carousel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // triggers a new rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylavio.dream.handlers.HomePageProductCarouselHandler Handler = mHandler;
        com.sylavio.dream.models.homepage.Carousel Data = mData;
        java.lang.String DataGetImage = null;
        java.lang.String DataGetLabel = null;
        java.lang.String DataGetColor = null;
        java.lang.String DataGetId = null;
        int DataGetIdEmptyViewGONEViewVISIBLE = 0;
        boolean DataGetIdEmpty = false;

        // 0x6 covers a data change and a full rebind. With a null Carousel every read value stays
        // null.
        if ((dirtyFlags & 0x6L) != 0) {


            if (Data != null) {
                // read data.image
                DataGetImage = Data.getImage();
                // read data.label
                DataGetLabel = Data.getLabel();
                // read data.color
                DataGetColor = Data.getColor();
                // read data.id
                DataGetId = Data.getId();
            }


            // read data.id.isEmpty()
            DataGetIdEmpty = (DataGetId != null) ? DataGetId.isEmpty() : false;
            if ((dirtyFlags & 0x6L) != 0) {
                if (DataGetIdEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read data.id.isEmpty() ? View.GONE : View.VISIBLE
            DataGetIdEmptyViewGONEViewVISIBLE = ((DataGetIdEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.sylavio.dream.helpers.BindingAdapterUtils.setTiledBackgroundImageUrl(this.carouselBackgroundImage, DataGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselLabel, DataGetLabel);
            com.sylavio.dream.helpers.BindingAdapterUtils.setBackgroundColor(this.mboundView0, DataGetColor);
            this.mboundView3.setVisibility(DataGetIdEmptyViewGONEViewVISIBLE);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback217);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.HomePageProductCarouselHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.sylavio.dream.models.homepage.Carousel data = mData;


        // Both handler and data must be set, or the click is ignored. The label and id are read at
        // click time, so they match the current Carousel even if executeBindings has not yet run.
        handlerJavaLangObjectNull = (handler) != (null);
        // handler != null && data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (handlerJavaLangObjectNull) && ((data) != (null));
        if (dataJavaLangObjectNull) {


            handler.onClickViewAllBtn(data.getLabel(), data.getId());
        }
    }
}
