/*
 * Binds a sign-up form model, a click handler and a loading flag to the views of the sign-up
 * bottom sheet, keeping the text fields and the model in step in both directions. Each setter
 * stores its variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and touches only the views that depend on the bits it found. Edits
 * in the text fields flow back into the model through the InverseBindingListener fields, which are
 * attached on a full rebind. Clicks on four views go through numbered OnClickListener callbacks
 * into _internalCallbackOnClick, which reads the current handler and model at click time.
 */
package com.sylavio.dream.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.handlers.SignUpBottomSheetHandler;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.helpers.BindingAdapterUtils;
import com.sylavio.dream.helpers.Utils;
import com.sylavio.dream.models.user.SignUpFormModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements OnClickListener.Listener so that each callback built in the constructor can route its
 * click back here, tagged with the source id it was created with.
 */
public class FragmentSignupBottomSheetBindingImpl extends FragmentSignupBottomSheetBinding implements OnClickListener.Listener {

    /**
     * Null here means mapBindings has no included layouts to resolve inside the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are located by id rather
        // than by a binding tag. Slots 28 to 40 sit after the tagged slots 0 to 27, which is why
        // the constructor asks mapBindings for 41 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_toolbar, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.logo, 30);
        sViewsWithIds.put(R.id.social_login_divider, 31);
        sViewsWithIds.put(R.id.prefix_error, 32);
        sViewsWithIds.put(R.id.first_name, 33);
        sViewsWithIds.put(R.id.last_name, 34);
        sViewsWithIds.put(R.id.suffix_error, 35);
        sViewsWithIds.put(R.id.gender_error, 36);
        sViewsWithIds.put(R.id.email, 37);
        sViewsWithIds.put(R.id.password, 38);
        sViewsWithIds.put(R.id.confirm_password, 39);
        sViewsWithIds.put(R.id.keyboard_height_layout, 40);
    }
    /**
     * Pushes each edit of the suffix text field into the model: getTextString reads the field's
     * current text and the setter runs only when a model is bound, so text typed before setData
     * reaches no model. Every listener below follows the same pattern, each tied to one
     * TextInputEditText and one model setter.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.suffix
            //         is data.setSuffix((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // mData is read into a local once, so the null check and the setter call act on the
            // same reference.
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSuffix(callbackArg_0);
            }
        }
    };
    /**
     * mboundView15 is the date of birth field; besides this text listener it gets click callback
     * 2, which hands the click to the handler's date picker.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dob
            //         is data.setDob((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setDob(callbackArg_0);
            }
        }
    };
    /**
     * Tax/VAT text goes to setTaxVat even while its layout is hidden, since the listener is
     * attached regardless of isTaxVisible.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.taxVat
            //         is data.setTaxVat((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTaxVat(callbackArg_0);
            }
        }
    };
    /**
     * Email text is copied into the model on every change, so the model passed to onClickSignUp
     * holds the latest typed address.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.emailAddr
            //         is data.setEmailAddr((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setEmailAddr(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobile
            //         is data.setMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMobile(callbackArg_0);
            }
        }
    };
    /**
     * Both password fields write into the model on each change; no comparison between password and
     * confirm password happens in this class.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPassword(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.confirmPassword
            //         is data.setConfirmPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setConfirmPassword(callbackArg_0);
            }
        }
    };
    /**
     * Text typed into mboundView5 goes to setPrefix; which prefix views are on screen is decided
     * in executeBindings from isPrefixVisible and prefixHasOptions.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prefix
            //         is data.setPrefix((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPrefix(callbackArg_0);
            }
        }
    };
    /**
     * First, middle and last name listeners below work like the others; the middle name layout can
     * be hidden, but its listener keeps writing to the model.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            //         is data.setFirstName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setFirstName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.middleName
            //         is data.setMiddleName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setMiddleName(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            //         is data.setLastName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            SignUpFormModel data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setLastName(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final TextInputEditText mboundView13;
    /**
     * Bound views without ids of their own are held here after the constructor takes them from the
     * bindings array; the superclass holds the id-named views.
     */
    @NonNull
    private final TextInputEditText mboundView15;
    @NonNull
    private final TextInputEditText mboundView17;
    @NonNull
    private final TextInputEditText mboundView20;
    @NonNull
    private final TextInputEditText mboundView22;
    @NonNull
    private final TextInputEditText mboundView23;
    @NonNull
    private final TextInputEditText mboundView24;
    /**
     * Button wired to callback 3 on a full rebind; its click passes the model to onClickSignUp.
     */
    @NonNull
    private final AppCompatButton mboundView25;
    /**
     * Layout wired to callback 4, whose click calls onClickLogin.
     */
    @NonNull
    private final LinearLayoutCompat mboundView26;
    /**
     * Progress bar whose visibility follows the loading variable: VISIBLE for true, GONE for false
     * or null.
     */
    @NonNull
    private final ProgressBar mboundView27;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final TextInputEditText mboundView6;
    @NonNull
    private final TextInputEditText mboundView8;
    @NonNull
    private final TextInputEditText mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback215;
    /**
     * Callback ids: mCallback215 is id 3, mCallback216 is id 4, mCallback213 is id 1 and
     * mCallback214 is id 2; the id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback216;
    @Nullable
    private final View.OnClickListener mCallback213;
    @Nullable
    private final View.OnClickListener mCallback214;

    public FragmentSignupBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 41-slot array, placing tagged views by their
        // tag index and id-only views by the slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 given to the superclass reserves one observed field slot, which setData fills as
        // slot 0 through updateRegistration.
        super(bindingComponent, root, 1
            , (AppCompatImageButton) bindings[1]
            , (CardView) bindings[28]
            , (TextInputLayout) bindings[39]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[37]
            , (TextInputLayout) bindings[33]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[36]
            , (AppCompatSpinner) bindings[19]
            , (View) bindings[40]
            , (TextInputLayout) bindings[34]
            , (AppCompatImageView) bindings[30]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[21]
            , (TextInputLayout) bindings[38]
            , (TextInputLayout) bindings[4]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[2]
            , (AppCompatSpinner) bindings[3]
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[31]
            , (TextInputLayout) bindings[12]
            , (AppCompatTextView) bindings[35]
            , (AppCompatTextView) bindings[10]
            , (AppCompatSpinner) bindings[11]
            , (TextInputLayout) bindings[16]
            , (Toolbar) bindings[29]
            );
        // Tags that mapBindings used to find each view are cleared so they do not stay on the
        // views as tags.
        this.actionBack.setTag(null);
        this.dateOfBirth.setTag(null);
        this.gender.setTag(null);
        this.genderSp.setTag(null);
        this.mboundView13 = (TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextInputEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (AppCompatButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ProgressBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.middleName.setTag(null);
        this.mobile.setTag(null);
        this.prefix.setTag(null);
        this.prefixHeading.setTag(null);
        this.prefixSp.setTag(null);
        this.signUpBottomSheet.setTag(null);
        this.suffix.setTag(null);
        this.suffixHeading.setTag(null);
        this.suffixSp.setTag(null);
        this.taxVatNumber.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback215 = new OnClickListener(this, 3);
        mCallback216 = new OnClickListener(this, 4);
        mCallback213 = new OnClickListener(this, 1);
        mCallback214 = new OnClickListener(this, 2);
        // invalidateAll runs after every field and callback above is assigned, so the first rebind
        // sees no unset view. The 0x8 bit it sets satisfies the 0xc, 0x9 and 0x8 tests in
        // executeBindings, giving one full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just 0x8.
                // Setters then add 0x1 for data, 0x2 for handler and 0x4 for loading.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so before the constructor's invalidateAll the
            // all-ones start value also reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the three variable ids this layout knows to their setters. Any other id returns
        // false and changes nothing, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (18 == variableId) {
            setHandler((SignUpBottomSheetHandler) variable);
        }
        else if (30 == variableId) {
            // The cast accepts null, which executeBindings later treats as false; an object of
            // another type throws ClassCastException here.
            setLoading((Boolean) variable);
        }
        else if (12 == variableId) {
            setData((SignUpFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable SignUpBottomSheetHandler Handler) {
        // The handler is not observed and executeBindings has no block for bit 0x2, so a new
        // handler changes no view; it is read only when a click arrives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // A null Loading is stored as-is; safeUnbox in executeBindings turns it into false.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SignUpFormModel Data) {
        // updateRegistration moves observer slot 0 from the previous model to the new one before
        // it is stored, so only the bound model's change notifications reach onChangeData; passing
        // null drops observation.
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
        // Slot 0 is the only observed slot, the one setData registers; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((SignUpFormModel) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 returns false, so a single-property notification from the model
     * schedules no rebind; views refresh when the whole object is reported changed or setData runs
     * again.
     */
    private boolean onChangeData(SignUpFormModel Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets a fresh bit and its own requestRebind schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field
        Boolean loading = mLoading;
        SignUpFormModel data = mData;
        int loadingViewVISIBLEViewGONE = 0;
        String dataConfirmPassword = null;
        String dataMiddleName = null;
        String dataSuffix = null;
        String dataPrefix = null;
        String dataFirstName = null;
        String dataMobile = null;
        String dataPassword = null;
        String dataDob = null;
        String dataEmailAddr = null;
        String dataTaxVat = null;
        String dataLastName = null;
        int dataIsMiddlenameVisibleViewVISIBLEViewGONE = 0;
        int dataIsMobileVisibleViewVISIBLEViewGONE = 0;
        int dataIsDOBVisibleViewVISIBLEViewGONE = 0;
        int dataIsTaxVisibleViewVISIBLEViewGONE = 0;
        int dataIsGenderVisibleViewVISIBLEViewGONE = 0;
        boolean dataIsSuffixVisible = false;
        boolean dataIsPrefixVisible = false;

        // 0xc covers loading (0x4) and full bind (0x8). Example: setLoading(true) leaves 0x4; 0x4
        // & 0xc = 0x4, so the progress bar becomes VISIBLE, while 0x4 & 0x9 = 0 skips every model
        // read.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                boolean androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0xcL) != 0) {
                // The chosen branch is marked in the local dirtyFlags copy only; mDirtyFlags is
                // untouched.
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x9 covers data (0x1) and full bind (0x8). With no model, all strings stay null and all
        // visibility flags false, so the texts are set to null and every optional field goes GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean dataIsTaxVisible = false;
            boolean dataIsDOBVisible = false;
            boolean dataIsMobileVisible = false;
            boolean dataIsMiddlenameVisible = false;
            boolean dataIsGenderVisible = false;

            // All getters are read in one place, so the text and visibility updates below work
            // from a single snapshot of the model.
            if (data != null) {
                dataMiddleName = data.getMiddleName();
                dataIsTaxVisible = data.isTaxVisible();
                dataIsSuffixVisible = data.isSuffixVisible();
                dataIsDOBVisible = data.isDOBVisible();
                dataConfirmPassword = data.getConfirmPassword();
                dataIsMobileVisible = data.isMobileVisible();
                dataSuffix = data.getSuffix();
                dataPrefix = data.getPrefix();
                dataIsPrefixVisible = data.isPrefixVisible();
                dataFirstName = data.getFirstName();
                dataIsMiddlenameVisible = data.isMiddlenameVisible();
                dataMobile = data.getMobile();
                dataPassword = data.getPassword();
                dataDob = data.getDob();
                dataIsGenderVisible = data.isGenderVisible();
                dataEmailAddr = data.getEmailAddr();
                dataTaxVat = data.getTaxVat();
                dataLastName = data.getLastName();
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsTaxVisible) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // A visible suffix sets 0x200 and 0x800, both inside the 0xa00 mask, so
                // suffixHasOptions is read below. A hidden suffix sets 0x100 and 0x400 instead;
                // 0x500 & 0xa00 = 0, so the model is not asked.
                if(dataIsSuffixVisible) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsDOBVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsMobileVisible) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // Same scheme for the prefix: 0x8000 and 0x200000 both fall inside the 0x208000
                // mask that gates reading prefixHasOptions; 0x4000 and 0x100000 fall outside it.
                if(dataIsPrefixVisible) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsMiddlenameVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsGenderVisible) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read data.isXxxVisible() ? View.VISIBLE : View.GONE
                dataIsTaxVisibleViewVISIBLEViewGONE = ((dataIsTaxVisible) ? (View.VISIBLE) : (View.GONE));
                dataIsDOBVisibleViewVISIBLEViewGONE = ((dataIsDOBVisible) ? (View.VISIBLE) : (View.GONE));
                dataIsMobileVisibleViewVISIBLEViewGONE = ((dataIsMobileVisible) ? (View.VISIBLE) : (View.GONE));
                dataIsMiddlenameVisibleViewVISIBLEViewGONE = ((dataIsMiddlenameVisible) ? (View.VISIBLE) : (View.GONE));
                dataIsGenderVisibleViewVISIBLEViewGONE = ((dataIsGenderVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The store code comes from AppSharedPref for the root view's context. Only branch
            // bits are recorded here; the back icon itself is chosen again in the full-bind block.
            if((dirtyFlags & 0x8L) != 0) {
                // read AppSharedPref.getStoreCode(context).equals("ar")
                if(AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                // read AppSharedPref.getStoreCode(context).equals("ar") || AppSharedPref.getStoreCode(context).equals("ar-EG")
                if(AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                        || AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        boolean dataSuffixHasOptions = false;
        boolean dataSuffixHasOptionsNot = false;
        // The model is asked about suffix options only when a branch bit from a visible suffix was
        // set on this pass, or data is null and the answer stays false.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (data != null) {
                    // read data.suffixHasOptions
                    dataSuffixHasOptions = data.getSuffixHasOptions();
                }
            // 0x800 is set together with 0x200, so whenever the options flag is read its negation
            // is also computed.
            if ((dirtyFlags & 0x800L) != 0) {
                // read !data.suffixHasOptions
                dataSuffixHasOptionsNot = !dataSuffixHasOptions;
            }
        }
        boolean dataPrefixHasOptions = false;
        boolean dataPrefixHasOptionsNot = false;
        if ((dirtyFlags & 0x208000L) != 0) {

                if (data != null) {
                    // read data.prefixHasOptions
                    dataPrefixHasOptions = data.getPrefixHasOptions();
                }
            if ((dirtyFlags & 0x8000L) != 0) {
                // read !data.prefixHasOptions
                dataPrefixHasOptionsNot = !dataPrefixHasOptions;
            }
        }
        int dataPrefixHasOptionsViewVISIBLEViewGONE = 0;
        int dataSuffixHasOptionsViewVISIBLEViewGONE = 0;
        int dataSuffixHasOptionsNotViewVISIBLEViewGONE = 0;
        int dataPrefixHasOptionsNotViewVISIBLEViewGONE = 0;
        // Maps each field to one of two forms. Example: prefix visible with options makes
        // prefixHeading and prefixSp VISIBLE and the prefix layout GONE. Prefix visible without
        // options makes the prefix layout VISIBLE and the other two GONE. Prefix hidden forces
        // both flags false, so all three go GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // options only count when the field itself is visible
                if (!dataIsSuffixVisible) {
                    dataSuffixHasOptions = false;
                    dataSuffixHasOptionsNot = false;
                }
                if (!dataIsPrefixVisible) {
                    dataPrefixHasOptionsNot = false;
                    dataPrefixHasOptions = false;
                }
            if((dirtyFlags & 0x9L) != 0) {
                // These branch bits are recorded in the local copy only; the visibility values are
                // derived from the booleans themselves just below.
                if(dataSuffixHasOptions) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataSuffixHasOptionsNot) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataPrefixHasOptionsNot) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataPrefixHasOptions) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if (dataSuffixHasOptions) {
                dataSuffixHasOptionsViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                dataSuffixHasOptionsViewVISIBLEViewGONE = View.GONE;
            }
            dataSuffixHasOptionsNotViewVISIBLEViewGONE = ((dataSuffixHasOptionsNot) ? (View.VISIBLE) : (View.GONE));
            dataPrefixHasOptionsNotViewVISIBLEViewGONE = ((dataPrefixHasOptionsNot) ? (View.VISIBLE) : (View.GONE));
            dataPrefixHasOptionsViewVISIBLEViewGONE = ((dataPrefixHasOptions) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // This block runs only when 0x8 is set, that is on a full bind. Listeners, text
            // watchers, the back icon and the sheet height do not depend on any variable, so later
            // data or loading changes do not repeat this work.
            this.actionBack.setOnClickListener(mCallback213);
            Context actionBackContext;
            int backIcon;
            // A store code of "ar" or "ar-EG" selects ic_back_right; any other code selects
            // ic_back_left. Later changes to the stored code affect the icon only after another
            // invalidateAll.
            if (AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar")
                    || AppSharedPref.getStoreCode(getRoot().getContext()).equals("ar-EG")) {
                actionBackContext = this.actionBack.getContext();
                backIcon = R.drawable.ic_back_right;
            }
            else {
                actionBackContext = this.actionBack.getContext();
                backIcon = R.drawable.ic_back_left;
            }
            BindingAdapterUtils.setSrcCompat(this.actionBack, AppCompatResources.getDrawable(actionBackContext, backIcon));
            // Only the inverse listener is passed, so each text change in the field calls its
            // onChange, which writes to the model; the before, on and after hooks are left empty.
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // Clicking the date of birth field goes to callback 2 while its text watcher still
            // feeds setDob.
            this.mboundView15.setOnClickListener(mCallback214);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            // The button and the layout get callbacks 3 and 4; the handler is resolved at click
            // time, so setting it later needs no rebind.
            this.mboundView25.setOnClickListener(mCallback215);
            this.mboundView26.setOnClickListener(mCallback216);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // Passes the screen height from Utils to BindingAdapterUtils.setLayoutHeight for the
            // sheet's root layout, read once per full bind.
            BindingAdapterUtils.setLayoutHeight(this.signUpBottomSheet, Utils.getScreenHeight());
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Gender sets both the gender views and the gender spinner from isGenderVisible; the
            // other fields follow their own flags.
            this.dateOfBirth.setVisibility(dataIsDOBVisibleViewVISIBLEViewGONE);
            this.gender.setVisibility(dataIsGenderVisibleViewVISIBLEViewGONE);
            this.genderSp.setVisibility(dataIsGenderVisibleViewVISIBLEViewGONE);
            // TextViewBindingAdapter.setText skips text equal to what the field already shows, so
            // writing back a value that just came from the field through its inverse listener does
            // not reset it or loop.
            TextViewBindingAdapter.setText(this.mboundView13, dataSuffix);
            TextViewBindingAdapter.setText(this.mboundView15, dataDob);
            TextViewBindingAdapter.setText(this.mboundView17, dataTaxVat);
            TextViewBindingAdapter.setText(this.mboundView20, dataEmailAddr);
            TextViewBindingAdapter.setText(this.mboundView22, dataMobile);
            TextViewBindingAdapter.setText(this.mboundView23, dataPassword);
            TextViewBindingAdapter.setText(this.mboundView24, dataConfirmPassword);
            TextViewBindingAdapter.setText(this.mboundView5, dataPrefix);
            TextViewBindingAdapter.setText(this.mboundView6, dataFirstName);
            TextViewBindingAdapter.setText(this.mboundView8, dataMiddleName);
            TextViewBindingAdapter.setText(this.mboundView9, dataLastName);
            this.middleName.setVisibility(dataIsMiddlenameVisibleViewVISIBLEViewGONE);
            this.mobile.setVisibility(dataIsMobileVisibleViewVISIBLEViewGONE);
            // The prefix text layout and the prefix heading plus spinner use opposite flags, so at
            // most one form is shown; the suffix views below follow the same rule.
            this.prefix.setVisibility(dataPrefixHasOptionsNotViewVISIBLEViewGONE);
            this.prefixHeading.setVisibility(dataPrefixHasOptionsViewVISIBLEViewGONE);
            this.prefixSp.setVisibility(dataPrefixHasOptionsViewVISIBLEViewGONE);
            this.suffix.setVisibility(dataSuffixHasOptionsNotViewVISIBLEViewGONE);
            this.suffixHeading.setVisibility(dataSuffixHasOptionsViewVISIBLEViewGONE);
            this.suffixSp.setVisibility(dataSuffixHasOptionsViewVISIBLEViewGONE);
            this.taxVatNumber.setVisibility(dataIsTaxVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // loadingViewVISIBLEViewGONE is computed under the same 0xc mask, so it is never stale
            // when applied here.
            this.mboundView27.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 back, 2 date picker, 3 sign up, 4
        // login. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // handler
                SignUpBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Back is forwarded only when a handler is set; otherwise the click is
                    // dropped.
                    handler.backPressed();
                }
                break;
            }
            case 2: {
                // handler
                SignUpBottomSheetHandler handler = mHandler;
                // data
                SignUpFormModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                // data != null
                boolean dataJavaLangObjectNull = (data) != (null);
                // The date picker call needs both a handler and a model, and passes the clicked
                // view with the model's current dob string and date format.
                if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {
                    handler.onClickDatePicker(callbackArg_0, data.getDob(), data.getDateFormat());
                }
                break;
            }
            case 3: {
                // handler
                SignUpBottomSheetHandler handler = mHandler;
                // data
                SignUpFormModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Only the handler is checked here, so onClickSignUp receives null when no
                    // model is bound.
                    handler.onClickSignUp(data);
                }
                break;
            }
            case 4: {
                // handler
                SignUpBottomSheetHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Login needs nothing from the model, so only the handler is checked.
                    handler.onClickLogin();
                }
                break;
            }
        }
    }
}
