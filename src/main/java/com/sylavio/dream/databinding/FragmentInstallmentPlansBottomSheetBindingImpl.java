/*
 * Binds the installment-plans bottom sheet layout: the constructor takes its views from the mapped
 * bindings array by index, and each setter stores a value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later copies and clears those bits, then updates only the views whose
 * bits are set: the progress bar for loading, the two heading colors for the direct flag, and on a
 * full refresh the screen-height sizing and click listeners. Clicks on the cancel image and the
 * two headings go through three callback objects whose ids lead back into
 * _internalCallbackOnClick, which forwards each click to the handler stored at that moment.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

public class FragmentInstallmentPlansBottomSheetBindingImpl extends FragmentInstallmentPlansBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array, so the constructor can cast
        // bindings[6] through bindings[13] to the base-class fields; slots 0 to 5 hold the views
        // this class clears tags on and updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopLayout, 6);
        sViewsWithIds.put(R.id.mInstallmentsLayout, 7);
        sViewsWithIds.put(R.id.mMethodsRecyclerView, 8);
        sViewsWithIds.put(R.id.mMonthsRecyclerView, 9);
        sViewsWithIds.put(R.id.mInstallmentPlanValueLayout, 10);
        sViewsWithIds.put(R.id.mInstallmentPlanValueTextView, 11);
        sViewsWithIds.put(R.id.mInstallmentPlanExtraFeesValueTextView, 12);
        sViewsWithIds.put(R.id.mInstallmentHintTextView, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentInstallmentPlansBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of slots mapBindings fills, one past the highest index used here, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInstallmentPlansBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view taken from the bindings array has its tag cleared once it is assigned to its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.overviewHeading.setTag(null);
        this.specificationInformationHeading.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback154 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        this.mCallback155 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        this.mCallback153 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so sizes, listeners and colors are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending setter bits are replaced by 0x10; this still
                // updates every view, because the masks 0x11, 0x12 and 0x10 in executeBindings all
                // contain 0x10.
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
        // An unknown id returns false so the caller learns this layout has no such variable; a
        // value of the wrong type fails the cast with ClassCastException.
        if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setDirect((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.product.InstallmentPlan) variable);
        }
        else if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.InstallmentPlansFragmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 reaches only the progress-bar block: with dirtyFlags 0x1, 0x1 & 0x11 is
            // nonzero while 0x1 & 0x12 and 0x1 & 0x10 are zero, so headings and listeners are left
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setDirect(@Nullable java.lang.Boolean Direct) {
        this.mDirect = Direct;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.product.InstallmentPlan Data) {
        // Only stores the plan; no dirty bit is set and no rebind is requested.
        this.mData = Data;
    }
    public void setHandler(@Nullable com.sylavio.dream.handlers.InstallmentPlansFragmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x8; the handler is read when a click arrives, so
            // storing it before the first click is enough.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean direct = mDirect;
        int loadingVisibility = 0;
        int overviewHeadingTextColor = 0;
        int overviewHeadingBackgroundColor = 0;
        int specificationInformationHeadingTextColor = 0;
        int specificationInformationHeadingBackgroundColor = 0;

        // Runs when loading changed (0x1) or on a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
                // a null value counts as false
                boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                if (isLoading) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // TRUE shows the progress bar; FALSE or null hides it with GONE, so it takes no
                // space.
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                boolean isDirect = androidx.databinding.ViewDataBinding.safeUnbox(direct);
                if (isDirect) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }

                // the selected heading gets the accent background, the other one the accent text color
                overviewHeadingBackgroundColor = ((isDirect) ? (getColorFromResource(overviewHeading, R.color.colorAccent)) : (getColorFromResource(overviewHeading, R.color.color_background)));
                // With isDirect true the overview heading gets a colorAccent background with
                // color_background text, and the specification heading colorAccent text on
                // color_background; false swaps both pairs.
                specificationInformationHeadingTextColor = ((isDirect) ? (getColorFromResource(specificationInformationHeading, R.color.colorAccent)) : (getColorFromResource(specificationInformationHeading, R.color.color_background)));
                overviewHeadingTextColor = ((isDirect) ? (getColorFromResource(overviewHeading, R.color.color_background)) : (getColorFromResource(overviewHeading, R.color.colorAccent)));
                specificationInformationHeadingBackgroundColor = ((isDirect) ? (getColorFromResource(specificationInformationHeading, R.color.color_background)) : (getColorFromResource(specificationInformationHeading, R.color.colorAccent)));
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Only on a full refresh: both containers take the height Utils.getScreenHeight()
            // returns at bind time, and it is not read again until invalidateAll runs.
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView0, com.sylavio.dream.helpers.Utils.getScreenHeight());
            com.sylavio.dream.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView1, com.sylavio.dream.helpers.Utils.getScreenHeight());
            // Listeners can be attached before any handler is set because the handler is looked up
            // only when a click arrives.
            this.mboundView2.setOnClickListener(mCallback153);
            this.overviewHeading.setOnClickListener(mCallback154);
            this.specificationInformationHeading.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView5.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.overviewHeading.setTextColor(overviewHeadingTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.overviewHeading, androidx.databinding.adapters.Converters.convertColorToDrawable(overviewHeadingBackgroundColor));
            this.specificationInformationHeading.setTextColor(specificationInformationHeadingTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.specificationInformationHeading, androidx.databinding.adapters.Converters.convertColorToDrawable(specificationInformationHeadingBackgroundColor));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.sylavio.dream.handlers.InstallmentPlansFragmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler was read once into a local, so the null check and the call use the same
        // reference; a click while no handler is set does nothing.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.onClickDirectInstallmentBtn();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.onClickBankInstallmentBtn();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {



                    handler.onClickCancelBtn();
                }
                break;
            }
        }
    }
}
