/*
 * Checks that launching from the splash screen ends on the main screen with its five tabs in order
 * and a home page built from the server's featured categories and carousels.
 */
package com.sylavio.dream.browse

import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.fragments.nav_bar_fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val shop = ShopServerRule()

    @Test
    fun launcherEndsOnMainScreenWithTheServersHomePage() {
        val main = startApp()
        assertEquals(listOf("Home", "Categories", "Deals", "Notifications", "Account"),
                (0 until main.mContentViewBinding.bottomTabLayout.tabCount).map { main.mContentViewBinding.bottomTabLayout.getTabAt(it)!!.text.toString() })
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The home page fills in from server replies, so the looper runs until three
        // carousel-layout children exist.
        settleUntil { home.mContentViewBinding.carouselsLayout.childCount == 3 }
        // The strip is horizontal: the first category shows, the second is a scroll away.
        assertEquals("Men", texts(home.mContentViewBinding.featuredCategoriesRv).first())
        assertEquals(2, home.mContentViewBinding.featuredCategoriesRv.adapter!!.itemCount)
        val carousels = texts(home.mContentViewBinding.carouselsLayout)
        // The list is the failure message, so a failure shows what was found.
        assertTrue(carousels.toString(), carousels.containsAll(listOf("Featured Products", "Best Sellers")))
    }
}
