/*
 * Binds the dashboard layout's views to two variables, a loading flag and a DashboardHandler, and
 * routes clicks on seventeen views back into that handler. Setters and invalidateAll record what
 * changed as bits in mDirtyFlags under a lock and then ask for a rebind. executeBindings later
 * takes and clears those bits and updates only the views they cover. The layout-direction work
 * (arrows, margins, language label) and the customer name and email are applied only on a full
 * invalidation, while the loading flag alone drives the progress bar's visibility. Click listeners
 * are built once in the constructor and look up the current handler only when a click arrives.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.DashboardHandler;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.helpers.BindingAdapterUtils;

/**
 * Implements the callback listener interface so that each click listener made in the constructor
 * reports back here with its own numeric source id, which _internalCallbackOnClick turns into a
 * handler call.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so this stays null and mapBindings has nothing extra to
     * merge.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to the last three of the 32 binding
        // slots. The constructor passes slots 29, 30 and 31 to the superclass as they are and
        // never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_toolbar, 29);
        sViewsWithIds.put(R.id.toolbar, 30);
        sViewsWithIds.put(R.id.profile_image, 31);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll. Bit 0x1 marks the loading flag, 0x2 the handler and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Holds one click listener per clickable view, each tagged with a source id from 1 to 17. The
     * suffix in the field name is not that id: mCallback44 carries id 1 and mCallback60 carries id
     * 17.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 32 view slots from the inflated tree: slots 29 to 31 come from the ids in
        // sViewsWithIds and the rest from the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to a fixed widget type, so a layout with a different view type at one of
     * these indexes fails here with ClassCastException.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            );
        this.actionBack.setTag(null);
        this.activityCustomerDashboard.setTag(null);
        this.editProfileImage.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImageFrame.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback47 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        // For example, mboundView8 receives mCallback47, which is built with id 4, so a tap on it
        // reaches _internalCallbackOnClick as case 4 and calls onClickRvItem(102).
        mCallback59 = new com.sylavio.dream.generated.callback.OnClickListener(this, 16);
        mCallback55 = new com.sylavio.dream.generated.callback.OnClickListener(this, 12);
        mCallback50 = new com.sylavio.dream.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.sylavio.dream.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.sylavio.dream.generated.callback.OnClickListener(this, 13);
        mCallback44 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.sylavio.dream.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.sylavio.dream.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.sylavio.dream.generated.callback.OnClickListener(this, 14);
        mCallback52 = new com.sylavio.dream.generated.callback.OnClickListener(this, 9);
        mCallback60 = new com.sylavio.dream.generated.callback.OnClickListener(this, 17);
        mCallback58 = new com.sylavio.dream.generated.callback.OnClickListener(this, 15);
        mCallback46 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.sylavio.dream.generated.callback.OnClickListener(this, 11);
        mCallback53 = new com.sylavio.dream.generated.callback.OnClickListener(this, 10);
        // Requests the first full pass only after every listener field above has been assigned, so
        // executeBindings never attaches a null listener.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4 alone instead of adding to them. This is enough because
     * the 0x5 and 0x4 masks in executeBindings both match 0x4, and no view reads the handler bit
     * 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, meaning a setter or invalidateAll has run since
     * executeBindings last took the bits.
     */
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
     * Dispatches a variable id to its typed setter: 32 goes to setLoadingProfile and 18 to
     * setHandler. Any other id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setLoadingProfile((Boolean) variable);
        }
        else if (18 == variableId) {
            setHandler((DashboardHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 and schedules a rebind. Null is accepted and later hides the
     * progress bar, because safeUnbox turns null into false.
     */
    @Override
    public void setLoadingProfile(@Nullable Boolean LoadingProfile) {
        this.mLoadingProfile = LoadingProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses id 32, the same id setVariable matches for this property, so observers of this
        // binding learn which property changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings tests only masks 0x5 and 0x4, so a new handler updates no
     * view. Clicks still reach the new handler because each callback reads mHandler at the moment
     * of the click.
     */
    @Override
    public void setHandler(@Nullable DashboardHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered; the superclass was given a
     * local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies one update pass to the views selected by the bits collected since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits under the lock, so a setter that runs during this pass sets
        // bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass uses one value even if a setter
        // replaces the field mid-pass.
        java.lang.Boolean loadingProfile = mLoadingProfile;
        DashboardHandler handler = mHandler;
        int loadingProfileViewVISIBLEViewGONE = 0;
        boolean isLanArabic = false;

        // Mask 0x5 covers the loading bit 0x1 and the full-invalidation bit 0x4, so the progress
        // bar's visibility is recomputed in both cases. A null or false loading flag gives GONE;
        // true gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(loadingProfile)
                boolean safeUnboxLoadingProfile = ViewDataBinding.safeUnbox(loadingProfile);
            if ((dirtyFlags & 0x5L) != 0) {
                if (safeUnboxLoadingProfile) {
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read loadingProfile ? View.VISIBLE : View.GONE
                loadingProfileViewVISIBLEViewGONE = safeUnboxLoadingProfile ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Only a full invalidation (bit 0x4) reads the store code, so a language change made after
        // binding appears only after invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {

                if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
                // read AppSharedPref.getStoreCode(getRoot().getContext()) is "ar" or "ar-EG"
                isLanArabic = AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                        || AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG");
                // isLanArabic is true only for the store codes "ar" and "ar-EG"; any other code,
                // such as "ar-SA", takes the non-Arabic branch.
                if (isLanArabic) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                }
        }

        // Uses the same 0x4 condition as above, so this block runs only on full invalidations and
        // reattaches all seventeen listeners and every direction-dependent resource at once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionBack.setOnClickListener(mCallback44);
            // In Arabic the back arrow points right, otherwise left.
            BindingAdapterUtils.setSrcCompat(this.actionBack, isLanArabic
                    ? AppCompatResources.getDrawable(this.actionBack.getContext(), R.drawable.ic_back_right)
                    : AppCompatResources.getDrawable(this.actionBack.getContext(), R.drawable.ic_back_left));
            this.editProfileImage.setOnClickListener(mCallback46);
            this.mboundView10.setOnClickListener(mCallback48);
            // Row arrows follow the reading direction: Arabic gets the left-pointing grey arrow at
            // the end of the text and other languages the right-pointing one. The same choice is
            // repeated for each row label below.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView11, isLanArabic
                    ? AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.ic_left_arrow_grey)
                    : AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.ic_right_arrow_grey));
            this.mboundView12.setOnClickListener(mCallback49);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView13, isLanArabic
                    ? AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.ic_left_arrow_grey)
                    : AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.ic_right_arrow_grey));
            this.mboundView14.setOnClickListener(mCallback50);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView15, isLanArabic
                    ? AppCompatResources.getDrawable(this.mboundView15.getContext(), R.drawable.ic_left_arrow_grey)
                    : AppCompatResources.getDrawable(this.mboundView15.getContext(), R.drawable.ic_right_arrow_grey));
            // This label is its own click target and, through source id 8, calls changeLanguage.
            this.mboundView16.setOnClickListener(mCallback51);
            // offers the other language than the current one
            TextViewBindingAdapter.setText(this.mboundView16, isLanArabic
                    ? this.mboundView16.getResources().getString(R.string.english)
                    : this.mboundView16.getResources().getString(R.string.arabic));
            this.mboundView17.setOnClickListener(mCallback52);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView18, isLanArabic
                    ? AppCompatResources.getDrawable(this.mboundView18.getContext(), R.drawable.ic_left_arrow_grey)
                    : AppCompatResources.getDrawable(this.mboundView18.getContext(), R.drawable.ic_right_arrow_grey));
            this.mboundView19.setOnClickListener(mCallback53);
            // The two margins swap sides: Arabic gets spacing_fifty at the start and spacing_zero
            // at the end, and other languages get the reverse.
            BindingAdapterUtils.setLayoutMarginEnd(this.mboundView2, isLanArabic
                    ? this.mboundView2.getResources().getDimension(R.dimen.spacing_zero)
                    : this.mboundView2.getResources().getDimension(R.dimen.spacing_fifty));
            BindingAdapterUtils.setLayoutMarginStart(this.mboundView2, isLanArabic
                    ? this.mboundView2.getResources().getDimension(R.dimen.spacing_fifty)
                    : this.mboundView2.getResources().getDimension(R.dimen.spacing_zero));
            TextViewBindingAdapter.setDrawableEnd(this.mboundView20, isLanArabic
                    ? AppCompatResources.getDrawable(this.mboundView20.getContext(), R.drawable.ic_left_arrow_grey)
                    : AppCompatResources.getDrawable(this.mboundView20.getContext(), R.drawable.ic_right_arrow_grey));
            this.mboundView21.setOnClickListener(mCallback54);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView22, isLanArabic
                    ? AppCompatResources.getDrawable(this.mboundView22.getContext(), R.drawable.ic_left_arrow_grey)
                    : AppCompatResources.getDrawable(this.mboundView22.getContext(), R.drawable.ic_right_arrow_grey));
            this.mboundView23.setOnClickListener(mCallback55);
            this.mboundView24.setOnClickListener(mCallback56);
            this.mboundView25.setOnClickListener(mCallback57);
            this.mboundView26.setOnClickListener(mCallback58);
            this.mboundView27.setOnClickListener(mCallback59);
            this.mboundView28.setOnClickListener(mCallback60);
            // Reads the name and email from shared preferences only on a full invalidation, so
            // values saved there later appear after the next invalidateAll.
            TextViewBindingAdapter.setText(this.mboundView6, AppSharedPref.getCustomerName(getRoot().getContext()));
            TextViewBindingAdapter.setText(this.mboundView7, AppSharedPref.getCustomerEmail(getRoot().getContext()));
            this.mboundView8.setOnClickListener(mCallback47);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView9, isLanArabic
                    ? AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ic_left_arrow_grey)
                    : AppCompatResources.getDrawable(this.mboundView9.getContext(), R.drawable.ic_right_arrow_grey));
            this.profileImageFrame.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView5.setVisibility(loadingProfileViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id maps to one handler call, and a click is dropped silently when no handler
        // is set. Ids 4 to 7 and 9 to 12 call onClickRvItem with a fixed argument, ids 13 to 16
        // call onSocialBtn with a fixed argument, and ids 1, 2, 3, 8 and 17 call their own
        // methods.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // Reads mHandler on every click, so the event goes to the handler current at that
                // moment, even one set after the listeners were attached.
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.backPressed();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickProfileImage();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickProfileImageEdit();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The fixed arguments do not follow the source id order: id 4 sends 102 while
                    // id 5 sends 101, so each case has to be read on its own.
                    handler.onClickRvItem(102);
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickRvItem(101);
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickRvItem(103);
                }
                break;
            }
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickRvItem(104);
                }
                break;
            }
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.changeLanguage();
                }
                break;
            }
            case 9: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickRvItem(107);
                }
                break;
            }
            case 10: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickRvItem(116);
                }
                break;
            }
            case 11: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickRvItem(115);
                }
                break;
            }
            case 12: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onClickRvItem(110);
                }
                break;
            }
            case 13: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The social arguments are also out of order: id 13 sends 1, id 14 sends 4, id
                    // 15 sends 2 and id 16 sends 3.
                    handler.onSocialBtn(1);
                }
                break;
            }
            case 14: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSocialBtn(4);
                }
                break;
            }
            case 15: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSocialBtn(2);
                }
                break;
            }
            case 16: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onSocialBtn(3);
                }
                break;
            }
            case 17: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                DashboardHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.goToPrivacy();
                }
                break;
            }
        }
    }
}
