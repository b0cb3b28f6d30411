package com.sylavio.dream.checkout

import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.fragments.CartBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CartTest {
    @get:Rule
    val shop = ShopServerRule()

    // The cart as the main screen's cart button opens it, with one shirt ($40) in it.
    private fun openCart(): Pair<MainActivity, CartBottomSheetFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shop.addToCart(activity, "1", 1, """{"superAttribute":{"93":"1"}}""")
        activity.mContentViewBinding.cartBtn.performClick()
        activity.supportFragmentManager.executePendingTransactions()
        val sheet = activity.supportFragmentManager.findFragmentByTag(CartBottomSheetFragment::class.java.simpleName) as CartBottomSheetFragment
        waitFor { sheet.mContentViewBinding.data != null }
        return activity to sheet
    }

    private fun grandTotal(sheet: CartBottomSheetFragment) = sheet.mContentViewBinding.data!!.priceDetails.last().value

    @Test
    fun changingQuantityUpdatesServerCartAndTotals() {
        val (activity, sheet) = openCart()
        assertEquals("$40.00", grandTotal(sheet))
        val row = sheet.mContentViewBinding.cartItemsRv.findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<android.view.View>(com.sylavio.dream.R.id.btn_increase).performClick()
        waitFor { sheet.mContentViewBinding.data!!.items[0].qty == "2" }
        assertEquals(2, shop.data.quotes[AppSharedPref.getQuoteId(activity)]!!.items[0].qty)
        assertEquals("$80.00", grandTotal(sheet))
        assertEquals(activity.getString(com.sylavio.dream.R.string.cart_count, 2), activity.mContentViewBinding.cartCountTv.text.toString())
    }

    @Test
    fun knownCouponLowersTotalAndUnknownIsRefused() {
        val (activity, sheet) = openCart()
        sheet.mContentViewBinding.handler!!.onClickApplyOrRemoveCouponBtn("NOPE", false)
        waitFor { ShadowToast.getTextOfLatestToast() == "The coupon code \"NOPE\" is not valid." }
        assertEquals("", shop.data.quotes[AppSharedPref.getQuoteId(activity)]!!.couponCode)

        sheet.mContentViewBinding.handler!!.onClickApplyOrRemoveCouponBtn("SAVE10", false)
        waitFor { sheet.mContentViewBinding.data!!.couponCode == "SAVE10" }
        assertEquals("$36.00", grandTotal(sheet))
        assertEquals("SAVE10", shop.data.quotes[AppSharedPref.getQuoteId(activity)]!!.couponCode)
    }
}
