/*
 * Offers the ways into checkout from its bottom sheet: login or sign-up sheets, guest checkout,
 * and social sign-in. Each of the first three dismisses this sheet after starting the next step.
 * The social buttons keep the sheet open and show as a toast whatever SocialSignIn.signIn returns
 * for the named provider.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.activities.CheckoutActivity
import com.sylavio.dream.fragments.ProceedCheckoutBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.LoginBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.SignUpBottomSheetFragment
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.signin.SocialSignIn

class ProceedCheckoutBottomSheetFragmentHandler(val mFragmentContext: ProceedCheckoutBottomSheetFragment) {

    fun onClickLoginBtn() {
        // Shown through the activity's fragment manager, not this sheet's, so it outlives the
        // dismiss that follows.
        LoginBottomSheetFragment().show(mFragmentContext.requireActivity().supportFragmentManager, LoginBottomSheetFragment::class.java.simpleName)
        mFragmentContext.dismiss()
    }

    fun onClickCheckoutAsGuestBtn() {
        mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), CheckoutActivity::class.java))
        mFragmentContext.dismiss()
    }

    fun onClickRegisterAndCheckoutBtn() {
        SignUpBottomSheetFragment().show(mFragmentContext.requireActivity().supportFragmentManager, SignUpBottomSheetFragment::class.java.simpleName)
        mFragmentContext.dismiss()
    }

    fun onClickFacebookBtn() {
        ToastHelper.showToast(mFragmentContext.requireContext(), SocialSignIn.signIn(mFragmentContext.requireContext(), "Facebook"))
    }

    fun onClickGoogleBtn() {
        ToastHelper.showToast(mFragmentContext.requireContext(), SocialSignIn.signIn(mFragmentContext.requireContext(), "Google"))
    }
}
