/*
 * Opens the login or sign-up bottom sheet on the activity's fragment manager. Each click creates a
 * new sheet instance, so repeated taps can stack sheets.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.activities.LoginAndSignUpActivity
import com.sylavio.dream.fragments.nav_bar_fragment.LoginBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.SignUpBottomSheetFragment

class LoginAndSignUpActivityHandler(var mContext: LoginAndSignUpActivity) {
    fun onClickLogin() {
        val loginBottomSheet = LoginBottomSheetFragment()
        loginBottomSheet.show(mContext.supportFragmentManager, LoginBottomSheetFragment::class.java.simpleName)
    }

    fun onClickSignUp() {
        val signUpBottomSheet = SignUpBottomSheetFragment()
        // tag is still null before show, so this sheet is added untagged, unlike login, which is
        // tagged with its class name.
        signUpBottomSheet.show(mContext.supportFragmentManager, signUpBottomSheet.tag)
    }
}
