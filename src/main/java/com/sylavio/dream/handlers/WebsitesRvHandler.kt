/*
 * Handles a tap on a website in the picker sheet: the sheet always closes, and a different website
 * is stored and the app restarts with it.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View
import com.sylavio.dream.activities.SplashScreenActivity
import com.sylavio.dream.fragments.WebsiteBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.homepage.WebsiteData

class WebsitesRvHandler(val mFragmentContext: WebsiteBottomSheetFragment) {

    // A new website is kept and the app reloads from the splash screen with it.
    fun onClickWebsiteItem(view: View, websiteData: WebsiteData) {
        mFragmentContext.dismiss()
        // Choosing the current website only closes the sheet.
        if (websiteData.id != AppSharedPref.getWebsiteId(view.context)) {
            AppSharedPref.setWebsiteId(view.context, websiteData.id)
            // NEW_TASK with CLEAR_TASK drops every open activity, so no screen built for the old
            // website stays on the back stack.
            view.context.startActivity(Intent(view.context, SplashScreenActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }
}
