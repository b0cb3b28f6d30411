/*
 * Records each event in mLoggedEvents, in call order, as its name plus its parameters with every
 * value turned into a string.
 */
package com.sylavio.dream.helpers

/** Stand-in for the analytics service: events are kept in memory as (name, parameters). */
object FirebaseAnalyticsHelper {
    val mLoggedEvents = ArrayList<Pair<String, Map<String, String>>>()

    private fun log(name: String, vararg params: Pair<String, Any?>) {
        // toString turns a null value into "null" and a quantity of 2 into "2".
        mLoggedEvents.add(name to params.associate { it.first to it.second.toString() })
    }

    @JvmStatic
    fun logAddToWishListEvent(id: Any?, name: Any?, qty: Any?) = log("add_to_wishlist", "item_id" to id, "item_name" to name, "quantity" to qty)

    @JvmStatic
    fun logAddToCartEvent(id: Any?, name: Any?, qty: Any?) = log("add_to_cart", "item_id" to id, "item_name" to name, "quantity" to qty)

    @JvmStatic
    fun logLoginEvent(userName: String?) = log("login", "method" to userName)
}
