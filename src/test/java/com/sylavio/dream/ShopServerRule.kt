package com.sylavio.dream

import android.content.Context
import android.os.Looper
import com.google.gson.JsonObject
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ApplicationConstants
import com.sylavio.dream.stubs.ShopData
import com.sylavio.dream.stubs.ShopServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.nio.file.Paths

/**
 * Test support: the stub shop server (stubs/server), started once on a free loopback port; each test gets fresh
 * server state and ApplicationConstants.BASE_URL pointing at it. Use as `@get:Rule val shop = ShopServerRule()`;
 * `shop.data` is the server's state (customers, quotes, orders, forgotPasswordEmails, contactMessages ...).
 * Known customer: john@example.com / Password1. Products: "1" configurable (Color 93: 1 Red, 2 Blue, required), "3" simple.
 */
class ShopServerRule : ExternalResource() {

    val data: ShopData get() = server.data

    /** Logs a customer in on the server and keeps the session in the app's preferences, as LoginBottomHandler does. */
    fun login(context: Context, email: String = "john@example.com", password: String = "Password1") {
        val r = call(context, "customer/login", "username" to email, "password" to password)
        AppSharedPref.getSharedPreferenceEditor(context, "customerPreference").putBoolean("loggedIn", true)
            .putString("customerToken", r.get("customerToken").asString).putString("customerName", r.get("customerName").asString)
            .putString("customerEmail", email).putInt("quoteId", r.get("quoteId").asInt).putInt("cartCount", r.get("cartCount").asInt).apply()
    }

    /** Puts a product in the app's cart (guest quote or the customer's) through the server's add-to-cart logic. */
    fun addToCart(context: Context, productId: String, qty: Int = 1, params: String = "{}") {
        val r = call(context, "cart/add", "productId" to productId, "qty" to qty.toString(), "params" to params)
        if (!AppSharedPref.isLoggedIn(context)) AppSharedPref.setQuoteId(context, r.get("quoteId").asInt)
    }

    /** Runs one server call directly, with the store, currency, token and quote the app would send. */
    fun call(context: Context, path: String, vararg params: Pair<String, String>): JsonObject {
        val req = ShopServer.Req().apply {
            method = "POST"; this.path = path; base = server.url()
            p["storeId"] = AppSharedPref.getStoreId(context); p["currency"] = AppSharedPref.getCurrencyCode(context)
            p["customerToken"] = AppSharedPref.getCustomerToken(context); p["quoteId"] = AppSharedPref.getQuoteId(context).toString()
            p.putAll(params)
        }
        val r = synchronized(server) { server.routes[path]!!.handle(req) }
        if (r.has("success") && !r.get("success").asBoolean) throw AssertionError(r.get("message").asString)
        return r
    }

    override fun before() {
        server.reset()
        ApplicationConstants.BASE_URL = server.url()
    }

    companion object {
        @JvmStatic
        val server: ShopServer by lazy { ShopServer(Paths.get("stubs/server/shop-data.json")).also { it.start(0) } }

        /** Runs the main looper (where RxJava delivers) until cond holds; fails after timeoutMs. */
        @JvmStatic
        fun waitFor(timeoutMs: Long = 5000, cond: () -> Boolean) {
            val end = System.currentTimeMillis() + timeoutMs
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (cond()) return
                if (System.currentTimeMillis() > end) throw AssertionError("Condition not met within $timeoutMs ms")
                Thread.sleep(20)
            }
        }
    }
}
