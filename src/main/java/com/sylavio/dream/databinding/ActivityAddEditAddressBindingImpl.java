/*
 * Keeps the address form's views and an AddressFormResponseModel, with its nested
 * AddressDetailsData, in step in both directions. Setters and observed-model callbacks only OR
 * bits into mDirtyFlags under this object's lock and ask for a rebind. executeBindings later takes
 * and clears those bits, derives texts, checked states and visibilities from the model, and pushes
 * only the groups whose bits are set. Text watchers and checked-change hooks, attached on a full
 * pass, copy user edits back into the address data. Clicks on the save and current-location
 * buttons go to the current handler.
 */
package com.sylavio.dream.databinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.R;
import com.sylavio.dream.generated.callback.OnClickListener;
import com.sylavio.dream.handlers.AddEditAddressActivityHandler;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.models.user.AddressDetailsData;
import com.sylavio.dream.models.user.AddressFormResponseModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public class ActivityAddEditAddressBindingImpl extends ActivityAddEditAddressBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry a layout id but no binding expression, mapped to slots 38 to 46 of
     * the bindings array; mapBindings fills the lower slots itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.prefix_error, 38);
        sViewsWithIds.put(R.id.first_name, 39);
        sViewsWithIds.put(R.id.last_name, 40);
        sViewsWithIds.put(R.id.suffix_error, 41);
        sViewsWithIds.put(R.id.street_Address, 42);
        sViewsWithIds.put(R.id.city, 43);
        sViewsWithIds.put(R.id.state_error, 44);
        sViewsWithIds.put(R.id.country_heading, 45);
        sViewsWithIds.put(R.id.country_sp, 46);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Views bound by expressions but lacking a layout id are held privately here. This one shows
     * and edits the address data's suffix text, as the inverse listener and executeBindings show.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Telephone text field of the address data.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    /**
     * City text field of the address data.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView26;
    /**
     * Row whose visibility follows the form model's state-required flag.
     */
    @NonNull
    private final LinearLayoutCompat mboundView27;
    /**
     * Region text field, rewritten on any pass that carries bit 0x20, 0x1, 0x2 or 0x100.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView31;
    /**
     * Progress bar, visible while loading is true and gone otherwise.
     */
    @NonNull
    private final ProgressBar mboundView37;
    /**
     * Prefix text field, shown only when the prefix is visible and has no options.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * First-name text field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    /**
     * Middle-name text field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Last-name text field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private OnClickListener mCallback119;
    /**
     * Click forwarder with source id 2, used by the current-location button; the field above, with
     * id 1, serves the save button.
     */
    private OnClickListener mCallback120;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private InverseBindingListener defaultBillingSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = defaultBillingSwitch.isChecked();
            // Reads the field once, so a concurrent setData cannot swap the model between the null
            // check and the write.
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setDefaultBilling(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the billing hook, for the default-shipping switch.
     */
    private InverseBindingListener defaultShippingSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = defaultShippingSwitch.isChecked();
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setDefaultShipping(callbackArg_0);
                }
            }
        }
    };
    /**
     * Runs on each text change of the email field and stores the text, as a String, through
     * setEmail when both model levels are present.
     */
    private InverseBindingListener emailTietandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailTiet);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setEmail(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the suffix field's text back into the address data.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setSuffix(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the telephone field's text back into the address data.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setTelephone(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the city field's text back into the address data.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setCity(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the region field's text back into the address data.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setRegion(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the prefix field's text back into the address data.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setPrefix(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the first-name field's text back into the address data.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setFirstname(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the middle-name field's text back into the address data.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setMiddlename(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the last-name field's text back into the address data.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setLastname(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the save-in-address-book switch state into the address data.
     */
    private InverseBindingListener saveInAddressBookSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = saveInAddressBookSwitch.isChecked();
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    dataAddressData.setSaveInAddressBook(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener streetAddress0EtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(streetAddress0Et);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    setTo(dataAddressData.getStreet(), 0, callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener streetAddress1EtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(streetAddress1Et);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    setTo(dataAddressData.getStreet(), 1, callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener streetAddress2EtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(streetAddress2Et);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    setTo(dataAddressData.getStreet(), 2, callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener streetAddress3EtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(streetAddress3Et);
            AddressFormResponseModel data = mData;
            if (data != null) {
                AddressDetailsData dataAddressData = data.getAddressData();
                if (dataAddressData != null) {
                    setTo(dataAddressData.getStreet(), 3, callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings scans root into a 47-slot array (indices 0 to 46), using the static id map for
     * the id-only views. The private constructor then casts each slot into its field.
     */
    public ActivityAddEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed up is the number of observed model slots: slot 0 for the address data and slot
     * 1 for the form model, matching the two cases in onFieldChange.
     */
    private ActivityAddEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextInputLayout) bindings[43]
            , (NestedScrollView) bindings[1]
            , (AppCompatTextView) bindings[45]
            , (AppCompatSpinner) bindings[46]
            , (FloatingActionButton) bindings[36]
            , (SwitchCompat) bindings[32]
            , (SwitchCompat) bindings[33]
            , (TextInputLayout) bindings[14]
            , (TextInputEditText) bindings[15]
            , (TextInputLayout) bindings[39]
            , (TextInputLayout) bindings[40]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[4]
            , (AppCompatTextView) bindings[38]
            , (AppCompatTextView) bindings[2]
            , (AppCompatSpinner) bindings[3]
            , (AppCompatButton) bindings[35]
            , (SwitchCompat) bindings[34]
            , (TextInputLayout) bindings[30]
            , (AppCompatTextView) bindings[44]
            , (AppCompatTextView) bindings[28]
            , (AppCompatSpinner) bindings[29]
            , (AppCompatTextView) bindings[42]
            , (TextInputLayout) bindings[18]
            , (TextInputEditText) bindings[19]
            , (TextInputLayout) bindings[20]
            , (TextInputEditText) bindings[21]
            , (TextInputLayout) bindings[22]
            , (TextInputEditText) bindings[23]
            , (TextInputLayout) bindings[24]
            , (TextInputEditText) bindings[25]
            , (TextInputLayout) bindings[12]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[10]
            , (AppCompatSpinner) bindings[11]
            , (TextInputLayout) bindings[16]
            );
        // Clears the tags that mapping relied on, now that every view is held in a field.
        this.container.setTag(null);
        this.currentLocationBtn.setTag(null);
        this.defaultBillingSwitch.setTag(null);
        this.defaultShippingSwitch.setTag(null);
        this.email.setTag(null);
        this.emailTiet.setTag(null);
        // Views without a superclass field are cast from their slots here; slot 0 is the root
        // layout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView26 = (com.google.android.material.textfield.TextInputEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView31 = (com.google.android.material.textfield.TextInputEditText) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView37 = (ProgressBar) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.middleName.setTag(null);
        this.prefix.setTag(null);
        this.prefixHeading.setTag(null);
        this.prefixSp.setTag(null);
        this.saveAddressBtn.setTag(null);
        this.saveInAddressBookSwitch.setTag(null);
        this.state.setTag(null);
        this.stateHeading.setTag(null);
        this.stateSp.setTag(null);
        this.streetAddress0.setTag(null);
        this.streetAddress0Et.setTag(null);
        this.streetAddress1.setTag(null);
        this.streetAddress1Et.setTag(null);
        this.streetAddress2.setTag(null);
        this.streetAddress2Et.setTag(null);
        this.streetAddress3.setTag(null);
        this.streetAddress3Et.setTag(null);
        this.suffix.setTag(null);
        this.suffixHeading.setTag(null);
        this.suffixSp.setTag(null);
        this.telephone.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback119 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Listeners and the login-dependent views are set only on a
        // pass that carries bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 alone is enough, because every group test in
                // executeBindings includes it, so one pass refreshes every view and reattaches the
                // listeners.
                mDirtyFlags = 0x100L;
        }
        // Only schedules a pass; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including 0x4 from setHandler, which refreshes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. Ids 18, 30, 48 and 12 are the same ones those
        // setters pass to notifyPropertyChanged. Any other id returns false, so the caller learns
        // this layout has no such variable. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setHandler((com.sylavio.dream.handlers.AddEditAddressActivityHandler) variable);
        }
        else if (30 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setShowSaveInAddressBookSwitch((java.lang.Boolean) variable);
        }
        else if (12 == variableId) {
            setData((com.sylavio.dream.models.user.AddressFormResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sylavio.dream.handlers.AddEditAddressActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 appears in no mask of executeBindings, so a new handler changes no view. The
            // click callbacks read mHandler at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x8 drives only the progress bar. safeUnbox turns null into false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setShowSaveInAddressBookSwitch(@Nullable java.lang.Boolean ShowSaveInAddressBookSwitch) {
        this.mShowSaveInAddressBookSwitch = ShowSaveInAddressBookSwitch;
        synchronized(this) {
            // Bit 0x10 drives only the save-in-address-book switch visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setData(@Nullable com.sylavio.dream.models.user.AddressFormResponseModel Data) {
        // Moves the change listener from the old model to the new one before storing it, so
        // property changes on the new model reach onFieldChange as local slot 1; null simply drops
        // the registration.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 reruns every model-derived group: layout visibilities, texts and checked
            // states, region, state rows and the nested address registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the nested address data, 1
        // the form model. Returning true asks for a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataAddressData((com.sylavio.dream.models.user.AddressDetailsData) object, fieldId);
            case 1 :
                return onChangeData((com.sylavio.dream.models.user.AddressFormResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAddressData(com.sylavio.dream.models.user.AddressDetailsData DataAddressData, int fieldId) {
        // Field id 0, which data binding uses for a change of all properties, sets bit 0x1, which
        // masks 0x103 and 0x123 include, so every address-data text, switch and the region are
        // redone. Field id 40 sets 0x20, which only the 0x123 tests include, so it re-reads the
        // address data and rewrites only the region text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.sylavio.dream.models.user.AddressFormResponseModel Data, int fieldId) {
        // Field id 0 sets 0x2 and refreshes everything derived from the form model. Field id 51
        // sets 0x40, seen only by the 0x142 tests, which redo the state-required row. Field id 19
        // sets 0x80, seen only by 0x182, which switches between the state text field and the state
        // spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock. A setter that runs during this pass
        // then adds bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals once, so the whole pass works on one set of values even
        // if a setter runs meanwhile.
        AddEditAddressActivityHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean showSaveInAddressBookSwitch = mShowSaveInAddressBookSwitch;
        AddressFormResponseModel data = mData;
        // These defaults are what a group uses when the model is null. 0 equals View.VISIBLE,
        // strings stay null and flags stay false; for example, a null address data shows both
        // default switches, unchecked, with empty texts.
        int loadingVisibility = 0;
        int saveInAddressBookSwitchVisibility = 0;
        boolean suffixVisible = false;
        boolean prefixVisible = false;
        int containerVisibility = 0;
        int middleNameVisibility = 0;
        int telephoneVisibility = 0;
        int streetAddress0Visibility = 0;
        int streetAddress1Visibility = 0;
        int streetAddress2Visibility = 0;
        int streetAddress3Visibility = 0;
        int stateRequiredVisibility = 0;
        int stateInputVisibility = 0;
        int stateSpinnerVisibility = 0;
        AddressDetailsData dataAddressData = null;
        boolean dataIsDefaultBilling = false;
        boolean dataIsDefaultShipping = false;
        boolean dataSaveInAddressBook = false;
        int defaultBillingSwitchVisibility = 0;
        int defaultShippingSwitchVisibility = 0;
        java.lang.String dataFirstname = null;
        java.lang.String dataMiddlename = null;
        java.lang.String dataLastname = null;
        java.lang.String dataCity = null;
        java.lang.String dataEmail = null;
        java.lang.String dataTelephone = null;
        java.lang.String dataPrefix = null;
        java.lang.String dataSuffix = null;
        java.lang.String dataRegion = null;
        java.lang.String dataStreet0 = null;
        java.lang.String dataStreet1 = null;
        java.lang.String dataStreet2 = null;
        java.lang.String dataStreet3 = null;
        boolean dataSuffixHasOptions = false;
        boolean noSuffixOptions = false;
        boolean dataPrefixHasOptions = false;
        boolean noPrefixOptions = false;
        int suffixVisibility = 0;
        int suffixHeadingVisibility = 0;
        int prefixVisibility = 0;
        int prefixHeadingVisibility = 0;

        // Bits above 0x100 are set only on this local copy, to record which way a condition went.
        // The later 0x44000 and 0x104000000 tests depend on the suffix and prefix bits set this
        // way.
        if ((dirtyFlags & 0x100L) != 0) {
            // Login state is read only on a full pass. A login change alone does not refresh the
            // views that depend on it until invalidateAll runs again.
            if (AppSharedPref.isLoggedIn(getRoot().getContext())) {
                dirtyFlags |= 0x10000000000000L;
            }
            else {
                dirtyFlags |= 0x8000000000000L;
            }
        }
        // Runs for a loading change or a full pass. For example, loading TRUE gives VISIBLE for
        // the progress bar, while null or FALSE gives GONE.
        if ((dirtyFlags & 0x108L) != 0) {
            boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            if (loadingUnboxed) {
                dirtyFlags |= 0x40000000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000000L;
            }
            loadingVisibility = ((loadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            boolean showSwitch = ViewDataBinding.safeUnbox(showSaveInAddressBookSwitch);
            if (showSwitch) {
                dirtyFlags |= 0x1000000000000L;
            }
            else {
                dirtyFlags |= 0x800000000000L;
            }
            // the switch is only offered to logged-in users
            boolean loggedIn = false;
            // isLoggedIn is consulted only when the switch is requested. showSwitch true while
            // logged out gives GONE; showSwitch false or null gives GONE without any login check.
            if (showSwitch) {
                loggedIn = AppSharedPref.isLoggedIn(getRoot().getContext());
            }
            if (loggedIn) {
                dirtyFlags |= 0x1000000000L;
            }
            else {
                dirtyFlags |= 0x800000000L;
            }
            saveInAddressBookSwitchVisibility = ((loggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x1e3 joins every bit that reads the form model or its address data: 0x1, 0x2, 0x20,
        // 0x40, 0x80 and 0x100. Each inner group then tests its own subset.
        if ((dirtyFlags & 0x1e3L) != 0) {
            // Layout visibilities depend only on the form model itself, so they run for 0x2 or a
            // full pass, not for changes inside the address data.
            if ((dirtyFlags & 0x102L) != 0) {
                boolean dataIsTelephoneVisible = false;
                int dataStreetLineCount = 0;
                boolean dataIsMiddleNameVisible = false;
                // With a null model every flag stays false and the street line count stays 0, so
                // all optional rows and all four street rows end up GONE.
                if (data != null) {
                    suffixVisible = data.isSuffixVisible();
                    prefixVisible = data.isPrefixVisible();
                    dataIsTelephoneVisible = data.isTelephoneVisible();
                    dataStreetLineCount = data.getStreetLineCount();
                    dataIsMiddleNameVisible = data.isMiddleNameVisible();
                }
                // Both suffix bits are set only for a visible suffix, and the 0x44000 test below
                // looks for them. So suffix options are read from the model only when the suffix
                // is shown.
                if (suffixVisible) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                }
                // Likewise, 0x4000000 and 0x100000000 feed the 0x104000000 test, so prefix options
                // are read only for a visible prefix.
                if (prefixVisible) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x80000000L;
                }
                if (dataIsTelephoneVisible) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
                if (dataIsMiddleNameVisible) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
                if (data == null) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                telephoneVisibility = ((dataIsTelephoneVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                middleNameVisibility = ((dataIsMiddleNameVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The form container and the current-location button stay hidden until a model is
                // set.
                containerVisibility = ((data == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Street row i is visible when the line count exceeds i. A count of 2 shows rows 0
                // and 1 and hides rows 2 and 3; a count of 5 shows all four; a count of 0 or less
                // hides them all.
                if (dataStreetLineCount > 1) {
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
                if (dataStreetLineCount > 2) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
                if (dataStreetLineCount > 0) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
                if (dataStreetLineCount > 3) {
                    dirtyFlags |= 0x10000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000L;
                }
                streetAddress1Visibility = ((dataStreetLineCount > 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                streetAddress2Visibility = ((dataStreetLineCount > 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                streetAddress0Visibility = ((dataStreetLineCount > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                streetAddress3Visibility = ((dataStreetLineCount > 3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for bits 0x2, 0x40 or 0x100. The required row shows only when the model reports
            // the state as required; a null model hides it.
            if ((dirtyFlags & 0x142L) != 0) {
                boolean stateRequired = false;
                if (data != null) {
                    stateRequired = data.getStateRequired();
                }
                if (stateRequired) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                stateRequiredVisibility = ((stateRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for 0x2, 0x80 or 0x100. For example, hasStateData true hides the state text
            // field and shows the state heading and spinner; false or a null model does the
            // reverse.
            if ((dirtyFlags & 0x182L) != 0) {
                boolean dataHasStateData = false;
                if (data != null) {
                    dataHasStateData = data.getHasStateData();
                }
                if (dataHasStateData) {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x20000000000L;
                }
                // a state list replaces the free-text state field
                stateInputVisibility = ((dataHasStateData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                stateSpinnerVisibility = ((dataHasStateData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for 0x1, 0x2, 0x20 or 0x100. The nested address data is looked up again and
            // re-registered in slot 0, so if the model now holds another address object, or none,
            // the listener moves with it.
            if ((dirtyFlags & 0x123L) != 0) {
                if (data != null) {
                    dataAddressData = data.getAddressData();
                }
                updateRegistration(0, dataAddressData);
                // Field values are read only for 0x1, 0x2 or 0x100. A region-only change (0x20)
                // skips this block and leaves those views as they are.
                if ((dirtyFlags & 0x103L) != 0) {
                    ArrayList<String> dataStreet = null;
                    if (dataAddressData != null) {
                        dataIsDefaultBilling = dataAddressData.isDefaultBilling();
                        dataFirstname = dataAddressData.getFirstname();
                        dataIsDefaultShipping = dataAddressData.isDefaultShipping();
                        dataStreet = dataAddressData.getStreet();
                        dataMiddlename = dataAddressData.getMiddlename();
                        dataCity = dataAddressData.getCity();
                        dataEmail = dataAddressData.getEmail();
                        dataTelephone = dataAddressData.getTelephone();
                        dataLastname = dataAddressData.getLastname();
                        dataSaveInAddressBook = dataAddressData.getSaveInAddressBook();
                        dataPrefix = dataAddressData.getPrefix();
                        dataSuffix = dataAddressData.getSuffix();
                    }
                    if (dataIsDefaultBilling) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    if (dataIsDefaultShipping) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                    // an address that already is the default hides its switch
                    defaultBillingSwitchVisibility = ((dataIsDefaultBilling) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    defaultShippingSwitchVisibility = ((dataIsDefaultShipping) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // getFromList yields null for an index past the list's end. A two-entry street
                    // list therefore leaves the third and fourth street fields empty, and a null
                    // list leaves all four empty.
                    if (dataStreet != null) {
                        dataStreet0 = getFromList(dataStreet, 0);
                        dataStreet3 = getFromList(dataStreet, 3);
                        dataStreet1 = getFromList(dataStreet, 1);
                        dataStreet2 = getFromList(dataStreet, 2);
                    }
                }
                // Region is read for bit 0x20 as well, which is why it sits outside the 0x103
                // group.
                if (dataAddressData != null) {
                    dataRegion = dataAddressData.getRegion();
                }
            }
        }
        // For a visible suffix with options, dataSuffixHasOptions becomes true and noSuffixOptions
        // false; without options it is the other way round.
        if ((dirtyFlags & 0x44000L) != 0) {
            if (data != null) {
                dataSuffixHasOptions = data.getSuffixHasOptions();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                noSuffixOptions = !dataSuffixHasOptions;
            }
        }
        // The same reading as for the suffix, applied to the prefix options.
        if ((dirtyFlags & 0x104000000L) != 0) {
            if (data != null) {
                dataPrefixHasOptions = data.getPrefixHasOptions();
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                noPrefixOptions = !dataPrefixHasOptions;
            }
        }
        // Runs for 0x2 or a full pass. A hidden suffix or prefix forces both its flags false, so
        // neither its spinner nor its text field shows. Example: a visible suffix with no options
        // gives noSuffixOptions true, so the suffix text field is VISIBLE while its heading and
        // spinner are GONE.
        if ((dirtyFlags & 0x102L) != 0) {
            if (!suffixVisible) {
                dataSuffixHasOptions = false;
                noSuffixOptions = false;
            }
            if (!prefixVisible) {
                noPrefixOptions = false;
                dataPrefixHasOptions = false;
            }
            if (dataSuffixHasOptions) {
                dirtyFlags |= 0x40000000L;
            }
            else {
                dirtyFlags |= 0x20000000L;
            }
            if (noSuffixOptions) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            if (noPrefixOptions) {
                dirtyFlags |= 0x100000000000000L;
            }
            else {
                dirtyFlags |= 0x80000000000000L;
            }
            if (dataPrefixHasOptions) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            // options are picked from a spinner, otherwise typed into the text field
            suffixHeadingVisibility = ((dataSuffixHasOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            suffixVisibility = ((noSuffixOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            prefixVisibility = ((noPrefixOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            prefixHeadingVisibility = ((dataPrefixHasOptions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x102L) != 0) {
            // Applies the layout group. The prefix and suffix headings share one visibility with
            // their spinners.
            this.container.setVisibility(containerVisibility);
            this.currentLocationBtn.setVisibility(containerVisibility);
            this.middleName.setVisibility(middleNameVisibility);
            this.prefix.setVisibility(prefixVisibility);
            this.prefixHeading.setVisibility(prefixHeadingVisibility);
            this.prefixSp.setVisibility(prefixHeadingVisibility);
            this.streetAddress0.setVisibility(streetAddress0Visibility);
            this.streetAddress1.setVisibility(streetAddress1Visibility);
            this.streetAddress2.setVisibility(streetAddress2Visibility);
            this.streetAddress3.setVisibility(streetAddress3Visibility);
            this.suffix.setVisibility(suffixVisibility);
            this.suffixHeading.setVisibility(suffixHeadingVisibility);
            this.suffixSp.setVisibility(suffixHeadingVisibility);
            this.telephone.setVisibility(telephoneVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are attached on a full pass, not on every model change, and stay attached
            // afterwards. The email field shows only when the user is not logged in at that
            // moment.
            this.currentLocationBtn.setOnClickListener(mCallback120);
            // Passing null for the plain listener leaves only the inverse hook, so a toggle just
            // writes back into the model.
            CompoundButtonBindingAdapter.setListeners(this.defaultBillingSwitch, (CompoundButton.OnCheckedChangeListener) null, defaultBillingSwitchandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.defaultShippingSwitch, (CompoundButton.OnCheckedChangeListener) null, defaultShippingSwitchandroidCheckedAttrChanged);
            this.email.setVisibility(AppSharedPref.isLoggedIn(getRoot().getContext()) ? android.view.View.GONE : android.view.View.VISIBLE);
            // Each text watcher calls its inverse listener on text changes, which is how typed
            // text reaches the address data.
            TextViewBindingAdapter.setTextWatcher(this.emailTiet, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, emailTietandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView26, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView26androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView31, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView31androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView8androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mboundView9androidTextAttrChanged);
            this.saveAddressBtn.setOnClickListener(mCallback119);
            CompoundButtonBindingAdapter.setListeners(this.saveInAddressBookSwitch, (CompoundButton.OnCheckedChangeListener) null, saveInAddressBookSwitchandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.streetAddress0Et, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, streetAddress0EtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.streetAddress1Et, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, streetAddress1EtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.streetAddress2Et, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, streetAddress2EtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.streetAddress3Et, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, streetAddress3EtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            // These adapters skip a view whose value already matches. Pushing the model back into
            // the views therefore avoids redundant writes, and unchanged text keeps its cursor.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultBillingSwitch, dataIsDefaultBilling);
            this.defaultBillingSwitch.setVisibility(defaultBillingSwitchVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultShippingSwitch, dataIsDefaultShipping);
            this.defaultShippingSwitch.setVisibility(defaultShippingSwitchVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTiet, dataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataSuffix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, dataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFirstname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMiddlename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataLastname);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saveInAddressBookSwitch, dataSaveInAddressBook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress0Et, dataStreet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress1Et, dataStreet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress2Et, dataStreet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddress3Et, dataStreet3);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // Shows the state-required row per the flag computed in the 0x142 group.
            this.mboundView27.setVisibility(stateRequiredVisibility);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            // Also runs for bit 0x20 alone, so a region-only change refreshes just this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, dataRegion);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // The progress bar follows the loading flag.
            this.mboundView37.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The save-in-address-book switch shows only when requested and the user is logged in.
            this.saveInAddressBookSwitch.setVisibility(saveInAddressBookSwitchVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The state heading and spinner share one visibility; the state text input always gets
            // the opposite.
            this.state.setVisibility(stateInputVisibility);
            this.stateHeading.setVisibility(stateSpinnerVisibility);
            this.stateSp.setVisibility(stateSpinnerVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the click forwarders with the source id they were built with: 1 for save and 2
        // for current location. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.AddEditAddressActivityHandler handler = mHandler;
                // data
                com.sylavio.dream.models.user.AddressFormResponseModel data = mData;

                // The handler is optional; with none set, the click is ignored. Save passes the
                // form model as it is at click time, which may be null.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickSaveAddress(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.sylavio.dream.handlers.AddEditAddressActivityHandler handler = mHandler;

                // Reads the handler at click time, so the latest setHandler value receives the
                // current-location request.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickGetCurrentLocation();
                }
                break;
            }
        }
    }
}
