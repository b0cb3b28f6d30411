/*
 * Handles the actions of a login bottom sheet: submitting credentials, saving the customer
 * session, toggling the store language, and opening the sign-up, forgot-password and privacy
 * screens. onClickLogin validates the form, picks whether the input is sent as username or mobile,
 * and calls ApiConnection.login on an IO thread with results delivered on the main thread. On
 * success the session is written through updateSharedPref, the cached new address is reset and,
 * when the host is MainActivity, the app restarts from the splash screen. On failure
 * onErrorResponse offers a retry that calls onClickLogin again with the same form model. The
 * fingerprint helpers store credentials and finish a login by reloading the account in
 * MainActivity.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.util.Patterns
import com.sylavio.dream.R
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.PrivacyActivity
import com.sylavio.dream.activities.SplashScreenActivity
import com.sylavio.dream.fragments.ForgotPasswordDialogFragment
import com.sylavio.dream.fragments.nav_bar_fragment.LoginBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.SignUpBottomSheetFragment
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.FirebaseAnalyticsHelper
import com.sylavio.dream.helpers.LocaleUtils
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.user.AddressDetailsData
import com.sylavio.dream.models.user.LoginFormModel
import com.sylavio.dream.models.user.LoginResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Every method reaches views, context and fragment managers through this fragment, so the calls
 * that use requireContext, requireActivity or getString need the fragment to still be attached.
 */
class LoginBottomHandler(val mBottomSheetFragmentContext: LoginBottomSheetFragment) {
    fun onClickCancelBtn() {
        // Only hides the soft keyboard using the email field's window; the sheet itself stays
        // open.
        Utils.hideKeyboard(mBottomSheetFragmentContext.mContentViewBinding.emailTil)
    }

    fun onClickLogin(loginFormModel: LoginFormModel) {
        // Focus moves to a placeholder view so that no input field still has focus when the form
        // is validated.
        mBottomSheetFragmentContext.mContentViewBinding.txtFocus.requestFocus()
        // When validation fails nothing else runs: no loading state and no request.
        if (loginFormModel.isFormValidated(mBottomSheetFragmentContext)) {
            Utils.hideKeyboard(mBottomSheetFragmentContext.mContentViewBinding.emailTil)
            // The loading flag is cleared again in both onNext and onError, so the indicator never
            // stays on after a response or error.
            mBottomSheetFragmentContext.mContentViewBinding.loading = true
            // The original input is kept because the phone branch below clears username; both
            // callbacks put it back so the form model holds what the user typed.
            val enteredUsername = loginFormModel.username
            // A username that looks like a phone number is sent as the mobile field instead
            if (Patterns.PHONE.matcher(loginFormModel.username).matches()) {
                loginFormModel.mobile = loginFormModel.username
                loginFormModel.username = ""
            } else {
                // The same model is reused on retries, so mobile is cleared here; otherwise a
                // number from an earlier phone-number attempt would be sent along with an email
                // login.
                loginFormModel.mobile = ""
            }

            // subscribeOn runs the request on the IO scheduler and observeOn delivers onNext and
            // onError on the main thread, where the binding and toasts may be touched.
            ApiConnection.login(mBottomSheetFragmentContext.requireContext(), loginFormModel)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<LoginResponseModel>(
                    mBottomSheetFragmentContext.requireContext(),
                    true
                ) {
                    override fun onNext(loginResponseModel: LoginResponseModel) {
                        super.onNext(loginResponseModel)
                        this@LoginBottomHandler.mBottomSheetFragmentContext.mContentViewBinding.loading = false
                        loginFormModel.username = enteredUsername
                        // When success is false the server's message is shown and the sheet stays
                        // open for another attempt.
                        if (loginResponseModel.success) {
                            FirebaseAnalyticsHelper.logLoginEvent(enteredUsername)
                            ToastHelper.showToast(
                                mBottomSheetFragmentContext.requireContext(),
                                mBottomSheetFragmentContext.getString(R.string.logged_in)
                            )
                            updateSharedPref(loginResponseModel)
                            // Replaces the cached new address with an empty AddressDetailsData.
                            AppSharedPref.setCustomerCachedNewAddress(
                                mBottomSheetFragmentContext.requireContext(),
                                AddressDetailsData()
                            )
                            mBottomSheetFragmentContext.dismiss()
                            // Only a MainActivity host gets a restart; under any other host the
                            // sheet is just dismissed.
                            if (mBottomSheetFragmentContext.requireActivity() is MainActivity) {
                                val intent = Intent(
                                    context,
                                    SplashScreenActivity::class.java
                                )
                                // CLEAR_TASK together with NEW_TASK starts the splash screen in a
                                // fresh task with the existing activities removed.
                                intent.flags =
                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                context.startActivity(intent)
                                (context as BaseActivity).finish()
                            }
                        } else {
                            ToastHelper.showToast(
                                mBottomSheetFragmentContext.requireContext(),
                                loginResponseModel.message
                            )
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        this@LoginBottomHandler.mBottomSheetFragmentContext.mContentViewBinding.loading =
                            false
                        loginFormModel.username = enteredUsername
                        // Shows the error dialog, whose retry reuses this form model with its
                        // username already restored.
                        this@LoginBottomHandler.onErrorResponse(e, loginFormModel)
                    }
                })
        }
    }

