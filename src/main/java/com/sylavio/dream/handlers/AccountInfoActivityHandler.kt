/*
 * Handles the account info screen's date picker and save. onClickDatePicker opens a picker preset
 * from the current birth date and writes the chosen date back to the bound model in the same
 * format. onClickSave marks each failing field on the binding. Only when none fail does it send
 * the model to the server. On success it stores the returned name and email and closes the
 * activity.
 */
package com.sylavio.dream.handlers

import android.app.DatePickerDialog
import android.view.View
import com.sylavio.dream.R
import com.sylavio.dream.activities.AccountInfoActivity
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.AccountInfoResponseModel
import com.sylavio.dream.models.user.SaveAccountInfoResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class AccountInfoActivityHandler(private val mContext: AccountInfoActivity) {

    fun onClickDatePicker(view: View, dob: String, dateFormat: String) {
        // A blank format falls back to dd/MM/yyyy; the fixed English locale keeps parsing and
        // formatting independent of the device language.
        val format = SimpleDateFormat(dateFormat.ifBlank { "dd/MM/yyyy" }, Locale.ENGLISH)
        val calendar = Calendar.getInstance()
        // An empty or unparsable dob leaves the calendar at today; with the default format,
        // "31/12/1990" opens the picker on that day.
        runCatching { format.parse(dob) }.getOrNull()?.let { calendar.time = it }
        DatePickerDialog(mContext, { _, year, month, day ->
            calendar.set(year, month, day)
            // The picker's month is zero-based, as Calendar.set expects, so choosing 12 March
            // passes month 2 and formats as 12/03/yyyy.
            mContext.mContentViewBinding.data?.dobValue = format.format(calendar.time)
            // A full rebind pushes the new dobValue into the views.
            mContext.mContentViewBinding.invalidateAll()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** Names and email are required; a new password needs the current one and a matching confirmation. */
    fun onClickSave(data: AccountInfoResponseModel?) {
        val info = data ?: return
        val binding = mContext.mContentViewBinding
        val required = mContext.getString(R.string.before_login_field_required)
        binding.firstName.error = if (info.firstName.isBlank()) required else null
        binding.lastName.error = if (info.lastName.isBlank()) required else null
        binding.email.error = if (info.email.isBlank()) required else null
        // The current password is needed whenever the email or the password is being changed; for
        // example, ticking the email change with it blank marks this field.
        binding.currentPassword.error = if ((info.isChangesEmailChecked || info.isChangesPasswordChecked) && info.currentPassword.isBlank()) required else null
        binding.newPassword.error = if (info.isChangesPasswordChecked && info.newPassword.isBlank()) required else null
        // Compared only when the password is being changed; two blank fields match here, but the
        // newPassword check above already flags that case.
        binding.confirmNewPassword.error = if (info.isChangesPasswordChecked && info.newPassword != info.confirmNewPassword)
            mContext.getString(R.string.before_login_passwords_do_not_match) else null
        // Each error is set or cleared above before this check, so errors left from an earlier
        // attempt do not block a corrected form.
        if (listOf(binding.firstName, binding.lastName, binding.email, binding.currentPassword, binding.newPassword,
                binding.confirmNewPassword).any { it.error != null }) return
        binding.loading = true
        ApiConnection.saveAccountInfo(mContext, info)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<SaveAccountInfoResponseModel>(mContext, true) {
                override fun onNext(t: SaveAccountInfoResponseModel) {
                    super.onNext(t)
                    binding.loading = false
                    ToastHelper.showToast(mContext, t.message)
                    if (t.success) {
                        AppSharedPref.getSharedPreferenceEditor(mContext, AppSharedPref.CUSTOMER_PREF)
                            .putString("customerName", t.customerName).putString("customerEmail", t.customerEmail).apply()
                        // The activity closes only on success; a failed save stays open with the
                        // server's message shown.
                        mContext.finish()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    binding.loading = false
                    ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e))
                }
            })
    }
}
