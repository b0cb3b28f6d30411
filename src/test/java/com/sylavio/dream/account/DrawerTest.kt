package com.sylavio.dream.account

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.LoginAndSignUpActivity
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.SplashScreenActivity
import com.sylavio.dream.fragments.CurrencyBottomSheetFragment
import com.sylavio.dream.fragments.LanguagesBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.homepage.HomePageDataModel
import com.sylavio.dream.network.ApiConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    @get:Rule
    val shop = ShopServerRule()

    // A screen started with the home page data, as MainActivity is.
    private fun host(): LoginAndSignUpActivity {
        val homePageData = ApiConnection.getHomePageData(RuntimeEnvironment.getApplication(), "", false, "", "").blockingFirst()
        val intent = Intent(RuntimeEnvironment.getApplication(), LoginAndSignUpActivity::class.java).putExtra("homePageData", homePageData)
        return Robolectric.buildActivity(LoginAndSignUpActivity::class.java, intent).setup().get()
    }

    private fun RecyclerView.rowWithText(text: String): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return (0 until childCount).map { getChildAt(it) }.first { row ->
            val found = ArrayList<View>(); row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty()
        }
    }

    @Test
    fun switchingCurrencyReloadsPricesInThatCurrency() {
        val activity = host()
        val sheet = CurrencyBottomSheetFragment()
        sheet.show(activity.supportFragmentManager, null)
        activity.supportFragmentManager.executePendingTransactions()
        sheet.mContentViewBinding.currenciesRv.rowWithText("Egyptian Pound").performClick()
        assertEquals("EGP", AppSharedPref.getCurrencyCode(activity))
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, restart.component!!.className)

        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, restart).setup().get()
        lateinit var main: Intent
        waitFor { shadowOf(splash).peekNextStartedActivity()?.also { main = it } != null }
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        val prices = main.getParcelableExtra<HomePageDataModel>("homePageData")!!.carousel.flatMap { it.productList }.map { it.formattedPrice }
        assertTrue(prices.isNotEmpty() && prices.all { it.startsWith("EGP") })
    }

    @Test
    fun switchingStoreViewChangesLanguage() {
        val activity = host()
        val sheet = LanguagesBottomSheetFragment()
        sheet.show(activity.supportFragmentManager, null)
        activity.supportFragmentManager.executePendingTransactions()
        val storesRv = sheet.mContentViewBinding.storesRv
        // The store group opens to its store views.
        storesRv.rowWithText("Main Store").findViewById<View>(com.sylavio.dream.R.id.store_label).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val storeViews = storesRv.rowWithText("Main Store").findViewById<RecyclerView>(com.sylavio.dream.R.id.nav_drawer_store_view_rv)
        storeViews.rowWithText("Arabic").findViewById<View>(com.sylavio.dream.R.id.store_label).performClick()
        assertEquals("2", AppSharedPref.getStoreId(activity))
        assertEquals("ar", AppSharedPref.getStoreCode(activity))
        assertEquals("ar", activity.resources.configuration.locales[0].language)
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
