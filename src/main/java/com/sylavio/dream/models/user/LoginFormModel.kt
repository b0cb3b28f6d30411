package com.sylavio.dream.models.user

import androidx.databinding.BaseObservable
import com.sylavio.dream.R
import com.sylavio.dream.fragments.nav_bar_fragment.LoginBottomSheetFragment
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Login form; the handler moves a phone number from username to mobile before sending.
 */
class LoginFormModel : BaseObservable() {
    @Expose @SerializedName("username") var username: String = ""
    @Expose @SerializedName("mobile") var mobile: String = ""
    @Expose @SerializedName("password") var password: String = ""

    /**
     * Marks the empty fields on the sheet; true when both are filled.
     */
    fun isFormValidated(fragment: LoginBottomSheetFragment): Boolean {
        val required = fragment.getString(R.string.before_login_field_required)
        fragment.mContentViewBinding.emailTil.error = if (username.isBlank()) required else null
        fragment.mContentViewBinding.passwordTil.error = if (password.isBlank()) required else null
        return username.isNotBlank() && password.isNotBlank()
    }
}
