/*
 * Checks the information screens against the stub server: notifications, a CMS page, the contact
 * form and the store list. Two local helpers lay a RecyclerView out at a fixed size and gather the
 * text of every TextView under a view, so tests can assert on rendered rows. Each test builds its
 * activity, waits for server data to show, then checks the started intent, the WebView content,
 * the server's recorded state or the bound row models.
 */
package com.sylavio.dream.account

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.CmsPageActivity
import com.sylavio.dream.activities.ContactUsActivity
import com.sylavio.dream.activities.LoginAndSignUpActivity
import com.sylavio.dream.activities.OtherNotificationActivity
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.activities.StoresActivity
import com.sylavio.dream.browse.settle
import com.sylavio.dream.browse.tapText
import com.sylavio.dream.fragments.NotificationBottomSheetFragment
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
class InfoPagesTest {
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Measures EXACTLY at 1080x4000 so the rows fit and are attached; childCount counts only
     * attached children, so rows past that height would be missed.
     */
    private fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return (0 until childCount).map { getChildAt(it) }
    }

    /**
     * Depth-first: a view's own text comes before its children's.
     */
    private fun View.texts(): List<String> {
        val found = ArrayList<String>()
        if (this is TextView) found.add(text.toString())
        if (this is android.view.ViewGroup) for (i in 0 until childCount) found.addAll(getChildAt(i).texts())
        return found
    }

    @Test
    fun notificationOpensItsTarget() {
        // Any activity with a fragment manager can host the sheet.
        val activity = Robolectric.buildActivity(LoginAndSignUpActivity::class.java).setup().get()
        val sheet = NotificationBottomSheetFragment()
        sheet.show(activity.supportFragmentManager, NotificationBottomSheetFragment::class.java.simpleName)
        // Commits the show now so the sheet's view and binding exist before the list is read.
        activity.supportFragmentManager.executePendingTransactions()
        val list = sheet.mContentViewBinding.notificationListRv
        // The wait ends when the adapter holds every server notification.
        waitFor { list.adapter?.itemCount == shop.data.notifications.size }
        settle()

        tapText(list, "Oxford Shirt is back")
        // A product notification starts ProductDetailsActivity with that product's id.
        val product = shadowOf(activity).nextStartedActivity
        assertEquals(ProductDetailsActivity::class.java.name, product.component!!.className)
        assertEquals("1", product.getStringExtra("productId"))

        tapText(list, "Store hours")
        val other = shadowOf(activity).nextStartedActivity
        assertEquals(OtherNotificationActivity::class.java.name, other.component!!.className)
        // The other notification's page loads its content, so the test builds it and waits for the
        // text.
        val page = Robolectric.buildActivity(OtherNotificationActivity::class.java, other).setup().get()
        waitFor { page.mContentViewBinding.root.texts().contains("Open late on Fridays.") }
    }

    @Test
    fun cmsPageShowsServerContent() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CmsPageActivity::class.java)
            .putExtra("cmsPageId", "1").putExtra("cmsPageTitle", "About Us")
        val activity = Robolectric.buildActivity(CmsPageActivity::class.java, intent).setup().get()
        waitFor { activity.mContentViewBinding.data != null }
        // Pushes the pending binding so the page content reaches the WebView before it is read.
        activity.mContentViewBinding.executePendingBindings()
        val webView = shadowOf(activity.mContentViewBinding.cmsPageInfoWebView)
        // The shadow WebView records the last loadDataWithBaseURL call, so the HTML passed can be
        // compared.
        assertEquals("<p>We sell clothes and shoes.</p>", webView.lastLoadDataWithBaseURL.data)
        // The title comes from the cmsPageTitle extra.
        assertEquals("About Us", activity.supportActionBar!!.title)
    }

    @Test
    fun contactUsReachesServer() {
        val activity = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        val binding = activity.mContentViewBinding
        // Fields are filled through each TextInputLayout's edit text and submitted with a real
        // click.
        binding.nameTil.editText!!.setText("Sara")
        binding.emailTil.editText!!.setText("sara@example.com")
        binding.telephoneTil.editText!!.setText("0100")
        binding.commentTil.editText!!.setText("Do you ship to Alexandria?")
        binding.submitBtn.performClick()
        waitFor { shop.data.contactMessages.size == 1 }
        // The server keeps each message as a map of its fields.
        assertEquals("Do you ship to Alexandria?", shop.data.contactMessages[0]["comment"])
        waitFor { activity.isFinishing }
    }

    @Test
    fun storesListShowsServerStoresAndHours() {
        val activity = Robolectric.buildActivity(StoresActivity::class.java).setup().get()
        val list = activity.mContentViewBinding.storeListRv
        waitFor { list.adapter?.itemCount == 2 }
        val texts = list.rows().flatMap { it.texts() }
        assertTrue(texts.toString(), texts.contains("Downtown Store") && texts.contains("Giza Mall"))
        // Opening and closing times are rendered together in one text.
        assertTrue(texts.toString(), texts.any { it.contains("09:00") && it.contains("22:00") })
        val rows = list.rows().map { androidx.databinding.DataBindingUtil.getBinding<com.sylavio.dream.databinding.ItemStoresBinding>(it)!! }
        // Each row's image path is BASE_URL plus the location's imagePath, in server order.
        assertEquals(shop.data.locations.map { com.sylavio.dream.helpers.ApplicationConstants.BASE_URL + it.imagePath }, rows.map { it.data!!.image_path })
        // Waits until the image view in every row holds a drawable.
        waitFor { rows.all { it.imgSub.drawable != null } }
    }
}
