/*
 * Routes taps on the pre-login screen to their destinations. Menu items open bottom sheets in the
 * fragment's child fragment manager or start activities, social buttons open web links, and the
 * language action rewrites the stored store settings. Every action goes through the held fragment,
 * so these methods must run while it is attached, since requireContext throws otherwise.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.net.Uri
import com.sylavio.dream.activities.CmsPageActivity
import com.sylavio.dream.activities.ContactUsActivity
import com.sylavio.dream.activities.PrivacyActivity
import com.sylavio.dream.fragments.LanguagesBottomSheetFragment
import com.sylavio.dream.fragments.SettingsBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.BeforeLoginFragment
import com.sylavio.dream.fragments.nav_bar_fragment.LoginBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.SignUpBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.LocaleUtils

/**
 * Every action draws its context, child fragment manager and startActivity from this fragment.
 */
class BeforeLoginHandler(val mFragmentContext: BeforeLoginFragment) {

    /**
     * Reached only through menu id 109 in onClickRvItem.
     */
    private fun onClickContactUs() {
        val intent = Intent(mFragmentContext.context, ContactUsActivity::class.java)
        mFragmentContext.startActivity(intent)
    }

    /**
     * Reached only through menu id 111 in onClickRvItem.
     */
    private fun onClickCMS() {
        val intent = Intent(mFragmentContext?.context, CmsPageActivity::class.java)
        mFragmentContext.startActivity(intent)
    }

    // Toggles the store between Arabic and English
    fun changeLanguage() {
        // Only the codes "ar" and "ar-EG" count as Arabic and switch to English. Any other stored
        // code switches to Arabic, so a third language would also be toggled to Arabic.
        if (AppSharedPref.getStoreCode(mFragmentContext.requireContext()).equals("ar")||AppSharedPref.getStoreCode(mFragmentContext.requireContext()).equals("ar-EG")) {
            // English pairs with store id "1" and code "en", while Arabic below pairs with "2" and
            // "ar". The id, code and label are all written before LocaleUtils.changeLanguage is
            // called.
            AppSharedPref.setStoreId(mFragmentContext.requireContext(), "1")
            AppSharedPref.setStoreCode(mFragmentContext.requireContext(), "en")
            AppSharedPref.setStoreLabel(mFragmentContext.requireContext(), "English")

            LocaleUtils.changeLanguage(mFragmentContext.requireContext())
        } else {
            AppSharedPref.setStoreId(mFragmentContext.requireContext(), "2")
            AppSharedPref.setStoreCode(mFragmentContext.requireContext(), "ar")
            AppSharedPref.setStoreLabel(mFragmentContext.requireContext(), "اللغة العربية")

            LocaleUtils.changeLanguage(mFragmentContext.requireContext())

        }
    }

    fun goToPrivacy() {
        val intent = Intent(mFragmentContext.requireContext(), PrivacyActivity::class.java)
        mFragmentContext.startActivity(intent)
    }

    /**
     * Values 1 to 4 pick one of the four social pages, and any other value falls back to the plain
     * site link. The URL is opened with ACTION_VIEW in whatever app handles it.
     */
    fun onSocialBtn(num: Int) {
        var url = ""
        when (num) {
            1 -> url = "https://www.facebook.com/exampleshop/"
            2 -> url = "https://twitter.com/exampleshop"
            3 -> url = "https://www.linkedin.com/company/exampleshop/about/"
            4 -> url = "https://www.instagram.com/exampleshop/"
            else -> url = "http://www.example.com"
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        mFragmentContext.startActivity(intent)
    }

    // type is the id of the clicked menu item
    fun onClickRvItem(type: Int) {
        // Ids 106, 107, 113 and 114 each show a new bottom sheet tagged with its class name, and
        // 109 and 111 start an activity. Any other id does nothing.
        when (type) {
            107 -> {
                val settingsBottomSheetFragment = SettingsBottomSheetFragment()
                settingsBottomSheetFragment.show(mFragmentContext.childFragmentManager, SettingsBottomSheetFragment::class.java.simpleName)
            }
            109 -> {
                onClickContactUs()
            }

            106 -> {
                val languagesBottomSheetFragment = LanguagesBottomSheetFragment()
                languagesBottomSheetFragment.show(mFragmentContext.childFragmentManager, LanguagesBottomSheetFragment::class.java.simpleName)
            }
            113 -> {
                // Id 113 shows the sign-up sheet, and 114 below shows the login sheet.
                val loginBottomSheetFragment = SignUpBottomSheetFragment()
                loginBottomSheetFragment.show(mFragmentContext.childFragmentManager, SignUpBottomSheetFragment::class.java.simpleName)
            }
            111 -> {
                onClickCMS()
            }
            114 -> {
                val signupBottomSheetFragment = LoginBottomSheetFragment()
                signupBottomSheetFragment.show(mFragmentContext.childFragmentManager, LoginBottomSheetFragment::class.java.simpleName)
            }
        }
    }
}
