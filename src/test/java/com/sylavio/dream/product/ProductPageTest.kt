/*
 * Runs ProductDetailsActivity against the ShopServerRule shop and checks the page both ways: what
 * it shows against direct shop.call answers, and what taps on it leave in the shop's data.
 * pageController builds the page with a productId extra and waits until its binding holds the
 * product. page keeps only the activity, while tests that recreate it keep the controller. Bottom
 * sheets are looked up by their class's simple name as the fragment tag, and only after pending
 * transactions have run.
 */
package com.sylavio.dream.product

import android.content.Intent
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.google.android.flexbox.FlexboxLayout
import com.sylavio.dream.R
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.browse.assertNoCrash
import com.sylavio.dream.browse.settle
import com.sylavio.dream.browse.tap
import com.sylavio.dream.browse.tapText
import com.sylavio.dream.databinding.ItemAttributeSwatchBinding
import com.sylavio.dream.fragments.InstallmentPlansBottomSheetFragment
import com.sylavio.dream.fragments.ProductCreateReviewBottomSheetFragment
import com.sylavio.dream.fragments.ProductOptionsBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProductPageTest {
    @get:Rule
    val shop = ShopServerRule()

    private fun page(productId: String = "1"): ProductDetailsActivity = pageController(productId).get()

    private fun pageController(productId: String = "1"): ActivityController<ProductDetailsActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity::class.java)
                .putExtra("productId", productId).putExtra("productName", "")
        val page = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup()
        // The binding's data is set only once the product has loaded, and every test reads the
        // page after that point.
        waitFor { page.get().mContentViewBinding.data != null }
        return page
    }

    /** Taps a label of the bar at the bottom of the page (Add to cart, Buy now, Installments). */
    private fun tapBuyBar(activity: ProductDetailsActivity, label: Int) =
            tapText(activity.mContentViewBinding.floatingBuyLayout, activity.getString(label))

    @Test
    fun pageShowsTheServersProduct() {
        val activity = page()
        // This forces the binding to write its data into the views now, before their text is read.
        activity.mContentViewBinding.executePendingBindings()
        assertEquals("Oxford Shirt", activity.mContentViewBinding.mProductName.text.toString())
        // The price is compared with the shop's own formattedPrice, so no currency format is
        // written into the test.
        assertEquals(shop.call(activity, "product", "productId" to "1").get("formattedPrice").asString,
                activity.mContentViewBinding.productPriceTv.text.toString())
        assertEquals(2, activity.mContentViewBinding.productSliderViewPager.adapter!!.itemCount)
        assertEquals(2, activity.mContentViewBinding.reviewsRv.adapter!!.itemCount)
    }

    @Test
    fun requiredOptionThenAddToCartPutsTheItemInTheServersCart() {
        val activity = page()
        tapText(activity.mContentViewBinding.scrollView, activity.getString(R.string.product_choose_options))
        activity.supportFragmentManager.executePendingTransactions()
        settle()
        val sheet = activity.supportFragmentManager.findFragmentByTag(ProductOptionsBottomSheetFragment::class.java.simpleName) as ProductOptionsBottomSheetFragment
        // Child 1 of the options container is taken to be the colour swatch row; the cast throws
        // if it is some other view.
        val swatches = sheet.mContentViewBinding.optionsContainer.getChildAt(1) as FlexboxLayout
        // The first colour swatch: the image that shows its colour.
        tap(DataBindingUtil.getBinding<ItemAttributeSwatchBinding>(swatches.getChildAt(0))!!.mainSwatchLayout.getChildAt(0))
        tapBuyBar(activity, R.string.product_add_to_cart)
        // The cart count in preferences reaches 1 only after the shop has accepted the item.
        waitFor { AppSharedPref.getCartCount(activity) == 1 }
        // single() throws unless the shop holds exactly one quote.
        val quote = shop.data.quotes.values.single()
        assertEquals("1", quote.items[0].productId)
        // The chosen option must appear in the item's params as this key and value pair.
        assertTrue(quote.items[0].params.contains("\"93\":\"1\""))
    }

    @Test
    fun addToCartWithoutTheRequiredOptionIsRefused() {
        val activity = page()
        tapBuyBar(activity, R.string.product_add_to_cart)
        // Without the required colour, a toast names the missing option.
        assertEquals("Please choose Color", ShadowToast.getTextOfLatestToast())
        activity.supportFragmentManager.executePendingTransactions()
        settle()
        // The options sheet opens in its place, and the shop receives no cart.
        assertTrue(activity.supportFragmentManager.findFragmentByTag(ProductOptionsBottomSheetFragment::class.java.simpleName) != null)
        assertTrue(shop.data.quotes.isEmpty())
    }

    @Test
    fun wishlistAddThenRemove() {
        // Logging in before the page is built means the page loads for that customer.
        shop.login(RuntimeEnvironment.getApplication())
        val activity = page()
        // The customer's wishlist is read again after each tap, to see the shop's side of the
        // change.
        val wishlist = shop.data.customerByEmail("john@example.com").wishlist
        tap(activity.mContentViewBinding.imgAddToWishlist)
        waitFor { activity.mContentViewBinding.data!!.inWishList }
        assertEquals("1", wishlist.single().productId)
        tap(activity.mContentViewBinding.imgAddToWishlist)
        waitFor { !activity.mContentViewBinding.data!!.inWishList }
        assertTrue(wishlist.isEmpty())
    }

    @Test
    fun submittedReviewReachesTheServer() {
        val activity = page()
        tapText(activity.mContentViewBinding.scrollView, activity.getString(R.string.product_write_review))
        activity.supportFragmentManager.executePendingTransactions()
        settle()
        val sheet = activity.supportFragmentManager.findFragmentByTag(ProductCreateReviewBottomSheetFragment::class.java.simpleName) as ProductCreateReviewBottomSheetFragment
        // The form fields are set on the sheet's bound data rather than typed in.
        val data = sheet.mContentViewBinding.data!!
        data.nickName = "Ann"
        data.summary = "Good"
        data.comment = "Fits well"
        // The ratings live on the page's data, not on the sheet's, and every one of them is set to
        // 4.
        activity.mContentViewBinding.data!!.ratingFormData.forEach { it.ratingValue = 4f }
        tapText(sheet.requireView(), activity.getString(R.string.submit_review))
        waitFor { shop.data.reviews.any { it.nickName == "Ann" } }
        val review = shop.data.reviews.first { it.nickName == "Ann" }
        assertEquals("Fits well", review.comment)
        // The rating of 4f set above is stored by the shop as 4.
        assertEquals(4, review.ratings.values.first())
    }

    @Test
    fun installmentMonthsShowTheServersAmounts() {
        AppSharedPref.setCurrencyCode(RuntimeEnvironment.getApplication(), "EGP") // the plans come in the chosen currency
        val activity = page()
        tapBuyBar(activity, R.string.product_installments)
        activity.supportFragmentManager.executePendingTransactions()
        settle()
        val sheet = activity.supportFragmentManager.findFragmentByTag(InstallmentPlansBottomSheetFragment::class.java.simpleName) as InstallmentPlansBottomSheetFragment
        // The value text stays empty until the plans have loaded.
        waitFor { sheet.mContentViewBinding.mInstallmentPlanValueTextView.text.isNotEmpty() }
        // The shop's own answer gives the expected amounts, so none are written into the test.
        val bank = shop.call(activity, "product/installmentPlans", "productId" to "1").getAsJsonArray("banks_data")[0].asJsonObject
        val months = bank.getAsJsonArray("method_data").map { it.asJsonObject }
        val value = sheet.mContentViewBinding.mInstallmentPlanValueTextView
        // The sheet opens on the first lender and its first month.
        assertTrue(value.text.contains(months[0].get("price").asString))
        // A tap on another month shows that month's amount.
        tapText(sheet.mContentViewBinding.mMonthsRecyclerView, activity.getString(R.string.installment_month, months[1].get("month_number").asString))
        assertTrue(value.text.contains(months[1].get("price").asString))
        // A tap on the lender picks it again, back at its first month.
        tapText(sheet.mContentViewBinding.mMethodsRecyclerView, bank.get("method_name").asString)
        settle()
        assertTrue(value.text.contains(months[0].get("price").asString))
        // After the taps, the sheet's stored response still begins with the same first month.
        assertEquals(months[0].get("month_number").asString, sheet.installmentPlansResponse.banks_data[0].method_data[0].month_number)
    }

    @Test
    fun theInstallmentSheetShowsItsPlansAgainWhenTheSystemRecreatesIt() {
        val page = pageController()
        tapBuyBar(page.get(), R.string.product_installments)
        settle()
        // After the recreation, the fragment manager restores the sheet under the same tag; if it
        // did not, the cast would throw.
        page.recreate() // a rotation, say
        val sheet = page.get().supportFragmentManager.findFragmentByTag(InstallmentPlansBottomSheetFragment::class.java.simpleName) as InstallmentPlansBottomSheetFragment
        // The restored sheet has to load and show its plans again.
        waitFor { sheet.mContentViewBinding.mInstallmentPlanValueTextView.text.isNotEmpty() }
    }

    @Test
    fun aShopWithoutBankPlansOpensTheInstallmentSheet() {
        // Only the direct installment plans are kept, so the shop offers no bank plans.
        shop.data.installments.removeIf { !it.direct }
        val activity = page()
        assertNoCrash { tapBuyBar(activity, R.string.product_installments) }
        val sheet = activity.supportFragmentManager.findFragmentByTag(InstallmentPlansBottomSheetFragment::class.java.simpleName) as InstallmentPlansBottomSheetFragment
        // The sheet must not be left showing its loading state when there are no bank plans.
        assertEquals(false, sheet.mContentViewBinding.loading)
    }

    @Test
    fun mainScreenShowsTheCartCountOfAnAddToCartOnItsReturn() {
        // MainActivity is paused, as it would be with the product page on top of it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().pause()
        val activity = page("3")
        tapBuyBar(activity, R.string.product_add_to_cart)
        // Product 3 goes into the cart without options, and the page finishes once it is added.
        waitFor { activity.isFinishing }
        // Resuming MainActivity is what makes it show the new count.
        main.resume()
        assertEquals(activity.getString(R.string.cart_count, 1), main.get().mContentViewBinding.cartCountTv.text.toString())
    }
}