    /**
     * Closes the sheet without changing any stored state.
     */
    fun backPressed() {
        mBottomSheetFragmentContext.dismiss()
    }

    fun changeLanguage() {
        // Toggles between the two stores: any code other than "ar" or "ar-EG" switches to store
        // "2" with code "ar", and either Arabic code switches to store "1" with code "en". For
        // example "en" becomes "ar", and "ar-EG" becomes "en".
        if (AppSharedPref.getStoreCode(mBottomSheetFragmentContext.requireContext()) != "ar" && AppSharedPref.getStoreCode(
                mBottomSheetFragmentContext.requireContext()
            ) != "ar-EG"
        ) {
            AppSharedPref.setStoreId(mBottomSheetFragmentContext.requireContext(), "2")
            AppSharedPref.setStoreCode(mBottomSheetFragmentContext.requireContext(), "ar")
            AppSharedPref.setStoreLabel(
                mBottomSheetFragmentContext.requireContext(),
                "اللغة العربية"
            )
            // Runs after all three preferences are written; it receives only the context.
            LocaleUtils.changeLanguage(mBottomSheetFragmentContext.requireContext())
        } else {
            AppSharedPref.setStoreId(mBottomSheetFragmentContext.requireContext(), "1")
            AppSharedPref.setStoreCode(mBottomSheetFragmentContext.requireContext(), "en")
            AppSharedPref.setStoreLabel(mBottomSheetFragmentContext.requireContext(), "English")
            LocaleUtils.changeLanguage(mBottomSheetFragmentContext.requireContext())
        }
    }

    /**
     * Writes the logged-in session to the "customerPreference" editor. quoteId is reset to 0, and
     * the cart count, token, name, email and image data come from the response. Nothing is saved
     * until apply is called at the end.
     */
    internal fun updateSharedPref(loginResponseModel: LoginResponseModel) {
        val sharedPreferences = AppSharedPref.getSharedPreferenceEditor(
            mBottomSheetFragmentContext.requireContext(),
            "customerPreference"
        )
        sharedPreferences.putBoolean("loggedIn", true)
        sharedPreferences.putInt("quoteId", 0)
        sharedPreferences.putInt("cartCount", loginResponseModel.cartCount)
        sharedPreferences.putString("customerToken", loginResponseModel.customerToken)
        sharedPreferences.putString("customerName", loginResponseModel.customerName)
        sharedPreferences.putString("customerEmail", loginResponseModel.customerEmail)
        sharedPreferences.putString("customerImageUrl", loginResponseModel.profileImage)
        sharedPreferences.putString(
            "customerImageDominantColor",
            loginResponseModel.profileDominantColor
        )
        sharedPreferences.putString("customerBannerUrl", loginResponseModel.bannerImage)
        sharedPreferences.putString(
            "customerBannerDominantColor",
            loginResponseModel.bannerDominantColor
        )
        // apply updates the in-memory preferences at once and writes them to disk asynchronously.
        sharedPreferences.apply()
    }

    /**
     * Shows an error dialog whose message comes from NetworkHelper for this Throwable.
     */
    internal fun onErrorResponse(error: Throwable, loginFormModel: LoginFormModel) {
        AlertDialogHelper.showNewCustomDialog(
            mBottomSheetFragmentContext.context as BaseActivity,
            mBottomSheetFragmentContext.getString(R.string.error),
            NetworkHelper.getErrorMessage(mBottomSheetFragmentContext.requireContext(), error),
            false,
            mBottomSheetFragmentContext.getString(R.string.try_again), { dialog, which ->
                dialog.dismiss()
                // Retrying re-runs the whole flow, including validation and phone-number
                // detection, with the same form model.
                onClickLogin(loginFormModel)
            },
            mBottomSheetFragmentContext.getString(R.string.dismiss), { dialog, which ->
                dialog.dismiss()
            })
    }

    fun onClickSignUp() {
        // Opens the sign-up sheet as a child of this sheet with an empty tag.
        SignUpBottomSheetFragment().show(mBottomSheetFragmentContext.childFragmentManager, "")
    }

