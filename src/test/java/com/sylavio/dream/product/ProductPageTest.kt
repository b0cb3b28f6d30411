package com.sylavio.dream.product

import android.content.Intent
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.google.android.flexbox.FlexboxLayout
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.ProductDetailsActivity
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProductPageTest {
    @get:Rule
    val shop = ShopServerRule()

    private fun page(productId: String = "1"): ProductDetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity::class.java)
                .putExtra("productId", productId).putExtra("productName", "")
        val activity = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        waitFor { activity.mContentViewBinding.data != null }
        return activity
    }

    private fun handler(activity: ProductDetailsActivity) = activity.mContentViewBinding.handler!!

    @Test
    fun pageShowsTheServersProduct() {
        val activity = page()
        activity.mContentViewBinding.executePendingBindings()
        assertEquals("Oxford Shirt", activity.mContentViewBinding.mProductName.text.toString())
        assertEquals(shop.call(activity, "product", "productId" to "1").get("formattedPrice").asString,
                activity.mContentViewBinding.productPriceTv.text.toString())
        assertEquals(2, activity.mContentViewBinding.productSliderViewPager.adapter!!.itemCount)
        assertEquals(2, activity.mContentViewBinding.reviewsRv.adapter!!.itemCount)
    }

    @Test
    fun requiredOptionThenAddToCartPutsTheItemInTheServersCart() {
        val activity = page()
        handler(activity).onClickOptionsBtn()
        activity.supportFragmentManager.executePendingTransactions()
        val sheet = activity.supportFragmentManager.findFragmentByTag(ProductOptionsBottomSheetFragment::class.java.simpleName) as ProductOptionsBottomSheetFragment
        val swatches = sheet.mContentViewBinding.optionsContainer.getChildAt(1) as FlexboxLayout
        DataBindingUtil.getBinding<ItemAttributeSwatchBinding>(swatches.getChildAt(0))!!.mainSwatchLayout.performClick()
        handler(activity).onClickAddToCart()
        waitFor { AppSharedPref.getCartCount(activity) == 1 }
        val quote = shop.data.quotes.values.single()
        assertEquals("1", quote.items[0].productId)
        assertTrue(quote.items[0].params.contains("\"93\":\"1\""))
    }

    @Test
    fun addToCartWithoutTheRequiredOptionIsRefused() {
        val activity = page()
        handler(activity).onClickAddToCart()
        assertEquals("Please choose Color", ShadowToast.getTextOfLatestToast())
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(activity.supportFragmentManager.findFragmentByTag(ProductOptionsBottomSheetFragment::class.java.simpleName) != null)
        assertTrue(shop.data.quotes.isEmpty())
    }

    @Test
    fun wishlistAddThenRemove() {
        shop.login(RuntimeEnvironment.getApplication())
        val activity = page()
        val wishlist = shop.data.customerByEmail("john@example.com").wishlist
        handler(activity).onClickWishListBtn()
        waitFor { activity.mContentViewBinding.data!!.inWishList }
        assertEquals("1", wishlist.single().productId)
        handler(activity).onClickWishListBtn()
        waitFor { !activity.mContentViewBinding.data!!.inWishList }
        assertTrue(wishlist.isEmpty())
    }

    @Test
    fun submittedReviewReachesTheServer() {
        val activity = page()
        handler(activity).onClickWriteReview()
        activity.supportFragmentManager.executePendingTransactions()
        val sheet = activity.supportFragmentManager.findFragmentByTag(ProductCreateReviewBottomSheetFragment::class.java.simpleName) as ProductCreateReviewBottomSheetFragment
        val data = sheet.mContentViewBinding.data!!
        data.nickName = "Ann"
        data.summary = "Good"
        data.comment = "Fits well"
        activity.mContentViewBinding.data!!.ratingFormData.forEach { it.ratingValue = 4f }
        sheet.mContentViewBinding.handler!!.onClickSubmitReview(sheet.mContentViewBinding.root, data, "1")
        waitFor { shop.data.reviews.any { it.nickName == "Ann" } }
        val review = shop.data.reviews.first { it.nickName == "Ann" }
        assertEquals("Fits well", review.comment)
        assertEquals(4, review.ratings.values.first())
    }

    @Test
    fun installmentMonthsShowTheServersAmounts() {
        val activity = page()
        handler(activity).onClickInstallmentPlans()
        activity.supportFragmentManager.executePendingTransactions()
        val sheet = activity.supportFragmentManager.findFragmentByTag(InstallmentPlansBottomSheetFragment::class.java.simpleName) as InstallmentPlansBottomSheetFragment
        waitFor { sheet.mContentViewBinding.mInstallmentPlanValueTextView.text.isNotEmpty() }
        val month = shop.call(activity, "product/installmentPlans", "productId" to "1")
                .getAsJsonArray("banks_data")[0].asJsonObject.getAsJsonArray("method_data")[0].asJsonObject
        assertTrue(sheet.mContentViewBinding.mInstallmentPlanValueTextView.text.contains(month.get("price").asString))
        assertEquals(month.get("month_number").asString, sheet.installmentPlansResponse.banks_data[0].method_data[0].month_number)
    }
}
