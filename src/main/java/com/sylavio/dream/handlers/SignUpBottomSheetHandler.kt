/*
 * Drives the sign-up bottom sheet: picking a date of birth, checking the form, creating the
 * account and switching to the login sheet. onClickSignUp runs isFormValidated first, then turns
 * on the loading state and calls ApiConnection.createAccount, with results delivered on the main
 * thread. A successful response writes the session into the customer preferences, clears the
 * cached new address and restarts the app from SplashScreenActivity on a fresh task, so every
 * screen starts with the signed-in customer.
 */
package com.sylavio.dream.handlers

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.sylavio.dream.R
import com.sylavio.dream.activities.SplashScreenActivity
import com.sylavio.dream.fragments.nav_bar_fragment.LoginBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.SignUpBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.AddressDetailsData
import com.sylavio.dream.models.user.LoginResponseModel
import com.sylavio.dream.models.user.SignUpFormModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SignUpBottomSheetHandler(val mFragmentContext: SignUpBottomSheetFragment) {

    fun backPressed() {
        mFragmentContext.dismiss()
    }

    /**
     * The picker opens on the stored date of birth when there is one, parsed with the form's own
     * pattern, and on today's date otherwise.
     */
    fun onClickDatePicker(view: View, dob: String, dateFormat: String) {
        val calendar = Calendar.getInstance()
        // Locale.ENGLISH keeps month names and digits the same whatever the device language, so
        // the stored text parses back with the same pattern.
        val simpleDateFormat = SimpleDateFormat(dateFormat, Locale.ENGLISH)
        if (dob.isNotBlank()) simpleDateFormat.parse(dob)?.let { calendar.time = it }
        // Calendar and the picker both count months from 0, so the values pass straight through:
        // choosing 5 March 2001 with pattern dd/MM/yyyy stores "05/03/2001".
        DatePickerDialog(view.context, { _, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            mFragmentContext.mContentViewBinding.data!!.dob = simpleDateFormat.format(calendar.time)
            // The binding watches only whole-object changes of the form.
            mFragmentContext.mContentViewBinding.data!!.notifyChange()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun onClickSignUp(signUpFormModel: SignUpFormModel) {
        // An invalid form sends nothing and leaves the sheet showing the errors on its fields.
        if (!isFormValidated(signUpFormModel)) return
        // Loading stays on until onNext or onError turns it off.
        mFragmentContext.mContentViewBinding.loading = true
        ApiConnection.createAccount(mFragmentContext.requireContext(), signUpFormModel)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<LoginResponseModel>(mFragmentContext.requireContext(), true) {
                override fun onNext(loginResponseModel: LoginResponseModel) {
                    super.onNext(loginResponseModel)
                    mFragmentContext.mContentViewBinding.loading = false
                    // The server's message shows whether or not the account was created.
                    ToastHelper.showToast(context, loginResponseModel.message)
                    if (loginResponseModel.success) {
                        // The new customer is signed in: the session is stored and the app restarts with it.
                        val editor = AppSharedPref.getSharedPreferenceEditor(context, "customerPreference")
                        editor.putBoolean("loggedIn", true)
                        // quoteId is reset to 0, so no cart id from before sign-up is kept;
                        // cartCount comes from the response.
                        editor.putInt("quoteId", 0)
                        editor.putInt("cartCount", loginResponseModel.cartCount)
                        editor.putString("customerToken", loginResponseModel.customerToken)
                        editor.putString("customerName", loginResponseModel.customerName)
                        editor.putString("customerEmail", loginResponseModel.customerEmail)
                        editor.putString("customerImageUrl", loginResponseModel.profileImage)
                        editor.putString("customerBannerUrl", loginResponseModel.bannerImage)
                        editor.apply()
                        // The half-entered address is replaced by an empty AddressDetailsData.
                        AppSharedPref.setCustomerCachedNewAddress(context, AddressDetailsData())
                        mFragmentContext.dismiss()
                        val intent = Intent(context, SplashScreenActivity::class.java)
                        // NEW_TASK with CLEAR_TASK ends every activity in the task, so the splash
                        // screen starts alone; the current activity is also finished explicitly.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        context.startActivity(intent)
                        mFragmentContext.requireActivity().finish()
                    }
                }

                // Failures turn off the loading state and show the text NetworkHelper derives from
                // the error.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    mFragmentContext.mContentViewBinding.loading = false
                    ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
                }
            })
    }

    // Required fields as the form shows them, and the password typed twice alike.
    private fun isFormValidated(form: SignUpFormModel): Boolean {
        // Every check runs even after one fails, so each blank field shows its own error at once,
        // and a field filled since the last try has its error cleared.
        val binding = mFragmentContext.mContentViewBinding
        val required = mFragmentContext.getString(R.string.before_login_field_required)
        var valid = true
        // Sets the field's error for blank text, including text of spaces only, and clears it
        // otherwise.
        fun check(til: TextInputLayout, value: String, error: String = required) {
            til.error = if (value.isBlank()) error else null
            if (value.isBlank()) valid = false
        }
        check(binding.firstName, form.firstName)
        check(binding.lastName, form.lastName)
        check(binding.email, form.emailAddr)
        check(binding.password, form.password)
        check(binding.confirmPassword, form.confirmPassword)
        // Mobile and date of birth are required only when the form shows them.
        if (form.isMobileVisible) check(binding.mobile, form.mobile)
        if (form.isDOBVisible) check(binding.dateOfBirth, form.dob)
        // The match check runs after the required check and overrides it on that field: password
        // "abc1" with confirmation "abc2" shows the mismatch error, while a blank confirmation
        // keeps the required error.
        if (form.confirmPassword.isNotBlank() && form.password != form.confirmPassword) {
            binding.confirmPassword.error = mFragmentContext.getString(R.string.before_login_passwords_do_not_match)
            valid = false
        }
        return valid
    }

    fun onClickLogin() {
        // Opened from the login sheet, dismissing goes back to it; otherwise the login sheet is shown.
        if (mFragmentContext.parentFragment !is LoginBottomSheetFragment) {
            // The login sheet is added to the same fragment manager as this sheet.
            LoginBottomSheetFragment().show(mFragmentContext.parentFragmentManager, LoginBottomSheetFragment::class.java.simpleName)
        }
        mFragmentContext.dismiss()
    }
}
