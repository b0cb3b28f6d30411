/*
 * Handles the settings sheet's buttons. These close the sheet, clear stored recent searches or
 * recently viewed products through BaseActivity's shared database handler with a confirming toast,
 * or start another screen from the fragment: the app's system settings page, a web page chosen by
 * number, or the privacy screen.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.sylavio.dream.R
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.PrivacyActivity
import com.sylavio.dream.fragments.SettingsBottomSheetFragment
import com.sylavio.dream.helpers.ToastHelper

class SettingsBottomSheetHandler(val mFragmentContext: SettingsBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /**
     * Clears only the recent searches; recently viewed products stay.
     */
    fun onClickClearRecentSearchData() {
        BaseActivity.mDataBaseHandler.clearRecentSearches()
        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.settings_data_cleared))
    }

    fun onClickClearRecentlyViewedProductsData() {
        BaseActivity.mDataBaseHandler.clearRecentlyViewedProducts()
        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.settings_data_cleared))
    }

    // The app's page in the device settings (notification and permission switches).
    fun onClickDeviceSettingsButton() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", mFragmentContext.requireContext().packageName, null))
        mFragmentContext.startActivity(intent)
    }

    /**
     * Numbers 1 to 4 pick one of the four social pages. 0, 5 or any other value opens the fallback
     * site, so an unknown number still opens a page.
     */
    fun onSocialBtn(num: Int) {
        val url = when (num) {
            1 -> "https://www.facebook.com/exampleshop/"
            2 -> "https://twitter.com/exampleshop"
            3 -> "https://www.linkedin.com/company/exampleshop/about/"
            4 -> "https://www.instagram.com/exampleshop/"
            else -> "http://www.example.com"
        }
        // ACTION_VIEW lets the system choose a browser or another app that handles the address.
        mFragmentContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    fun goToPrivacy() {
        mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), PrivacyActivity::class.java))
    }
}