    fun onClickForgotPassword(email: String) {
        // Pre-fills the dialog with the given email and uses the class's simple name as the
        // fragment tag.
        ForgotPasswordDialogFragment.newInstance(email).show(
            mBottomSheetFragmentContext.childFragmentManager,
            ForgotPasswordDialogFragment::class.java.simpleName
        )
    }

    /**
     * Decides how a successful login finishes when fingerprint login is involved. If it is
     * disabled, the login goes straight to the dashboard. If stored credentials exist and both
     * match, it also goes straight there. If they differ, the user is asked to update them, and if
     * none are stored, the user is asked to save them. Every dialog answer ends in goToDashboard,
     * and yes stores the credentials first.
     */
    private fun checkFingerprintData(
        isFingerPrintEnable: Boolean, loginResponseModel: LoginResponseModel,
        userName: String, userPassword: String
    ) {
        if (isFingerPrintEnable) {
            // Both the stored username and the stored password must be non-blank to count as
            // existing fingerprint credentials.
            if (AppSharedPref.getCustomerFingerUserName(mBottomSheetFragmentContext.requireContext()).isNotBlank()
                && AppSharedPref.getCustomerFingerPassword(mBottomSheetFragmentContext.requireContext()).isNotBlank()
            ) {
                if (AppSharedPref.getCustomerFingerUserName(mBottomSheetFragmentContext.requireContext()) == userName
                    && AppSharedPref.getCustomerFingerPassword(mBottomSheetFragmentContext.requireContext()) == userPassword
                ) {
                    goToDashboard(loginResponseModel)
                } else {
                    AlertDialogHelper.showNewCustomDialog(
                        mBottomSheetFragmentContext.context as BaseActivity?,
                        mBottomSheetFragmentContext.context?.getString(R.string.finger_print_login),
                        mBottomSheetFragmentContext.context?.getString(R.string.finger_print_login_update_msg),
                        false,
                        mBottomSheetFragmentContext.context?.getString(R.string.yes),
                        { dialog, which ->
                            setFingerprintData(userName, userPassword)
                            goToDashboard(loginResponseModel)
                        },
                        mBottomSheetFragmentContext.context?.getString(R.string.no),
                        { dialog, which ->
                            goToDashboard(loginResponseModel)
                        })
                }
            } else {
                AlertDialogHelper.showNewCustomDialog(
                    mBottomSheetFragmentContext.context as BaseActivity?,
                    mBottomSheetFragmentContext.context?.getString(R.string.finger_print_login),
                    mBottomSheetFragmentContext.context?.getString(R.string.finger_print_login_set_msg),
                    false,
                    mBottomSheetFragmentContext.context?.getString(R.string.yes),
                    { dialog, which ->
                        setFingerprintData(userName, userPassword)
                        goToDashboard(loginResponseModel)
                    },
                    mBottomSheetFragmentContext.context?.getString(R.string.no),
                    { dialog, which ->
                        goToDashboard(loginResponseModel)
                    })
            }
        } else {
            goToDashboard(loginResponseModel)
        }
    }

    /**
     * Repeats the session steps of a successful onNext, but logs the customer name from the
     * response and reloads the account instead of restarting. The cast requires the host context
     * to be a MainActivity.
     */
    private fun goToDashboard(loginResponseModel: LoginResponseModel) {
        FirebaseAnalyticsHelper.logLoginEvent(loginResponseModel.customerName)
        ToastHelper.showToast(
            mBottomSheetFragmentContext.requireContext(),
            mBottomSheetFragmentContext.getString(R.string.logged_in)
        )
        updateSharedPref(loginResponseModel)
        AppSharedPref.setCustomerCachedNewAddress(
            mBottomSheetFragmentContext.requireContext(),
            AddressDetailsData()
        )
        (mBottomSheetFragmentContext.context as MainActivity).reloadAccount()
    }

    /**
     * Each write runs only while the fragment has a context; if it is detached, neither value is
     * stored.
     */
    private fun setFingerprintData(userName: String, userPassword: String) {
        mBottomSheetFragmentContext.context?.let {
            AppSharedPref.setCustomerFingerUserName(
                it,
                userName
            )
        }
        mBottomSheetFragmentContext.context?.let {
            AppSharedPref.setCustomerFingerPassword(
                it,
                userPassword
            )
        }
    }

    /**
     * Starts PrivacyActivity from the fragment, so the sheet stays in place underneath it.
     */
    fun goToPrivacy() {
        mBottomSheetFragmentContext.startActivity(
            Intent(
                mBottomSheetFragmentContext.requireContext(),
                PrivacyActivity::class.java
            )
        )
    }


}
