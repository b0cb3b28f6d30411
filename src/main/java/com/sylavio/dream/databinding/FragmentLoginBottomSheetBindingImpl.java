/*
 * Binds the login bottom-sheet layout to three variables: a LoginFormModel, a LoginBottomHandler
 * and a loading Boolean. A bit mask of dirty flags, always changed under synchronized(this),
 * records what needs redrawing. Each setter sets its bit and requests a rebind, and
 * executeBindings then copies and clears the mask, reads the variables once and writes only the
 * view groups whose bits are set. The username and password fields push edits back into the model
 * through two InverseBindingListeners, while six click listeners route through one numbered
 * callback that forwards to the handler. On each full rebind the store code from AppSharedPref
 * picks the back icon and the language-toggle label.
 */
package com.sylavio.dream.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylavio.dream.R;
import com.sylavio.dream.handlers.LoginBottomHandler;
import com.sylavio.dream.helpers.AppSharedPref;
import com.sylavio.dream.helpers.BindingAdapterUtils;
import com.sylavio.dream.helpers.Utils;
import com.sylavio.dream.models.user.LoginFormModel;

@SuppressWarnings("unchecked")
public class FragmentLoginBottomSheetBindingImpl extends FragmentLoginBottomSheetBinding implements com.sylavio.dream.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; passed to mapBindings together with
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 10–21 of the bindings
        // array, after the expression-bearing views in slots 0–9, for 22 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.card_toolbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.logo, 13);
        sViewsWithIds.put(R.id.txt_focus, 14);
        sViewsWithIds.put(R.id.social_login_container, 15);
        sViewsWithIds.put(R.id.social_login_divider, 16);
        sViewsWithIds.put(R.id.email_til, 17);
        sViewsWithIds.put(R.id.password_til, 18);
        sViewsWithIds.put(R.id.keyboard_height_layout, 19);
        sViewsWithIds.put(R.id.fingerprint_error_tv, 20);
        sViewsWithIds.put(R.id.finger_print_iv, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    /**
     * Progress bar whose visibility follows the loading variable.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each callback pairs this binding with a source id; mCallback89 through mCallback94 carry ids
     * 1 through 6, which _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback90;
    @NonNull
    private final android.view.View.OnClickListener mCallback91;
    @NonNull
    private final android.view.View.OnClickListener mCallback89;
    @NonNull
    private final android.view.View.OnClickListener mCallback92;
    @NonNull
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Runs on each change to the username field's text and copies that text into the model. mData
     * is read into a local once, and if no model is set the edit is simply dropped.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.username
            //         is data.setUsername((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            LoginFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setUsername(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same as the username listener but writes the password field's text through setPassword; with
     * no model the edit is dropped.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            LoginFormModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 22-slot array, indexed as in sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public FragmentLoginBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only data, as local field 0, is registered
        // for change notifications, via updateRegistration in setData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clears the tags that mapBindings used to find these views.
        this.actionBack.setTag(null);
        this.forgotPasswordBtn.setTag(null);
        this.loginBottomSheet.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback94 = new com.sylavio.dream.generated.callback.OnClickListener(this, 6);
        mCallback90 = new com.sylavio.dream.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.sylavio.dream.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.sylavio.dream.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.sylavio.dream.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.sylavio.dream.generated.callback.OnClickListener(this, 5);
        // Makes the first executeBindings take the full-rebind path, which attaches every listener
        // and text watcher.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x8, the full-rebind bit. Every group test in executeBindings (0x8,
     * 0x9, 0xa) includes that bit, so all views get refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because setters may change the mask from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type for a known id fails its cast with ClassCastException. Unknown
        // ids return false and change no state.
        boolean variableSet = true;
        // variable ids: 30 = loading, 12 = data, 18 = handler
        if (30 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (12 == variableId) {
            setData((LoginFormModel) variable);
        }
        else if (18 == variableId) {
            setHandler((LoginBottomHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Loading bit 0x2; together with the full-rebind bit 0x8 it makes the 0xa mask that
            // executeBindings tests before touching the progress bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable LoginFormModel Data) {
        // Registers the new model as observed local field 0 before storing it, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable LoginBottomHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings. The click callbacks read mHandler at click
            // time, so a new handler takes effect without redrawing any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((LoginFormModel) object, fieldId);
        }
        return false;
    }
    /**
     * A non-zero fieldId, which is a single-property notification, returns false and leaves the
     * views as they are.
     */
    private boolean onChangeData(LoginFormModel Data, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a bit set by a setter during this
        // pass stays for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loading
        Boolean Loading = mLoading;
        // data
        LoginFormModel Data = mData;
        // data.username
        String dataUsername = null;
        // data.password
        String dataPassword = null;
        // loading ? View.VISIBLE : View.GONE
        int loadingViewVISIBLEViewGONE = 0;
        // store code is "ar" or "ar-EG"
        boolean storeCodeIsArabic = false;
        // storeCodeIsArabic ? drawable/ic_back_right : drawable/ic_back_left
        Drawable storeCodeIsArabicActionBackIcBackRightIcBackLeft = null;
        // storeCodeIsArabic ? string/english : string/arabic
        String storeCodeIsArabicMboundView2StringEnglishStringArabic = null;

        // 0xa is the loading bit 0x2 or the full-rebind bit 0x8. A null loading unboxes to false,
        // so setLoading(null) hides the progress bar just as false would.
        if ((dirtyFlags & 0xaL) != 0) {



                // read loading
                boolean safeUnboxLoading = ViewDataBinding.safeUnbox(Loading);
                if ((dirtyFlags & 0xaL) != 0) {
                    if(safeUnboxLoading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                loadingViewVISIBLEViewGONE = (safeUnboxLoading) ? (View.VISIBLE) : (View.GONE);
        }
        // 0x9 is the data bit 0x1 or the full-rebind bit 0x8. With no model both strings stay
        // null, which leaves the two fields empty.
        if ((dirtyFlags & 0x9L) != 0) {



                if (Data != null) {
                    // read data.password
                    dataPassword = Data.getPassword();
                    // read data.username
                    dataUsername = Data.getUsername();
                }
        }
        // The store code is read only on a full rebind, so a later change to it shows up in the
        // icon and label only after invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {

                // read the store code
                String storeCode = AppSharedPref.getStoreCode(getRoot().getContext());

                if ((dirtyFlags & 0x8L) != 0) {
                    if(storeCode.equals("ar")) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // Both "ar" and "ar-EG" count as Arabic. For example, "ar-EG" gives ic_back_right
                // and the English label, while "en" gives ic_back_left and the Arabic label, so
                // the label always offers the other language.
                storeCodeIsArabic = storeCode.equals("ar") || storeCode.equals("ar-EG");

                if ((dirtyFlags & 0x8L) != 0) {
                    if(storeCodeIsArabic) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                storeCodeIsArabicActionBackIcBackRightIcBackLeft = (storeCodeIsArabic)?(AppCompatResources.getDrawable(this.actionBack.getContext(), R.drawable.ic_back_right)):(AppCompatResources.getDrawable(this.actionBack.getContext(), R.drawable.ic_back_left));
                storeCodeIsArabicMboundView2StringEnglishStringArabic = (storeCodeIsArabic)?(this.mboundView2.getResources().getString(R.string.english)):(this.mboundView2.getResources().getString(R.string.arabic));
        }

        // Listeners, text watchers and the sheet height (the full screen height from Utils) depend
        // on no variable, so they are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapterUtils.setSrcCompat(this.actionBack, storeCodeIsArabicActionBackIcBackRightIcBackLeft);
            this.actionBack.setOnClickListener(mCallback89);
            this.forgotPasswordBtn.setOnClickListener(mCallback91);
            BindingAdapterUtils.setLayoutHeight(this.loginBottomSheet, Utils.getScreenHeight());
            this.mboundView2.setOnClickListener(mCallback90);
            TextViewBindingAdapter.setText(this.mboundView2, storeCodeIsArabicMboundView2StringEnglishStringArabic);
            // Only the inverse listener is supplied. Each text change then runs the matching
            // InverseBindingListener, which writes into mData.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback92);
            this.mboundView7.setOnClickListener(mCallback93);
            this.mboundView8.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Pushes model values into the fields on a data change; typed text has already gone
            // into the model through the inverse listeners.
            TextViewBindingAdapter.setText(this.mboundView3, dataUsername);
            TextViewBindingAdapter.setText(this.mboundView4, dataPassword);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // VISIBLE when loading is true, GONE otherwise, so the bar takes no space while
            // hidden.
            this.mboundView9.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the number given to each listener in the constructor: 1 back icon, 2
        // language label, 3 forgot-password, 4 mboundView6, 5 mboundView7, 6 mboundView8. Each
        // case does nothing when no handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                LoginBottomHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                LoginBottomHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.changeLanguage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                LoginBottomHandler handler = mHandler;
                // data
                LoginFormModel data = mData;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // Needs both a handler and a model, and passes the username as it is now, which
                // may be null or empty.
                if (handlerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {




                        handler.onClickForgotPassword(data.getUsername());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                LoginBottomHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // data
                LoginFormModel data = mData;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Only the handler is checked, so the model is passed even when it is null.
                    handler.onClickLogin(data);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler
                LoginBottomHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onClickSignUp();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler
                LoginBottomHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.goToPrivacy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
