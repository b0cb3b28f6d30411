/*
 * Tests the main screen's navigation drawer: currency switching, store view switching and settings
 * switches that persist. Each test opens the drawer by tapping the toolbar's navigation button,
 * then works in the sheet the drawer item opens, taken as the newest DialogFragment. Currency and
 * store changes are checked in preferences and through the restart via SplashScreenActivity that
 * they start.
 */
package com.sylavio.dream.account

import android.content.Intent
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.DialogFragment
import com.sylavio.dream.R
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.SplashScreenActivity
import com.sylavio.dream.browse.frames
import com.sylavio.dream.browse.settle
import com.sylavio.dream.browse.startApp
import com.sylavio.dream.browse.tap
import com.sylavio.dream.browse.tapDescribed
import com.sylavio.dream.browse.tapText
import com.sylavio.dream.browse.viewWithText
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.homepage.HomePageDataModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    @get:Rule
    val shop = ShopServerRule()

    // The main screen from the launcher, its drawer opened as a user does: a tap on the toolbar's menu button.
    private fun drawer(): MainActivity {
        val activity = startApp()
        val toolbar = activity.mContentViewBinding.toolbar
        // The first ImageButton among the toolbar's children is taken as the menu button; first()
        // fails if there is none.
        tap((0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton })
        // Runs frames so the drawer's opening finishes before its items are tapped.
        frames(activity.window.decorView)
        return activity
    }

    /**
     * The newest DialogFragment is taken as the sheet just opened; frames runs on its window so
     * its rows are drawn before tapping.
     */
    private fun sheetRoot(activity: MainActivity): View {
        settle()
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        val decor = sheet.dialog!!.window!!.decorView
        frames(decor)
        return decor
    }

    @Test
    fun switchingCurrencyReloadsPricesInThatCurrency() {
        val activity = drawer()
        tapText(activity.window.decorView, "USD")
        tapText(sheetRoot(activity), "Egyptian Pound")
        assertEquals("EGP", AppSharedPref.getCurrencyCode(activity))
        // Changing currency restarts the app through the splash screen.
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, restart.component!!.className)

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, restart).setup().get()
        lateinit var main: Intent
        // peekNextStartedActivity leaves the intent in place; the loop keeps the first non-null
        // one in main.
        waitFor { shadowOf(splash).peekNextStartedActivity()?.also { main = it } != null }
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Home data reaches MainActivity as a parcelable extra, so prices are read from it without
        // starting MainActivity.
        val prices = main.getParcelableExtra<HomePageDataModel>("homePageData")!!.carousel.flatMap { it.productList }.map { it.formattedPrice }
        // isNotEmpty keeps an empty list from passing all() trivially.
        assertTrue(prices.isNotEmpty() && prices.all { it.startsWith("EGP") })
    }

    @Test
    fun switchingStoreViewChangesLanguage() {
        val activity = drawer()
        tapText(activity.window.decorView, "English")
        val sheet = sheetRoot(activity)
        // The store group opens to its store views.
        tapText(sheet, "Main Store")
        // Runs frames so the expanded store views are drawn before Arabic is tapped.
        frames(sheet)
        tapText(sheet, "Arabic")
        // Store view 2 has code ar, and the activity's configuration switches to the Arabic locale
        // before the restart.
        assertEquals("2", AppSharedPref.getStoreId(activity))
        assertEquals("ar", AppSharedPref.getStoreCode(activity))
        assertEquals("ar", activity.resources.configuration.locales[0].language)
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun settingsSwitchesKeepWhatTheUserChose() {
        val activity = drawer()
        tapText(activity.window.decorView, activity.getString(R.string.nav_drawer_settings))
        var sheet = sheetRoot(activity)
        // Taps two of the three switches, then closes the sheet.
        tapText(sheet, activity.getString(R.string.orders))
        tapText(sheet, activity.getString(R.string.search_history))
        tapDescribed(sheet, activity.getString(R.string.close))
        tapText(activity.window.decorView, activity.getString(R.string.nav_drawer_settings))
        sheet = sheetRoot(activity)
        // Reopening gives a new sheet, so its switches show the stored values.
        val switches = listOf(R.string.orders, R.string.offers, R.string.search_history).map { (viewWithText(sheet, activity.getString(it)) as SwitchCompat).isChecked }
        // The two tapped switches end off while offers, untouched, stays on.
        assertEquals(listOf(false, true, false), switches)
    }
}
