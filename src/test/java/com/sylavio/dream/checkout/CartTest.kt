/*
 * Checks the cart sheet against the ShopServerRule server: quantity changes, coupons, the
 * wish-list link, a stock refusal and closing before the cart loads. Most tests put items in the
 * server-side cart through shop.addToCart before opening the sheet with the main screen's cart
 * button, then compare the sheet's bound data with the server's quote, found by the quote id the
 * app keeps in AppSharedPref.
 */
package com.sylavio.dream.checkout

import com.sylavio.dream.R
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.MyWishListActivity
import com.sylavio.dream.browse.assertNoCrash
import com.sylavio.dream.browse.settleUntil
import com.sylavio.dream.browse.tap
import com.sylavio.dream.browse.tapText
import com.sylavio.dream.browse.viewWithText
import com.sylavio.dream.fragments.CartBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CartTest {
    @get:Rule
    val shop = ShopServerRule()

    // Taps the main screen's cart button and returns the sheet it opens.
    private fun tapCart(activity: MainActivity): CartBottomSheetFragment {
        // Runs the pending transaction so the sheet is findable by its class-name tag; the cast
        // fails if the button opened nothing.
        tap(activity.mContentViewBinding.cartBtn)
        activity.supportFragmentManager.executePendingTransactions()
        return activity.supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName) as CartBottomSheetFragment
    }

    // The cart as the main screen's cart button opens it, with one shirt ($40) in it.
    private fun openCart(): Pair<MainActivity, CartBottomSheetFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The item goes into the server's cart before the sheet opens, so the sheet's first load
        // shows it.
        shop.addToCart(activity, "1", 1, """{"superAttribute":{"93":"1"}}""")
        val sheet = tapCart(activity)
        // Waits for the loaded data and at least one laid-out row.
        waitFor { sheet.mContentViewBinding.data != null && sheet.mContentViewBinding.cartItemsRv.childCount > 0 }
        return activity to sheet
    }

    /**
     * The test reads the last price-details entry as the grand total.
     */
    private fun grandTotal(sheet: CartBottomSheetFragment) = sheet.mContentViewBinding.data!!.priceDetails.last().value

    private fun screen(sheet: CartBottomSheetFragment) = sheet.dialog!!.window!!.decorView

    // The first cart row as it is shown now (the list is rebuilt after each change).
    private fun firstRow(sheet: CartBottomSheetFragment): android.view.View {
        val rv = sheet.mContentViewBinding.cartItemsRv
        // findViewHolderForAdapterPosition is null until row 0 is laid out, so the wait comes
        // before the !!.
        settleUntil { rv.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        return rv.findViewHolderForAdapterPosition(0)!!.itemView
    }

    // The row's icon with the given id, as a user sees it: it must show an image.
    private fun icon(row: android.view.View, id: Int): android.widget.ImageView =
        row.findViewById<android.widget.ImageView>(id).also { assertNotNull("icon shows no image", it.drawable) }

    // Types a coupon code into the sheet's coupon field and taps "Apply"; waits until the cart is loaded again.
    private fun applyCoupon(sheet: CartBottomSheetFragment, code: String) {
        val before = sheet.mContentViewBinding.data
        (0 until sheet.mContentViewBinding.discountCode.childCount).map { sheet.mContentViewBinding.discountCode.getChildAt(it) }
            .filterIsInstance<android.widget.EditText>().single().setText(code)
        tapText(screen(sheet), sheet.getString(com.sylavio.dream.R.string.apply_or_remove_coupon))
        // Compared by identity, so the wait ends once the binding holds another data object, even
        // when a refused coupon leaves its values the same.
        waitFor { sheet.mContentViewBinding.data !== before }
    }

    @Test
    fun changingQuantityUpdatesServerCartAndTotals() {
        val (activity, sheet) = openCart()
        assertEquals("$40.00", grandTotal(sheet))
        tap(icon(firstRow(sheet), com.sylavio.dream.R.id.btn_increase))
        // The app holds the quantity as the string "2", the server quote as the number 2.
        waitFor { sheet.mContentViewBinding.data!!.items[0].qty == "2" }
        assertEquals(2, shop.data.quotes[AppSharedPref.getQuoteId(activity)]!!.items[0].qty)
        // Two shirts at $40.00 each.
        assertEquals("$80.00", grandTotal(sheet))
        // The main screen's cart badge follows the new count.
        assertEquals(activity.getString(com.sylavio.dream.R.string.cart_count, 2), activity.mContentViewBinding.cartCountTv.text.toString())

        tap(icon(firstRow(sheet), com.sylavio.dream.R.id.btn_decrease))
        waitFor { sheet.mContentViewBinding.data!!.items[0].qty == "1" }
        assertEquals(1, shop.data.quotes[AppSharedPref.getQuoteId(activity)]!!.items[0].qty)
        assertEquals("$40.00", grandTotal(sheet))
    }

    @Test
    fun knownCouponLowersTotalAndUnknownIsRefused() {
        val (activity, sheet) = openCart()
        applyCoupon(sheet, "NOPE")
        assertEquals("The coupon code \"NOPE\" is not valid.", ShadowToast.getTextOfLatestToast())
        // A refused code leaves the server quote with an empty coupon code.
        assertEquals("", shop.data.quotes[AppSharedPref.getQuoteId(activity)]!!.couponCode)

        applyCoupon(sheet, "SAVE10")
        assertEquals("SAVE10", sheet.mContentViewBinding.data!!.couponCode)
        // $4.00 off the $40.00 shirt.
        assertEquals("$36.00", grandTotal(sheet))
        assertEquals("SAVE10", shop.data.quotes[AppSharedPref.getQuoteId(activity)]!!.couponCode)
    }

    @Test
    fun goToWishlistOpensItForACustomerAndAsksAGuestToLogIn() {
        val (activity, sheet) = openCart()
        tapText(screen(sheet), activity.getString(R.string.go_to_wish_list))
        // A guest gets the log-in toast instead of the wish list.
        assertEquals(activity.getString(R.string.login_to_add_to_wishlist), ShadowToast.getTextOfLatestToast())
        shop.login(activity)
        tapText(screen(sheet), activity.getString(R.string.go_to_wish_list))
        assertEquals(MyWishListActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCartOverTheShopsStockShowsWhyCheckoutIsRefused() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shop.addToCart(activity, "3")
        shop.data.product("3").qty = 0 // sold out since it went into the cart
        val sheet = tapCart(activity)
        waitFor { sheet.mContentViewBinding.data != null }
        // The sheet's data carries the refusal text, and that text must be visible on the sheet's
        // screen.
        assertTrue(viewWithText(screen(sheet), sheet.mContentViewBinding.data!!.error)?.isShown == true)
        // Checkout is hidden while the cart is over stock.
        assertEquals(false, sheet.mContentViewBinding.proceedToCheckoutBtn.isShown)
    }

    @Test
    fun closingTheCartBeforeItLoadsLeavesTheAppRunning() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNoCrash {
            synchronized(ShopServerRule.server) { // the server answers once the sheet is closed
                tapCart(activity).requireDialog().cancel()
                // Runs the cancel's posted work while the server is still held; assertNoCrash then
                // runs replies for about a second outside the lock and fails if a reply's callback
                // threw.
                shadowOf(android.os.Looper.getMainLooper()).idle()
            }
        }
    }
}
