/*
 * Binds an account-info screen layout to an AccountInfoResponseModel, a click handler and a
 * loading flag, and copies user edits back into the model. Each setter stores its variable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits
 * and pushes only the affected values into the views. Bits 0x1, 0x2 and 0x4 mark data, handler and
 * loading, 0x8 and 0x10 mark two observed model properties, and 0x20 forces a full bind that also
 * installs listeners. Inverse listeners write text, switch and spinner changes into the current
 * model, and two click callbacks reach the handler through _internalCallbackOnClick.
 */
package com.sylavio.dream.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylavio.dream.R;

/**
 * Implements the callback Listener interface so the two OnClickListener objects created in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityAccountInfoBindingImpl extends ActivityAccountInfoBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; it is filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 34 to 40 sit above the tagged slots 0 to 33 used in the constructor, so the
        // id-found views never collide with tagged ones inside the 41-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_toolbar, 34);
        sViewsWithIds.put(R.id.toolbar, 35);
        sViewsWithIds.put(R.id.prefix_error, 36);
        sViewsWithIds.put(R.id.first_name, 37);
        sViewsWithIds.put(R.id.last_name, 38);
        sViewsWithIds.put(R.id.suffix_error, 39);
        sViewsWithIds.put(R.id.gender_error, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that have no field in the base class keep private references here, named after their
     * slot in the bindings array; for example mboundView13 is bindings[13].
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView24;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView27;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView29;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView31;
    /**
     * The ProgressBar in slot 33 is the only view driven by the loading variable.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView33;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    /**
     * mCallback8 carries source id 2 and is attached to the save button; mCallback7 carries source
     * id 1 and is attached to the date-of-birth text field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root's view hierarchy and returns a 41-element array indexed by the
     * slot numbers used above, which the private constructor then unpacks.
     */
    public ActivityAccountInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observable objects this binding tracks; only the data
     * model is registered, at local field 0 in setData. Each cast must match the view type found
     * in that slot, or construction fails with a ClassCastException.
     */
    private ActivityAccountInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[34]
            , (android.widget.Switch) bindings[22]
            , (android.widget.Switch) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[35]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.changeEmail.setTag(null);
        this.changePassword.setTag(null);
        this.confirmNewPassword.setTag(null);
        this.currentPassword.setTag(null);
        this.dateOfBirth.setTag(null);
        this.email.setTag(null);
        this.gender.setTag(null);
        this.genderSp.setTag(null);
        // Views kept only in this class are read from their slots here, and their tags are cleared
        // in the same way.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (com.google.android.material.textfield.TextInputEditText) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (com.google.android.material.textfield.TextInputEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (com.google.android.material.textfield.TextInputEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.ProgressBar) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.middleName.setTag(null);
        this.mobile.setTag(null);
        this.newPassword.setTag(null);
        this.prefix.setTag(null);
        this.prefixHeading.setTag(null);
        this.prefixSp.setTag(null);
        this.saveAccountInfoBtn.setTag(null);
        this.suffix.setTag(null);
        this.suffixHeading.setTag(null);
        this.suffixSp.setTag(null);
        this.taxVatNumber.setTag(null);
        // Associates this binding with the root view so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Each listener holds this binding and its source id; ids 1 and 2 are the cases switched
        // on in _internalCallbackOnClick.
        mCallback7 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializers, so it replaces the all-ones initial value of
        // mDirtyFlags with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Assigning 0x20 instead of OR-ing it drops any other pending bits, which loses nothing: every
     * block in executeBindings that tests a stored bit uses a mask that includes 0x20.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under this same lock.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the handler bit 0x2, which executeBindings
     * never tests.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Sets a variable chosen by id. Ids 18, 30 and 12 are the same ids the typed setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing. The casts throw
     * ClassCastException if a value of the wrong type is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.AccountInfoActivityHandler) variable);
        }
        else if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.AccountInfoResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x2. No mask in executeBindings contains 0x2, so no view
     * changes here; the click callbacks read mHandler at the moment of the click instead.
     */
    @Override
    public void setHandler(@Nullable com.sylavio.dream.handlers.AccountInfoActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // OR keeps bits that other setters or observed fields already left pending.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the handler property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds the 0x24 mask that shows or hides the ProgressBar; a null Boolean is treated
     * as false by safeUnbox in executeBindings.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Registers the model as observable local field 0 before storing it, so its later property
     * changes arrive in onFieldChange. Bit 0x1 is part of every model-driven mask, so setting a
     * new model rebinds all model-backed views.
     */
    @Override
    public void setData(@Nullable com.sylavio.dream.models.user.AccountInfoResponseModel Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Only local field 0, the model, is observed; any other local field id returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.sylavio.dream.models.user.AccountInfoResponseModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to a dirty bit: 0 marks the whole model (0x1), 6 sets 0x8 and 7
     * sets 0x10. In executeBindings 0x8 drives the email blocks (mask 0x29) and 0x10 the password
     * blocks (mask 0x31), and both reach mask 0x39 for the current-password field. Any other
     * property id returns false and leaves the views as they are.
     */
    private boolean onChangeData(com.sylavio.dream.models.user.AccountInfoResponseModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change affects bindings, so it
            // schedules a rebind.
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
    return false;
    }

    /**
     * Pushes model, loading and listener state into the views for the bits that were dirty. Bits
     * up to 0x20 come from mDirtyFlags. Higher bits are OR-ed only into the local copy to record
     * which branch each condition took, so later blocks read only what that branch needs; they are
     * never stored back into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made while binding sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every view in this pass uses the same loading value and the
        // same model even if a setter runs meanwhile.
        com.sylavio.dream.handlers.AccountInfoActivityHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.sylavio.dream.models.user.AccountInfoResponseModel data = mData;
        // These defaults apply when data is null: null strings clear the text fields, false hides
        // every optional section, and gender position 0 is selected.
        java.lang.String dataSuffixValue = null;
        java.lang.String dataMiddleName = null;
        java.lang.String dataTaxValue = null;
        java.lang.String dataPrefixValue = null;
        java.lang.String dataConfirmNewPassword = null;
        java.lang.String dataFirstName = null;
        java.lang.String dataDobValue = null;
        java.lang.String dataMobile = null;
        java.lang.String dataNewPassword = null;
        java.lang.String dataCurrentPassword = null;
        java.lang.String dataEmail = null;
        java.lang.String dataLastName = null;
        int dataGenderValue = 0;
        boolean dataIsTaxVisible = false;
        boolean dataIsSuffixVisible = false;
        boolean dataIsDOBVisible = false;
        boolean dataIsMobileVisible = false;
        boolean dataIsPrefixVisible = false;
        boolean dataIsMiddlenameVisible = false;
        boolean dataIsGenderVisible = false;
        boolean dataIsChangesPasswordChecked = false;
        boolean dataIsChangesEmailChecked = false;
        boolean dataGetSuffixHasOptions = false;
        boolean notDataGetSuffixHasOptions = false;
        boolean dataGetPrefixHasOptions = false;
        boolean notDataGetPrefixHasOptions = false;
        boolean dataIsSuffixVisibleDataGetSuffixHasOptions = false;
        boolean dataIsSuffixVisibleNotDataGetSuffixHasOptions = false;
        boolean dataIsPrefixVisibleDataGetPrefixHasOptions = false;
        boolean dataIsPrefixVisibleNotDataGetPrefixHasOptions = false;
        // Starts true because it holds the result of "password checked ? true : email checked" and
        // is overwritten only when the password switch is off.
        boolean dataIsChangesPasswordCheckedDataIsChangesEmailChecked = true;
        // Visibility values use the Android constants: 0 is View.VISIBLE and 8 is View.GONE.
        int loadingViewVISIBLEViewGONE = 0;
        int dataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int dataIsTaxVisibleViewVISIBLEViewGONE = 0;
        int dataIsDOBVisibleViewVISIBLEViewGONE = 0;
        int dataIsMobileVisibleViewVISIBLEViewGONE = 0;
        int dataIsMiddlenameVisibleViewVISIBLEViewGONE = 0;
        int dataIsGenderVisibleViewVISIBLEViewGONE = 0;
        int dataIsChangesPasswordCheckedViewVISIBLEViewGONE = 0;
        int dataIsChangesEmailCheckedViewVISIBLEViewGONE = 0;
        int prefixVisibility = 0;
        int prefixHeadingVisibility = 0;
        int suffixVisibility = 0;
        int suffixHeadingVisibility = 0;
        int currentPasswordVisibility = 0;

        // Loading or full rebind. For example, loading TRUE gives 0 (VISIBLE) for the progress
        // bar, while null or FALSE gives 8 (GONE).
        if ((dirtyFlags & 0x24L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(loading)
                boolean androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // Records in the local copy which branch loading took.
            if ((dirtyFlags & 0x24L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxLoading) ? (0) : (8);
        }
        // 0x39 covers a new model (0x1), the two observed switch properties (0x8, 0x10) and a full
        // rebind (0x20).
        if ((dirtyFlags & 0x39L) != 0) {
            // Only a new model or a full rebind re-reads the plain fields. A switch toggle alone
            // (0x8 or 0x10) skips this block and leaves text and section visibility untouched.
            if ((dirtyFlags & 0x21L) != 0) {
                // With a null model every value keeps its default from above.
                if (data != null) {
                    // read data.suffixValue
                    dataSuffixValue = data.getSuffixValue();
                    // read data.middleName
                    dataMiddleName = data.getMiddleName();
                    // read data.isTaxVisible
                    dataIsTaxVisible = data.isTaxVisible();
                    // read data.isSuffixVisible
                    dataIsSuffixVisible = data.isSuffixVisible();
                    // read data.isDOBVisible
                    dataIsDOBVisible = data.isDOBVisible();
                    // read data.taxValue
                    dataTaxValue = data.getTaxValue();
                    // read data.prefixValue
                    dataPrefixValue = data.getPrefixValue();
                    // read data.isMobileVisible
                    dataIsMobileVisible = data.isMobileVisible();
                    // read data.isPrefixVisible
                    dataIsPrefixVisible = data.isPrefixVisible();
                    // read data.confirmNewPassword
                    dataConfirmNewPassword = data.getConfirmNewPassword();
                    // read data.firstName
                    dataFirstName = data.getFirstName();
                    // read data.isMiddlenameVisible
                    dataIsMiddlenameVisible = data.isMiddlenameVisible();
                    // read data.dobValue
                    dataDobValue = data.getDobValue();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.newPassword
                    dataNewPassword = data.getNewPassword();
                    // read data.genderValue
                    dataGenderValue = data.getGenderValue();
                    // read data.currentPassword
                    dataCurrentPassword = data.getCurrentPassword();
                    // read data.isGenderVisible
                    dataIsGenderVisible = data.isGenderVisible();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.lastName
                    dataLastName = data.getLastName();
                }
                // Each visibility flag records its branch as a local bit pair. For prefix and
                // suffix, the visible branch also sets the bits that later allow the has-options
                // flag to be read.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsTaxVisible) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsSuffixVisible) {
                            // 0x8000 and 0x20000 are the bits tested by the suffix-options block
                            // below, so suffixHasOptions is read only when the suffix section is
                            // visible.
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsDOBVisible) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsMobileVisible) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsPrefixVisible) {
                            // 0x200000 and 0x8000000 enable the prefix-options block below; when
                            // the prefix is hidden, prefixHasOptions is not read and stays false.
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsMiddlenameVisible) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataIsGenderVisible) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // read data == null
                boolean dataJavaLangObjectNull = (data) == (null);
                // Records whether a model is present; in the null case the whole scroll view is
                // hidden further down.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (dataJavaLangObjectNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read data.isTaxVisible ? View.VISIBLE : View.GONE
                dataIsTaxVisibleViewVISIBLEViewGONE = (dataIsTaxVisible) ? (0) : (8);
                // read data.isDOBVisible ? View.VISIBLE : View.GONE
                dataIsDOBVisibleViewVISIBLEViewGONE = (dataIsDOBVisible) ? (0) : (8);
                // read data.isMobileVisible ? View.VISIBLE : View.GONE
                dataIsMobileVisibleViewVISIBLEViewGONE = (dataIsMobileVisible) ? (0) : (8);
                // read data.isMiddlenameVisible ? View.VISIBLE : View.GONE
                dataIsMiddlenameVisibleViewVISIBLEViewGONE = (dataIsMiddlenameVisible) ? (0) : (8);
                // read data.isGenderVisible ? View.VISIBLE : View.GONE
                dataIsGenderVisibleViewVISIBLEViewGONE = (dataIsGenderVisible) ? (0) : (8);
                // read data == null ? View.GONE : View.VISIBLE
                dataJavaLangObjectNullViewGONEViewVISIBLE = (dataJavaLangObjectNull) ? (8) : (0);
            }
                // This read sits outside the 0x21 block, so it also runs when only a switch
                // property (0x8 or 0x10) changed.
                if (data != null) {
                    // read data.isChangesPasswordChecked
                    dataIsChangesPasswordChecked = data.isChangesPasswordChecked();
                }
            // 0x31 means the password switch property, a new model, or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                if (dataIsChangesPasswordChecked) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // The "not checked" bit 0x10000000000 gates a later read of isChangesEmailChecked,
            // because the current-password rule needs the email switch only when the password
            // switch is off.
            if ((dirtyFlags & 0x39L) != 0) {
                if (dataIsChangesPasswordChecked) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // Password section: checked gives 0 for both new-password fields, unchecked gives 8.
            if ((dirtyFlags & 0x31L) != 0) {
                // read data.isChangesPasswordChecked ? View.VISIBLE : View.GONE
                dataIsChangesPasswordCheckedViewVISIBLEViewGONE = (dataIsChangesPasswordChecked) ? (0) : (8);
            }
            // 0x29 means the email switch property, a new model, or a full rebind.
            if ((dirtyFlags & 0x29L) != 0) {
                if (data != null) {
                    // read data.isChangesEmailChecked
                    dataIsChangesEmailChecked = data.isChangesEmailChecked();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if (dataIsChangesEmailChecked) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read data.isChangesEmailChecked ? View.VISIBLE : View.GONE
                dataIsChangesEmailCheckedViewVISIBLEViewGONE = (dataIsChangesEmailChecked) ? (0) : (8);
            }
        }
        // Entered only when the suffix-visible branch set 0x8000 or 0x20000; otherwise
        // suffixHasOptions keeps its false default.
        if ((dirtyFlags & 0x28000L) != 0) {
                if (data != null) {
                    // read data.suffixHasOptions
                    dataGetSuffixHasOptions = data.getSuffixHasOptions();
                }
            // 0x20000 is set together with 0x8000 in the suffix-visible branch, so the negation is
            // computed whenever the option flag was read.
            if ((dirtyFlags & 0x20000L) != 0) {
                // read !data.suffixHasOptions
                notDataGetSuffixHasOptions = !dataGetSuffixHasOptions;
            }
        }
        // Same gating for the prefix: entered only through the bits set by the prefix-visible
        // branch.
        if ((dirtyFlags & 0x8200000L) != 0) {
                if (data != null) {
                    // read data.prefixHasOptions
                    dataGetPrefixHasOptions = data.getPrefixHasOptions();
                }
            if ((dirtyFlags & 0x200000L) != 0) {
                // read !data.prefixHasOptions
                notDataGetPrefixHasOptions = !dataGetPrefixHasOptions;
            }
        }
        // Reached when the password switch is off during a 0x39 pass. It reads the email switch
        // even if the 0x29 block above did not run, for example when only 0x10 is dirty.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                if (data != null) {
                    // read data.isChangesEmailChecked
                    dataIsChangesEmailChecked = data.isChangesEmailChecked();
                }
            if ((dirtyFlags & 0x29L) != 0) {
                if (dataIsChangesEmailChecked) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Splits each of prefix and suffix into two views that never show together: a text field
        // when the section is visible without options, and a heading plus spinner when it is
        // visible with options; a hidden section hides both. Example: isPrefixVisible true and
        // prefixHasOptions true give prefixHeadingVisibility 0 and prefixVisibility 8.
        if ((dirtyFlags & 0x21L) != 0) {
                // read data.isSuffixVisible ? data.suffixHasOptions : false
                dataIsSuffixVisibleDataGetSuffixHasOptions = ((dataIsSuffixVisible) ? (dataGetSuffixHasOptions) : (false));
                // read data.isSuffixVisible ? !data.suffixHasOptions : false
                dataIsSuffixVisibleNotDataGetSuffixHasOptions = ((dataIsSuffixVisible) ? (notDataGetSuffixHasOptions) : (false));
                // read data.isPrefixVisible ? !data.prefixHasOptions : false
                dataIsPrefixVisibleNotDataGetPrefixHasOptions = ((dataIsPrefixVisible) ? (notDataGetPrefixHasOptions) : (false));
                // read data.isPrefixVisible ? data.prefixHasOptions : false
                dataIsPrefixVisibleDataGetPrefixHasOptions = ((dataIsPrefixVisible) ? (dataGetPrefixHasOptions) : (false));
            // Branch markers for the derived booleans, kept in the local copy only.
            if ((dirtyFlags & 0x21L) != 0) {
                if (dataIsSuffixVisibleDataGetSuffixHasOptions) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (dataIsSuffixVisibleNotDataGetSuffixHasOptions) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (dataIsPrefixVisibleNotDataGetPrefixHasOptions) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (dataIsPrefixVisibleDataGetPrefixHasOptions) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // A hidden section yields false for both derived flags, so both of its views get
                // 8.
                suffixHeadingVisibility = (dataIsSuffixVisibleDataGetSuffixHasOptions) ? (0) : (8);
                suffixVisibility = (dataIsSuffixVisibleNotDataGetSuffixHasOptions) ? (0) : (8);
                prefixVisibility = (dataIsPrefixVisibleNotDataGetPrefixHasOptions) ? (0) : (8);
                prefixHeadingVisibility = (dataIsPrefixVisibleDataGetPrefixHasOptions) ? (0) : (8);
        }
        // Current-password rule: the field is shown if either switch is checked. Example: password
        // off and email on gives true, so 0; both off gives false, so 8.
        if ((dirtyFlags & 0x39L) != 0) {
                // read data.isChangesPasswordChecked ? true : data.isChangesEmailChecked
                if (!dataIsChangesPasswordChecked) {
                    dataIsChangesPasswordCheckedDataIsChangesEmailChecked = dataIsChangesEmailChecked;
                }
            if ((dirtyFlags & 0x39L) != 0) {
                if (dataIsChangesPasswordCheckedDataIsChangesEmailChecked) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                currentPasswordVisibility = (dataIsChangesPasswordCheckedDataIsChangesEmailChecked) ? (0) : (8);
        }
        // Sets the email switch and shows the email field only while the switch is checked.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.changeEmail, dataIsChangesEmailChecked);
            this.email.setVisibility(dataIsChangesEmailCheckedViewVISIBLEViewGONE);
        }
        // Listener wiring runs only on a full rebind (0x20), so inverse listeners and click
        // callbacks are attached per invalidateAll rather than on every model change. The null
        // arguments mean no extra user callback is added; only the inverse listener is installed.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.changeEmail, (android.widget.CompoundButton.OnCheckedChangeListener)null, changeEmailandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.changePassword, (android.widget.CompoundButton.OnCheckedChangeListener)null, changePasswordandroidCheckedAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.genderSp, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, genderSpandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // The date-of-birth field gets a click listener (source id 1, which opens the
            // handler's date picker) as well as a text watcher that copies its text back to
            // dobValue.
            this.mboundView15.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView27androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The save button uses source id 2.
            this.saveAccountInfoBtn.setOnClickListener(mCallback8);
        }
        // The password switch state and both new-password fields follow isChangesPasswordChecked.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.changePassword, dataIsChangesPasswordChecked);
            this.confirmNewPassword.setVisibility(dataIsChangesPasswordCheckedViewVISIBLEViewGONE);
            this.newPassword.setVisibility(dataIsChangesPasswordCheckedViewVISIBLEViewGONE);
        }
        // Current-password visibility depends on both switches, so it reruns when either switch
        // bit is set.
        if ((dirtyFlags & 0x39L) != 0) {
            this.currentPassword.setVisibility(currentPasswordVisibility);
        }
        // Model-backed text and section visibility are set only for a new model or a full rebind;
        // the text fields written here carry the watchers installed above, which copy edits back
        // into the model.
        if ((dirtyFlags & 0x21L) != 0) {
            this.dateOfBirth.setVisibility(dataIsDOBVisibleViewVISIBLEViewGONE);
            this.gender.setVisibility(dataIsGenderVisibleViewVISIBLEViewGONE);
            // A null model selects position 0, the int default.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.genderSp, dataGenderValue);
            this.genderSp.setVisibility(dataIsGenderVisibleViewVISIBLEViewGONE);
            // The scroll view holding the form is hidden (8) while no model is set and shown (0)
            // once one is.
            this.mboundView1.setVisibility(dataJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataSuffixValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataDobValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataTaxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, dataCurrentPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, dataNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataConfirmNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPrefixValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMiddleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLastName);
            this.middleName.setVisibility(dataIsMiddlenameVisibleViewVISIBLEViewGONE);
            this.mobile.setVisibility(dataIsMobileVisibleViewVISIBLEViewGONE);
            this.prefix.setVisibility(prefixVisibility);
            this.prefixHeading.setVisibility(prefixHeadingVisibility);
            // The prefix spinner shares the heading's visibility, so the two appear and disappear
            // together.
            this.prefixSp.setVisibility(prefixHeadingVisibility);
            this.suffix.setVisibility(suffixVisibility);
            this.suffixHeading.setVisibility(suffixHeadingVisibility);
            // The suffix spinner likewise follows the suffix heading.
            this.suffixSp.setVisibility(suffixHeadingVisibility);
            this.taxVatNumber.setVisibility(dataIsTaxVisibleViewVISIBLEViewGONE);
        }
        // The progress bar depends only on the loading flag.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView33.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sylavio.dream.handlers.AccountInfoActivityHandler handler = mHandler;
        // data
        com.sylavio.dream.models.user.AccountInfoResponseModel data = mData;

        // Dispatches on the source id given to each OnClickListener in the constructor: 1 for the
        // date-of-birth field, 2 for the save button. Handler and model are read when the click
        // happens, so a handler set after binding still receives clicks.
        switch(sourceId) {
            case 1: {
                // handler != null && data != null
                if (handler != null && data != null) {
                    // The date picker needs the model's current dobValue and dateFormat, so the
                    // call is skipped when either the handler or the model is missing.
                    handler.onClickDatePicker(callbackArg_0, data.getDobValue(), data.getDateFormat());
                }
                break;
            }
            case 2: {
                // handler != null
                if (handler != null) {
                    // Save requires only a handler; the model is passed as read and can be null if
                    // none is set.
                    handler.onClickSave(data);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener changeEmailandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the email switch: copies its checked state into the current model,
        // and drops the change when no model is set.
        @Override
        public void onChange() {
            // Inverse of data.isChangesEmailChecked
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // changeEmailandroidChecked
            boolean changeEmailandroidChecked = false;

            // The view is read first; the model is written only if one is set at the moment of the
            // change.
            changeEmailandroidChecked = changeEmail.isChecked();
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setChangesEmailChecked(changeEmailandroidChecked);
            }
        }
    };
    /**
     * Same pattern for the password switch, feeding isChangesPasswordChecked.
     */
    private androidx.databinding.InverseBindingListener changePasswordandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.isChangesPasswordChecked
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // changePasswordandroidChecked
            boolean changePasswordandroidChecked = false;

            changePasswordandroidChecked = changePassword.isChecked();
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setChangesPasswordChecked(changePasswordandroidChecked);
            }
        }
    };
    /**
     * Copies the gender spinner's selected position into genderValue. It is the inverse of
     * setSelectedItemPosition in executeBindings, so a position must mean the same gender in both
     * directions.
     */
    private androidx.databinding.InverseBindingListener genderSpandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.genderValue
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // genderSpandroidSelectedItemPosition
            int genderSpandroidSelectedItemPosition = 0;

            // getSelectedItemPosition returns AdapterView.INVALID_POSITION (-1) when nothing is
            // selected, and that value is stored unchanged.
            genderSpandroidSelectedItemPosition = genderSp.getSelectedItemPosition();
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setGenderValue(genderSpandroidSelectedItemPosition);
            }
        }
    };
    /**
     * All text inverse listeners follow one pattern: read the field's text as a String and store
     * it in the matching model property if a model is set. This one feeds suffixValue.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.suffixValue
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // mboundView13TextGetValue
            java.lang.String mboundView13TextGetValue = null;

            // getTextString turns the field's CharSequence text into a String.
            mboundView13TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setSuffixValue(mboundView13TextGetValue);
            }
        }
    };
    /**
     * Feeds dobValue, so text placed in the date-of-birth field reaches the model through this
     * watcher.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.dobValue
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // mboundView15TextGetValue
            java.lang.String mboundView15TextGetValue = null;

            mboundView15TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setDobValue(mboundView15TextGetValue);
            }
        }
    };
    /**
     * Feeds taxValue.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.taxValue
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // mboundView17TextGetValue
            java.lang.String mboundView17TextGetValue = null;

            mboundView17TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setTaxValue(mboundView17TextGetValue);
            }
        }
    };
    /**
     * Feeds mobile.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.mobile
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // mboundView19TextGetValue
            java.lang.String mboundView19TextGetValue = null;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;

            mboundView19TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setMobile(mboundView19TextGetValue);
            }
        }
    };
    /**
     * Feeds email.
     */
    private androidx.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // mboundView24TextGetValue
            java.lang.String mboundView24TextGetValue = null;

            mboundView24TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setEmail(mboundView24TextGetValue);
            }
        }
    };
    /**
     * Feeds currentPassword.
     */
    private androidx.databinding.InverseBindingListener mboundView27androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.currentPassword
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // mboundView27TextGetValue
            java.lang.String mboundView27TextGetValue = null;

            mboundView27TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView27);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setCurrentPassword(mboundView27TextGetValue);
            }
        }
    };
    /**
     * Feeds newPassword.
     */
    private androidx.databinding.InverseBindingListener mboundView29androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.newPassword
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // mboundView29TextGetValue
            java.lang.String mboundView29TextGetValue = null;

            mboundView29TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setNewPassword(mboundView29TextGetValue);
            }
        }
    };
    /**
     * Feeds confirmNewPassword.
     */
    private androidx.databinding.InverseBindingListener mboundView31androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.confirmNewPassword
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // mboundView31TextGetValue
            java.lang.String mboundView31TextGetValue = null;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;

            mboundView31TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView31);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setConfirmNewPassword(mboundView31TextGetValue);
            }
        }
    };
    /**
     * Feeds prefixValue from the free-text prefix field.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.prefixValue
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // mboundView5TextGetValue
            java.lang.String mboundView5TextGetValue = null;

            mboundView5TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setPrefixValue(mboundView5TextGetValue);
            }
        }
    };
    /**
     * Feeds firstName.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.firstName
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // mboundView6TextGetValue
            java.lang.String mboundView6TextGetValue = null;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;

            mboundView6TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setFirstName(mboundView6TextGetValue);
            }
        }
    };
    /**
     * Feeds middleName.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.middleName
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // mboundView8TextGetValue
            java.lang.String mboundView8TextGetValue = null;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;

            mboundView8TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setMiddleName(mboundView8TextGetValue);
            }
        }
    };
    /**
     * Feeds lastName.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.lastName
            com.sylavio.dream.models.user.AccountInfoResponseModel dataJavaLangObjectNull = mData;
            // data != null
            boolean dataJavaLangObjectNull_1 = false;
            // mboundView9TextGetValue
            java.lang.String mboundView9TextGetValue = null;

            mboundView9TextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // data != null
            dataJavaLangObjectNull_1 = (dataJavaLangObjectNull) != (null);
            if (dataJavaLangObjectNull_1) {
                dataJavaLangObjectNull.setLastName(mboundView9TextGetValue);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
