/*
 * Drives the account screens against the stub shop server, with the known customer logged in
 * before each test. Tests reach screens either by taps from the main screen's account tab or by
 * building an activity directly, then follow navigation by building the next activity from the
 * intent the previous one started. Asynchronous loads are awaited with waitFor or settleUntil on
 * bound models, adapter counts or server state, and results are checked both in the UI and in
 * shop.data. Orders, cart and wishlist items are set up through direct server calls rather than
 * the UI.
 */
package com.sylavio.dream.account

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.AccountInfoActivity
import com.sylavio.dream.activities.AddEditAddressActivity
import com.sylavio.dream.activities.AddressBookActivity
import com.sylavio.dream.activities.CompareProductsActivity
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.MyOrdersActivity
import com.sylavio.dream.activities.MyWishListActivity
import com.sylavio.dream.activities.OrderDetailsActivity
import com.sylavio.dream.activities.MyReviewListActivity
import com.sylavio.dream.activities.OrdersAndReturnsActivity
import com.sylavio.dream.activities.ReviewDetailsActivity
import com.sylavio.dream.adapters.CompareProductsRvAdapter
import com.sylavio.dream.adapters.MyOrdersRvAdapter
import com.sylavio.dream.adapters.OrderItemsRvAdapter
import com.sylavio.dream.browse.frames
import com.sylavio.dream.browse.nextStarted
import com.sylavio.dream.browse.settle
import com.sylavio.dream.browse.settleUntil
import com.sylavio.dream.browse.startApp
import com.sylavio.dream.browse.tap
import com.sylavio.dream.browse.tapDescribed
import com.sylavio.dream.browse.tapText
import com.sylavio.dream.browse.texts
import com.sylavio.dream.fragments.DashboardAddressesFragment
import com.sylavio.dream.fragments.DashboardRecentOrdersFragment
import com.sylavio.dream.fragments.DashboardReviewsFragment
import com.sylavio.dream.fragments.InvoicesFragment
import com.sylavio.dream.fragments.ItemOrderedFragment
import com.sylavio.dream.fragments.OrderInvoiceDetailsBottomSheetFragment
import com.sylavio.dream.fragments.OrderItemListBottomSheetFragment
import com.sylavio.dream.fragments.OrderShipmentDetailsBottomSheetFragment
import com.sylavio.dream.fragments.ProductCommentBottomSheetFragment
import com.sylavio.dream.fragments.ProductCreateReviewBottomSheetFragment
import com.sylavio.dream.fragments.ShipmentsFragment
import com.sylavio.dream.fragments.TrackShipmentDialogFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DashboardFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.user.TrackingData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @get:Rule
    val shop = ShopServerRule()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read looks the customer up in the current server data and sees changes the
     * app made during the test.
     */
    private val john get() = shop.data.customerByEmail("john@example.com")

    /**
     * Every test starts logged in as the known customer; tests that need a guest or another
     * customer overwrite the stored session themselves.
     */
    @Before
    fun login() = shop.login(app)

    /**
     * setup() takes the activity through create, start, resume and visible; pass the intent an
     * earlier screen started to follow its navigation, or use the default explicit intent.
     */
    private fun <T : android.app.Activity> open(cls: Class<T>, intent: Intent = Intent(app, cls)) =
        Robolectric.buildActivity(cls, intent).setup().get()

    /**
     * Scrolls row i into place, measures with 0 specs (UNSPECIFIED) and lays out at 1080x1920 so a
     * holder exists; the !! fails the test when no holder is laid out for i.
     */
    private fun RecyclerView.row(i: Int) = run { scrollToPosition(i); measure(0, 0); layout(0, 0, 1080, 1920); findViewHolderForAdapterPosition(i)!! }

    @Test
    fun savingAccountInfoChangesServerCustomerAndTheAccountTab() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Index 4 is the fifth page; false jumps there without the slide animation.
        main.get().mContentViewBinding.mainViewPager.setCurrentItem(4, false)
        settle()
        // single() fails the test if the activity holds no DashboardFragment or more than one.
        val dashboard = main.get().supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        tapText(dashboard.requireView(), app.getString(R.string.account_information))
        // Paused here so the resume after saving puts MainActivity through its resume callbacks,
        // as returning from the info screen would; the last assertion relies on that pass.
        main.pause()
        // The intent recorded by the Account information tap; building from it follows the real
        // navigation.
        val activity = open(AccountInfoActivity::class.java, shadowOf(main.get()).nextStartedActivity)
        // The form's model arrives from the server asynchronously, so there is nothing to edit
        // until it is set.
        waitFor { activity.mContentViewBinding.data != null }
        val info = activity.mContentViewBinding.data!!
        assertEquals("John", info.firstName)
        // The change is made on the bound model rather than typed into a field.
        info.firstName = "Johnny"
        tapText(activity.window.decorView, app.getString(R.string.save_account_info))
        waitFor { activity.isFinishing }
        assertEquals("Johnny", john.firstname)
        // The stored display name joins first and last name: Johnny and Doe give Johnny Doe.
        assertEquals("Johnny Doe", AppSharedPref.getCustomerName(app))
        main.resume()
        settle()
        assertTrue(texts(dashboard.requireView()).contains("Johnny Doe"))
    }

    /**
     * Opens the app through startApp, taps the fifth bottom tab as a user would, and returns the
     * single DashboardFragment once its loads have settled.
     */
    private fun accountTab(): DashboardFragment {
        val main = startApp()
        tap(main.mContentViewBinding.bottomTabLayout.getTabAt(4)!!.view)
        frames(main.window.decorView) // the pager slides to the tab's page
        settle()
        return main.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
    }

    @Test
    fun accountTabSectionsShowTheCustomersDataAndAReviewOpensItsDetails() {
        val dashboard = accountTab()
        val main = dashboard.requireActivity()
        // Finds the dashboard's child fragment of the given class; single fails if the dashboard
        // holds none or several.
        val section = { cls: Class<*> -> dashboard.childFragmentManager.fragments.single { cls.isInstance(it) }.requireView() }
        // Waits for all three sections at once: the order number, the review rating and the
        // address street must all be rendered.
        settleUntil { texts(dashboard.requireView()).joinToString("\n").let { it.contains("#000000001") && it.contains("4.5 stars") && it.contains("1 Nile St") } }
        tapText(section(DashboardRecentOrdersFragment::class.java), app.getString(R.string.view_all))
        assertEquals(MyOrdersActivity::class.java.name, main.nextStarted().component!!.className)
        tapText(section(DashboardAddressesFragment::class.java), app.getString(R.string.view_all))
        assertEquals(AddressBookActivity::class.java.name, main.nextStarted().component!!.className)
        // Tapping the address row itself, found by its street text, starts a screen with that
        // address id as an extra; first() fails if no view shows the text.
        tap(ArrayList<View>().also { section(DashboardAddressesFragment::class.java).findViewsWithText(it, "1 Nile St", View.FIND_VIEWS_WITH_TEXT) }.first())
        assertEquals("1", main.nextStarted().getStringExtra("addressId"))
        tapText(section(DashboardReviewsFragment::class.java), app.getString(R.string.view_all))
        // The review list is built from the intent the View all tap started.
        val reviews = open(MyReviewListActivity::class.java, main.nextStarted())
        settleUntil { reviews.mContentViewBinding.reviewsRv.adapter?.itemCount == 1 }
        tapText(reviews.window.decorView, "4.5 stars")
        val details = open(ReviewDetailsActivity::class.java, reviews.nextStarted())
        settleUntil { details.mContentViewBinding.data != null }
        assertTrue(texts(details.window.decorView).containsAll(listOf("Great fit", "Fits well and washes fine.")))
    }

    @Test
    fun accountTabSectionsShowTheirEmptyStatesToACustomerWithNoOrdersOrAddresses() {
        // Replaces the session set by @Before with a customer who has no orders or addresses,
        // before the app starts.
        shop.login(app, "mona@example.com", "Secret12")
        val view = accountTab().requireView()
        settleUntil { texts(view).contains(app.getString(R.string.address_book_empty)) }
        assertTrue(texts(view).contains(app.getString(R.string.dashboard_no_recent_orders)))
        // With no address, no default billing label is rendered.
        assertFalse(texts(view).contains(app.getString(R.string.default_billing)))
    }

    @Test
    fun addedAddressAppearsInBook() {
        val start = open(AddressBookActivity::class.java)
        waitFor { start.mContentViewBinding.data != null }
        settle()
        tapText(start.window.decorView, "Add new address")
        // The form is built from the intent the Add new address tap started.
        val form = open(AddEditAddressActivity::class.java, start.nextStarted())
        waitFor { form.mContentViewBinding.data?.hasStateData == true } // Egypt's regions in the state spinner
        // Fields are set on the bound address model, street[0] being the first street line; the
        // region is left at the spinner's initial choice.
        form.mContentViewBinding.data!!.addressData.apply {
            firstname = "John"; lastname = "Doe"; street[0] = "9 Tahrir Sq"; city = "Giza"; telephone = "0123"; postcode = "12511"
        }
        settle()
        tapText(form.window.decorView, "Save address")
        waitFor { form.isFinishing }
        // The new address is second in the customer's list, after the existing one, and its region
        // is the first region of the first server country.
        assertEquals(shop.data.countries[0].regions[0].name, john.addresses[1].region)
        val book = open(AddressBookActivity::class.java)
        waitFor { book.mContentViewBinding.data != null }
        // The book is reloaded from the server and must list the new street among its additional
        // addresses.
        assertTrue(book.mContentViewBinding.data!!.additionalAddress.any { it.value.contains("9 Tahrir Sq") })
        settle()
        tapText(book.window.decorView, "Edit address")
        // Edit passes the id of the new address, not of the first one.
        assertEquals(john.addresses[1].id, book.nextStarted().getStringExtra("addressId"))
        tapText(book.window.decorView, "Delete address")
        settle()
        // Deletion asks for confirmation; OK on the latest dialog confirms it.
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "OK")
        // Waits on the server until only the original address is left.
        waitFor { john.addresses.size == 1 }
    }

    /** John orders two running shoes; returns the order's number. */
    private fun placeOrder(): String {
        shop.addToCart(app, "3", 2)
        shop.call(app, "checkout/shippingMethods", "addressId" to "1")
        shop.call(app, "checkout/reviewAndPayment", "shippingMethod" to "flatrate_flatrate")
        return shop.call(app, "checkout/placeOrder", "paymentMethod" to "checkmo", "sameAsShipping" to "true").get("incrementId").asString
    }

    @Test
    fun placedOrderShowsInMyOrdersWithItemsInvoiceAndShipment() {
        val id = placeOrder()
        val orders = open(MyOrdersActivity::class.java)
        waitFor { (orders.mContentViewBinding.myOrdersRv.adapter?.itemCount ?: 0) > 0 }
        // The first row's model carries the number the server returned for the new order.
        assertEquals(id, (orders.mContentViewBinding.myOrdersRv.row(0) as MyOrdersRvAdapter.ViewHolder).mBinding!!.data!!.orderId)
        settle()
        tapText(orders.window.decorView, "View order")

        val details = open(OrderDetailsActivity::class.java, shadowOf(orders).nextStartedActivity)
        // The items tab is the first fragment once the details have loaded.
        waitFor { details.supportFragmentManager.fragments.firstOrNull() is ItemOrderedFragment }
        settle()
        shop.data.product("3").qty = 3 // restocked, so the reorder can fill the emptied cart
        tapText(details.window.decorView, "Reorder")
        // The reorder must leave the ordered quantity, 2, as the quote's only item; singleOrNull
        // gives null, so the wait goes on, while the quote holds none or several items.
        waitFor { shop.data.quotes[john.quoteId]?.items?.singleOrNull()?.qty == 2 }
        val items = (details.supportFragmentManager.fragments[0] as ItemOrderedFragment).mContentViewBinding.orderItemsRv
        assertEquals("Running Shoes", (items.row(0) as OrderItemsRvAdapter.ViewHolder).mBinding!!.data!!.name)
        tapText(details.window.decorView, "Invoices")
        // Runs the tab switch now so fragments[0] is the invoices fragment, not the previous tab.
        details.supportFragmentManager.executePendingTransactions()
        val invoices = details.supportFragmentManager.fragments[0] as InvoicesFragment
        settleUntil { invoices.mContentViewBinding.orderInvoicesRv.adapter?.itemCount == 1 }
        tapText(invoices.requireView(), "View invoice")
        // The invoice sheet is shown as a child fragment of the tab.
        waitFor { invoices.childFragmentManager.fragments.isNotEmpty() }
        val invoice = invoices.childFragmentManager.fragments.single() as OrderInvoiceDetailsBottomSheetFragment
        waitFor { invoice.mContentViewBinding.data != null }
        assertEquals("Running Shoes", invoice.mContentViewBinding.data!!.items[0].name)
        settle()
        // Closes the invoice sheet before moving on to the Shipments tab.
        tapText(invoice.requireDialog().window!!.decorView, "Close")
        settle()
        tapText(details.window.decorView, "Shipments")
        details.supportFragmentManager.executePendingTransactions()
        val shipments = details.supportFragmentManager.fragments[0] as ShipmentsFragment
        settleUntil { shipments.mContentViewBinding.orderShipmentsRv.adapter?.itemCount == 1 }
        tapText(shipments.requireView(), "View shipment")
        waitFor { shipments.childFragmentManager.fragments.isNotEmpty() }
        val sheet = shipments.childFragmentManager.fragments.single() as OrderShipmentDetailsBottomSheetFragment
        settleUntil { sheet.mContentViewBinding.data != null }
        settle()
        tapText(sheet.requireDialog().window!!.decorView, "Track shipment")
        waitFor { sheet.childFragmentManager.fragments.isNotEmpty() }
        // Tracking numbers are TRK followed by the order number, so order 000000001 gives
        // TRK000000001; the sheet hands them to its tracking dialog as a parcelable list.
        assertEquals("TRK$id", sheet.childFragmentManager.fragments.single().requireArguments().getParcelableArrayList<TrackingData>("trackingData")!![0].number)
        tapDescribed(sheet.requireDialog().window!!.decorView, "Close")
        // Waits until the shipment sheet is gone before tapping in the list again.
        settleUntil { shipments.childFragmentManager.fragments.isEmpty() }
        tapText(shipments.requireView(), "Track shipment")
        waitFor { shipments.childFragmentManager.fragments.isNotEmpty() }
        val track = shipments.childFragmentManager.fragments.single() as TrackShipmentDialogFragment
        // Tracking straight from the list row opens the dialog with the same number.
        assertEquals("TRK$id", track.requireArguments().getParcelableArrayList<TrackingData>("trackingData")!![0].number)
        track.dismiss()
        // A shipment the server no longer finds: the sheet stops loading.
        shop.data.order(id).shipments.clear()
        settle()
        tapText(shipments.requireView(), "View shipment")
        waitFor { shipments.childFragmentManager.fragments.isNotEmpty() }
        val missing = shipments.childFragmentManager.fragments.single() as OrderShipmentDetailsBottomSheetFragment
        // Only loading is checked: with no shipment found, the sheet still leaves its loading
        // state.
        settleUntil { missing.mContentViewBinding.loading == false }
    }

    @Test
    fun reviewOnAnOrderListsItsItemsAlsoWhenTheSystemRecreatesTheList() {
        // The order gives the list a row with a review action.
        placeOrder()
        val orders = Robolectric.buildActivity(MyOrdersActivity::class.java).setup()
        waitFor { (orders.get().mContentViewBinding.myOrdersRv.adapter?.itemCount ?: 0) > 0 }
        settle()
        tapText(orders.get().window.decorView, app.getString(R.string.review))
        waitFor { orders.get().supportFragmentManager.fragments.isNotEmpty() }
        orders.recreate() // a rotation, say
        settle()
        // The item-list sheet is restored by the fragment manager after recreation; tapping an
        // item in the restored instance must still open the review sheet.
        val sheet = orders.get().supportFragmentManager.fragments.single() as OrderItemListBottomSheetFragment
        tapText(sheet.requireView(), "Running Shoes")
        settle()
        val review = orders.get().supportFragmentManager.fragments.single() as ProductCreateReviewBottomSheetFragment
        // The review sheet receives the tapped product's id.
        assertEquals("3", review.requireArguments().getString("productId"))
    }

    @Test
    fun guestFindsOrderThroughOrdersAndReturns() {
        // Clearing the customer preferences makes the app a guest, so addToCart then stores the
        // new guest quote id.
        AppSharedPref.getSharedPreferenceEditor(app, "customerPreference").clear().apply()
        shop.addToCart(app, "3")
        // A guest checkout sends an email and a new address as JSON instead of a saved address id.
        shop.call(app, "checkout/shippingMethods", "email" to "ann@example.com", "newAddress" to """{"firstname":"Ann","lastname":"Lee",
            "street":["2 Nile St"],"city":"Cairo","region":"Cairo","postcode":"11511","countryId":"EG","telephone":"0100"}""")
        shop.call(app, "checkout/reviewAndPayment", "shippingMethod" to "flatrate_flatrate")
        val id = shop.call(app, "checkout/placeOrder", "paymentMethod" to "checkmo", "sameAsShipping" to "true").get("incrementId").asString
        val wrong = open(OrdersAndReturnsActivity::class.java) // same device, its quote id still kept: a wrong email is refused
        wrong.mContentViewBinding.apply { orderId.setText(id); lastName.setText("Lee"); email.setText("bob@example.com") }
        // Calls the continue handler directly rather than tapping the button.
        wrong.mContentViewBinding.handler!!.onClickContinueBtn()
        val refused = open(OrderDetailsActivity::class.java, shadowOf(wrong).nextStartedActivity)
        waitFor { refused.mContentViewBinding.loading == false }
        // The refused lookup ends its loading with no order data.
        assertEquals(null, refused.mContentViewBinding.data)
        // Resets the kept quote id to 0 before the lookup with the right email.
        AppSharedPref.setQuoteId(app, 0)
        val lookup = open(OrdersAndReturnsActivity::class.java)
        lookup.mContentViewBinding.apply { orderId.setText(id); lastName.setText("Lee"); email.setText("ann@example.com") }
        lookup.mContentViewBinding.handler!!.onClickContinueBtn()
        val details = open(OrderDetailsActivity::class.java, shadowOf(lookup).nextStartedActivity)
        waitFor { details.mContentViewBinding.data != null }
        assertEquals(id, details.mContentViewBinding.data!!.incrementId)
    }

    @Test
    fun wishlistItemMovedToCartLeavesWishlist() {
        shop.call(app, "wishlist/add", "productId" to "3")
        val activity = open(MyWishListActivity::class.java)
        // The list fills from the server asynchronously.
        waitFor { activity.mWishList.size == 1 }
        settle()
        // The row's Qty opens a popup menu of quantities.
        tapText(activity.mContentViewBinding.wishlistRv, "Qty")
        val qtyMenu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(qtyMenu).onMenuItemClickListener.onMenuItemClick(qtyMenu.menu.getItem(1)) // "2"
        // The server's wishlist item is checked first, then the local list, where qty is held as a
        // string.
        waitFor { john.wishlist[0].qty == 2 }
        settleUntil { activity.mWishList.size == 1 && activity.mWishList[0].qty == "2" }
        tapText(activity.mContentViewBinding.wishlistRv, "Move to cart")
        // Moving to cart must remove the item locally and on the server and put the product into
        // the customer's quote with its wishlist quantity, 2.
        waitFor { activity.mWishList.isEmpty() }
        assertTrue(john.wishlist.isEmpty())
        assertEquals("3", shop.data.quotes[john.quoteId]!!.items[0].productId)
        assertEquals(2, shop.data.quotes[john.quoteId]!!.items[0].qty)
    }

    @Test
    fun wishlistCommentIsSavedFromASheetOpenedAgainOnARecreatedList() {
        shop.call(app, "wishlist/add", "productId" to "3")
        val wishlist = Robolectric.buildActivity(MyWishListActivity::class.java).setup()
        waitFor { wishlist.get().mWishList.size == 1 }
        settle()
        // Opens the comment sheet from the row's described button, then recreates the activity.
        tapDescribed(wishlist.get().mContentViewBinding.wishlistRv, app.getString(R.string.comment))
        settle()
        wishlist.recreate() // a rotation, say
        waitFor { wishlist.get().mWishList.size == 1 }
        settle()
        // After recreation no sheet is left in the fragment manager, so the comment sheet is
        // opened again on the new list.
        assertTrue(wishlist.get().supportFragmentManager.fragments.isEmpty())
        tapDescribed(wishlist.get().mContentViewBinding.wishlistRv, app.getString(R.string.comment))
        settle()
        val sheet = wishlist.get().supportFragmentManager.fragments.single() as ProductCommentBottomSheetFragment
        sheet.mContentViewBinding.usernameTiet.setText("A gift")
        tapDescribed(sheet.requireView(), app.getString(R.string.wishlist_save_comment))
        // The comment typed into the new sheet must reach the server's wishlist item.
        waitFor { john.wishlist[0].comment == "A gift" }
    }

    @Test
    fun compareShowsProductsAdded() {
        // Products are added in the order 1 then 3, and the list is expected in that order.
        shop.call(app, "compare/add", "productId" to "1")
        shop.call(app, "compare/add", "productId" to "3")
        val activity = open(CompareProductsActivity::class.java)
        waitFor { activity.mContentViewBinding.productsRv.adapter?.itemCount == 2 }
        // row lays out each of the two rows so its holder and bound model can be read.
        val names = (0..1).map { (activity.mContentViewBinding.productsRv.row(it) as CompareProductsRvAdapter.ViewHolder).mBinding!!.data!!.name }
        assertEquals(listOf("Oxford Shirt", "Running Shoes"), names)
    }

    @Test
    fun uploadedProfilePictureIsServedBack() {
        // Decodes a fixed Base64 payload; these same bytes are later compared with what the server
        // serves back.
        val picture = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR4nGP4z8AARAwQCgAf7gP9i18U1AAAAABJRU5ErkJggg==")
        val file = java.io.File(app.cacheDir, "picked.png").apply { writeBytes(picture) }
        // Storage and camera permissions are granted before the edit is triggered.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA)
        val main = open(com.sylavio.dream.activities.MainActivity::class.java)
        main.mContentViewBinding.mainViewPager.currentItem = 4
        // Runs pending main-looper work so the account tab's fragment exists.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dashboard = main.supportFragmentManager.fragments.filterIsInstance<com.sylavio.dream.fragments.nav_bar_fragment.DashboardFragment>().first()
        dashboard.mContentViewBinding.handler!!.onClickProfileImageEdit()
        // Answers the activity started by the profile image edit with RESULT_OK and the cache
        // file's URI, as a picker would.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivity, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(file)))
        waitFor { AppSharedPref.getCustomerImageUrl(app).isNotEmpty() }
        // The stored image URL is fetched and must return exactly the uploaded bytes.
        assertTrue(java.net.URL(AppSharedPref.getCustomerImageUrl(app)).readBytes().contentEquals(picture))
    }
}
