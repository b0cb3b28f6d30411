/*
 * Turns a clicked preferences list item's type code into a bottom sheet dialog. The sheet is shown
 * through the host fragment's activity fragment manager. Each branch creates a new sheet instance
 * and tags it with its class's simple name.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.CurrencyBottomSheetFragment
import com.sylavio.dream.fragments.LanguagesBottomSheetFragment
import com.sylavio.dream.fragments.NavDrawerStartFragment
import com.sylavio.dream.fragments.SettingsBottomSheetFragment
import com.sylavio.dream.fragments.WebsiteBottomSheetFragment

/**
 * The host fragment's activity supplies the fragment manager, so clicks must arrive while the
 * fragment is attached.
 */
class PreferencesRvHandler(val mFragmentContext: NavDrawerStartFragment) {

    // Item types: 101 website, 102 language, 103 currency, 104 settings
    fun onClickRvItem(type: Int) {
        // Any code outside 101 to 104 matches no branch, and the click does nothing.
        when (type) {
            101 -> {
                val webSiteFragment = WebsiteBottomSheetFragment()
                // The !! throws a NullPointerException if the fragment has no activity at click
                // time.
                webSiteFragment.show(mFragmentContext.activity!!.supportFragmentManager,
                    WebsiteBottomSheetFragment::class.java.simpleName)
            }
            102 -> {
                val languageFragment = LanguagesBottomSheetFragment()
                languageFragment.show(mFragmentContext.activity!!.supportFragmentManager,
                    LanguagesBottomSheetFragment::class.java.simpleName)

            }
            103 -> {
                val currencyFragment = CurrencyBottomSheetFragment()
                currencyFragment.show(mFragmentContext.activity!!.supportFragmentManager,
                    CurrencyBottomSheetFragment::class.java.simpleName)
            }
            104 -> {
                val settingsFragment = SettingsBottomSheetFragment()
                settingsFragment.show(mFragmentContext.activity!!.supportFragmentManager,
                    SettingsBottomSheetFragment::class.java.simpleName)
            }
        }
    }
}
