/*
 * Acts on the start navigation drawer's entries from the fragment it holds: most entries start an
 * activity, and logout asks for confirmation first. On confirm, the logout request goes out while
 * the customer preferences and the cached new address are cleared straight away, without waiting
 * for the reply. Either outcome of the request then restarts the app through restart.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.R
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.CompareProductsActivity
import com.sylavio.dream.activities.ContactUsActivity
import com.sylavio.dream.activities.LoginAndSignUpActivity
import com.sylavio.dream.activities.OrdersAndReturnsActivity
import com.sylavio.dream.activities.SplashScreenActivity
import com.sylavio.dream.fragments.NavDrawerStartFragment
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.user.AddressDetailsData
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NavDrawerStartFragmentHandler(val mFragmentContext: NavDrawerStartFragment) {

    // The banner heads the profile: it opens login and sign-up while nobody is logged in.
    fun onClickBannerImage() {
        if (!AppSharedPref.isLoggedIn(mFragmentContext.requireContext()))
            mFragmentContext.startActivity(Intent(mFragmentContext.context, LoginAndSignUpActivity::class.java))
    }

    fun onClickChat() {
        // Chat has no screen of its own and opens the contact page.
        onClickContactUs()
    }

    fun onClickCompareProducts() {
        mFragmentContext.startActivity(Intent(mFragmentContext.context, CompareProductsActivity::class.java))
    }

    // Shown to guests only.
    fun onClickOrdersAndReturns() {
        mFragmentContext.startActivity(Intent(mFragmentContext.context, OrdersAndReturnsActivity::class.java))
    }

    fun onClickContactUs() {
        mFragmentContext.startActivity(Intent(mFragmentContext.context, ContactUsActivity::class.java))
    }

    /**
     * As on the dashboard: the server session ends, the local customer data is cleared and the app restarts
     * logged out from the splash screen.
     */
    fun onClickLogout() {
        AlertDialogHelper.showNewCustomDialog(
            mFragmentContext.context as BaseActivity,
            mFragmentContext.getString(R.string.log_out),
            mFragmentContext.getString(R.string.logout_warning),
            false,
            mFragmentContext.getString(R.string.log_out),
            { dialogInterface, _ ->
                dialogInterface.dismiss()
                // The request is only started here; the clearing lines after it run at once,
                // before any reply arrives.
                ApiConnection.logout(mFragmentContext.requireContext())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ApiCustomCallback<BaseModel>(mFragmentContext.requireContext(), true) {
                        override fun onNext(logoutResponse: BaseModel) {
                            super.onNext(logoutResponse)
                            restart()
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // A failed request still restarts, since the local logout below has
                            // already happened by then.
                            restart()
                        }
                    })
                // Clears every key of the customerPreference file; apply writes the change in the
                // background.
                val sharedPreference = AppSharedPref.getSharedPreferenceEditor(mFragmentContext.requireContext(), "customerPreference")
                sharedPreference.clear()
                sharedPreference.apply()
                // An empty AddressDetailsData replaces any new address cached for checkout.
                AppSharedPref.setCustomerCachedNewAddress(mFragmentContext.requireContext(), AddressDetailsData())
                ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.logout_message))
            },
            mFragmentContext.getString(R.string.cancel),
            { dialogInterface, _ -> dialogInterface.dismiss() }
        )
    }

    private fun restart() {
        // The fragment may be detached by the time the reply arrives; then there is no activity to
        // restart from and nothing happens.
        val activity = mFragmentContext.activity ?: return
        val intent = Intent(activity, SplashScreenActivity::class.java)
        // These flags clear the whole task, so the splash screen starts alone with no screen to go
        // back to; finish then ends the current activity too.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
        activity.finish()
    }
}
