/*
 * Drives checkout end to end in Robolectric against the ShopServerRule shop, then checks what the
 * shop recorded and what the next screen shows. guestCart puts a product and a cached address in
 * place before any activity exists, and checkout then walks CheckoutActivity from its shipping
 * fragment to its payment fragment and taps place order. Each test takes the intent that checkout
 * started and builds the next activity from that same intent, so its extras carry through.
 * payByCard chains three activities this way: checkout, the card form, then the web payment page.
 * It posts the payment form itself to obtain the redirect that the page's WebViewClient is then
 * given.
 */
package com.sylavio.dream.checkout

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.widget.EditText
import android.widget.RadioButton
import com.sylavio.dream.R
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.ShopServerRule.Companion.waitFor
import com.sylavio.dream.activities.CheckoutActivity
import com.sylavio.dream.activities.OrderPlacedActivity
import com.sylavio.dream.activities.WebPaymentCreditCardActivity
import com.sylavio.dream.browse.settle
import com.sylavio.dream.browse.tap
import com.sylavio.dream.browse.tapText
import com.sylavio.dream.browse.viewWithText
import com.sylavio.dream.fragments.CheckoutAddressListFragment
import com.sylavio.dream.fragments.PaymentInfoFragment
import com.sylavio.dream.fragments.ShippingInfoFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ApplicationConstants
import com.sylavio.dream.models.user.AddressDetailsData
import com.sylavio.dream.paymentsdk.CollectCardInfoActivity
import com.tenbis.library.views.CompactCreditCardInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class CheckoutTest {
    @get:Rule
    val shop = ShopServerRule()

    /**
     * This is the same application object that the activities built below run in, so the cart and
     * preferences set through it are what they read.
     */
    private val context = RuntimeEnvironment.getApplication()

    // A guest's cart with running shoes ($80) and the address the add-address screen keeps for checkout.
    private fun guestCart() {
        shop.addToCart(context, "3")
        // This is stored before checkout() builds the activity, so it is already in place when the
        // shipping step first shows.
        AppSharedPref.setCustomerCachedNewAddress(context, AddressDetailsData().apply {
            firstname = "Ann"; lastname = "Lee"; street = arrayListOf("1 Main St"); city = "Springfield"
            telephone = "5550100"; countryId = "US"; email = "ann@example.com"
        })
    }

    // Checks out through both steps with flat rate shipping and the given payment method.
    private fun checkout(paymentMethod: String): CheckoutActivity {
        // setup() takes the activity through create, start and resume, so the first fragment is
        // already attached to R.id.container.
        val activity = Robolectric.buildActivity(CheckoutActivity::class.java).setup().get()
        val shipping = activity.supportFragmentManager.findFragmentById(R.id.container) as ShippingInfoFragment
        // The shipping methods come from the shop, and the radio group has no children until they
        // arrive, so the tap below would have nothing to find.
        waitFor { shipping.mContentViewBinding.shippingMethodRg.childCount > 0 }
        settle()
        val screen = activity.window.decorView
        // findViewById returns the first button with this id, and the first test expects that
        // button to be flatrate_flatrate.
        tap(shipping.mContentViewBinding.shippingMethodRg.findViewById<RadioButton>(R.id.shipping_method_rb))
        tapText(screen, activity.getString(R.string.next))
        // The switch to the payment step is a queued fragment transaction; without committing it
        // here, the container would still hold ShippingInfoFragment and the cast below would
        // throw.
        activity.supportFragmentManager.executePendingTransactions()
        val payment = activity.supportFragmentManager.findFragmentById(R.id.container) as PaymentInfoFragment
        // Both the payment methods and the checkout address must be bound before a method is
        // picked and the order is placed.
        waitFor { payment.mContentViewBinding.paymentMethodRg.childCount > 0 && payment.mContentViewBinding.checkoutAddressData != null }
        settle()
        // Payment buttons are found by their tag, which is the payment method code such as
        // "checkmo" or "card".
        tap(payment.mContentViewBinding.paymentMethodRg.findViewWithTag<RadioButton>(paymentMethod))
        tapText(screen, activity.getString(R.string.place_order))
        // Returns without waiting, so each caller waits for whatever activity placing the order is
        // expected to start.
        return activity
    }

    @Test
    fun guestCheckoutPlacesOrderShownOnOrderPlaced() {
        guestCart()
        val activity = checkout("checkmo")
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity further down
        // still returns it.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val order = shop.data.orders.last()
        assertEquals("ann@example.com", order.email)
        assertEquals("flatrate_flatrate", order.shippingMethod)
        assertEquals("checkmo", order.paymentMethod)
        val placed = Robolectric.buildActivity(OrderPlacedActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // The check uses contains, so other text may surround the order's increment id in that
        // view.
        assertTrue(placed.mContentViewBinding.orderIdTv.text.toString().contains(order.incrementId))
    }

    @Test
    fun guestCreatesAccountFromOrder() {
        guestCart()
        val activity = checkout("checkmo")
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val placed = Robolectric.buildActivity(OrderPlacedActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        settle()
        tapText(placed.window.decorView, placed.getString(R.string.create_account))
        // Tapping the create-account button must make the shop store a customer under the order's
        // email.
        waitFor { shop.data.customerByEmail("ann@example.com") != null }
        // Waiting for the button to hide ensures that the screen has handled the shop's answer
        // before the email field and message are checked.
        waitFor { placed.mContentViewBinding.createAccountBtn.visibility == android.view.View.GONE }
        assertEquals(android.view.View.GONE, placed.mContentViewBinding.email.visibility)
        assertTrue(placed.mContentViewBinding.msg.text.isNotEmpty())
    }

    @Test
    fun customerCheckoutPlacesOrderAndIsOfferedNoAccount() {
        shop.login(context)
        shop.addToCart(context, "3")
        val activity = checkout("checkmo")
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        // For a logged-in customer, the order is tied to that customer's id rather than being a
        // guest order.
        assertEquals(shop.data.customerByEmail("john@example.com").id, shop.data.orders.last().customerId)
        val placed = Robolectric.buildActivity(OrderPlacedActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        settle()
        // viewWithText gives null when no view in the window shows that text, so a customer is
        // never shown the offer.
        assertEquals(null, viewWithText(placed.window.decorView, placed.getString(R.string.create_account)))
    }

    @Test
    fun theAddressListClosesWhenTheSystemRecreatesCheckoutAndOpensAgain() {
        shop.login(context)
        shop.addToCart(context, "3")
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java).setup()
        // The change-address text is only there once the shipping fragment has its address data.
        waitFor { (checkout.get().supportFragmentManager.findFragmentById(R.id.container) as ShippingInfoFragment).mContentViewBinding.data != null }
        settle()
        tapText(checkout.get().window.decorView, context.getString(R.string.change_add))
        settle()
        // recreate() destroys the activity and builds a new one from its saved state, as a
        // configuration change does.
        checkout.recreate() // a rotation, say
        // The cast only succeeds if the container is back on the shipping step, meaning the
        // address list did not survive the recreation.
        val shipping = checkout.get().supportFragmentManager.findFragmentById(R.id.container) as ShippingInfoFragment
        waitFor { shipping.mContentViewBinding.data != null }
        settle()
        tapText(checkout.get().window.decorView, context.getString(R.string.change_add))
        settle()
        val list = checkout.get().supportFragmentManager.findFragmentById(R.id.container) as CheckoutAddressListFragment
        // Opening the list a second time, after the recreation, must still show the customer's
        // single address.
        assertEquals(1, list.mAdapter!!.itemCount)
    }

    // Card payment: the order is placed, the card form returns a card, then the payment page decides.
    private fun payByCard(cardNumber: String): Activity {
        guestCart()
        val checkoutActivity = checkout("card")
        // The card method starts the card form for a result instead of going to
        // OrderPlacedActivity.
        waitFor { shadowOf(checkoutActivity).peekNextStartedActivityForResult() != null }
        val cardRequest = shadowOf(checkoutActivity).nextStartedActivityForResult
        val cardActivity = Robolectric.buildActivity(CollectCardInfoActivity::class.java, cardRequest.intent).setup().get()
        cardActivity.findViewById<EditText>(R.id.name_on_card).setText("Ann Lee")
        val cardInput = cardActivity.findViewById<CompactCreditCardInput>(R.id.compact_credit_card_input)
        // Each setText fires the form's text watcher, so the card is checked again after every
        // field.
        cardInput.mCardNumberEditText.setText(cardNumber)
        cardInput.mExpiryEditText.setText("12/40")
        cardInput.mCvvEditText.setText("123")
        cardActivity.findViewById<android.view.View>(R.id.submit_button).performClick()
        // receiveResult matches the request by its intent and hands the form's result code and
        // data to CheckoutActivity, which then starts the payment page.
        shadowOf(checkoutActivity).receiveResult(cardRequest.intent, shadowOf(cardActivity).resultCode, shadowOf(cardActivity).resultIntent)
        val payRequest = shadowOf(checkoutActivity).nextStartedActivityForResult
        val payActivity = Robolectric.buildActivity(WebPaymentCreditCardActivity::class.java, payRequest.intent).setup().get()
        // The WebView posts the form to the payment page and follows its redirect.
        val extras = payRequest.intent.extras!!
        // The expiry 12/40 entered above is sent as month 12 and year 2040, which is how the card
        // form reads a two-digit year (2000 + 40).
        val form = "orderId=${extras.getString("orderId")}&cardNumber=${URLEncoder.encode(cardNumber, "UTF-8")}&cvv=123&expMonth=12&expYear=2040"
        val connection = URL(extras.getString("startPaymentUrl")).openConnection() as HttpURLConnection
        // Redirects are not followed, so that the Location header of the payment page's answer can
        // be read.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        // use closes the stream once the body is written.
        connection.outputStream.use { it.write(form.toByteArray()) }
        val redirect = connection.getHeaderField("Location")
        val webView = payActivity.findViewById<WebView>(R.id.payment_webview)
        // The page's client returns true when it handles the redirect itself, and that is where
        // the activity sets its result.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect))
        return payActivity
    }

    @Test
    fun cardPaymentEndsOkOnSuccessRedirect() {
        // This number passes the form's Luhn check (the digit sum is 30), as the declined one
        // below also does (its sum is 10), so in both tests the outcome is decided by the payment
        // page.
        val payActivity = payByCard("4111111111111111")
        assertEquals(Activity.RESULT_OK, shadowOf(payActivity).resultCode)
        // The success status must contain the first of the app's success redirect URLs.
        assertTrue(shadowOf(payActivity).resultIntent.getStringExtra("paymentStatus")!!.contains(ApplicationConstants.redirectUrlsSucessArray[0]))
    }

    @Test
    fun cardPaymentIsCancelledOnFailureRedirect() {
        val payActivity = payByCard("4000000000000002")
        assertEquals(Activity.RESULT_CANCELED, shadowOf(payActivity).resultCode)
        // The status here is the shop's decline message itself, not a URL.
        assertEquals("Card declined", shadowOf(payActivity).resultIntent.getStringExtra("paymentStatus"))
    }
}
