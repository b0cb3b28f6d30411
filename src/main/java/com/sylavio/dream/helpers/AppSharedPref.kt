/*
 * Reads and writes the app's settings and session in three private SharedPreferences files, and
 * each getter returns a default for a key that isn't set. Setters use apply, so the disk write
 * happens later but later reads see the value at once. Category lists and the cached address are
 * stored as Gson JSON strings; everything else is a plain string, int or boolean.
 * getSharedPreferenceEditor opens any named file for callers that write several keys together, as
 * sign-up does for the customer file.
 */
package com.sylavio.dream.helpers

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sylavio.dream.models.homepage.Category
import com.sylavio.dream.models.user.AddressDetailsData

/**
 * Preferences: "customerPreference" holds the signed-in customer (cleared on logout), "configurationPreference"
 * the store, website, currency and display settings, "customerCachedNewAddress" the address being entered.
 */
object AppSharedPref {
    const val CUSTOMER_PREF = "customerPreference"
    const val CONFIGURATION_PREF = "configurationPreference"
    private const val ADDRESS_PREF = "customerCachedNewAddress"

    /**
     * MODE_PRIVATE keeps each file readable only by this app.
     */
    private fun pref(context: Context, name: String): SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    private fun customer(context: Context) = pref(context, CUSTOMER_PREF)

    private fun config(context: Context) = pref(context, CONFIGURATION_PREF)

    /**
     * Returns a fresh editor; nothing is written until the caller calls apply or commit.
     */
    @JvmStatic
    fun getSharedPreferenceEditor(context: Context, name: String): SharedPreferences.Editor = pref(context, name).edit()

    @JvmStatic
    fun getStoreId(context: Context): String = config(context).getString("storeId", "1")!!

    @JvmStatic
    fun setStoreId(context: Context, storeId: String) = config(context).edit().putString("storeId", storeId).apply()

    @JvmStatic
    fun getStoreCode(context: Context): String = config(context).getString("storeCode", "en")!!

    @JvmStatic
    fun setStoreCode(context: Context, storeCode: String) = config(context).edit().putString("storeCode", storeCode).apply()

    @JvmStatic
    fun getStoreLabel(context: Context): String = config(context).getString("storeLabel", "English")!!

    @JvmStatic
    fun setStoreLabel(context: Context, storeLabel: String) = config(context).edit().putString("storeLabel", storeLabel).apply()

    /**
     * Reads website "1" until the picker sheet stores another.
     */
    @JvmStatic
    fun getWebsiteId(context: Context): String = config(context).getString("websiteId", "1")!!

    @JvmStatic
    fun setWebsiteId(context: Context, websiteId: String) = config(context).edit().putString("websiteId", websiteId).apply()

    /**
     * Reads "USD" until a currency is set.
     */
    @JvmStatic
    fun getCurrencyCode(context: Context): String = config(context).getString("currencyCode", "USD")!!

    @JvmStatic
    fun setCurrencyCode(context: Context, currencyCode: String) = config(context).edit().putString("currencyCode", currencyCode).apply()

    /** 1 = list, 2 = grid. */
    @JvmStatic
    fun getViewType(context: Context): Int = config(context).getInt("viewType", 2)

    /**
     * Stores whatever number it is given; only the 1 and 2 codes above carry a meaning.
     */
    @JvmStatic
    fun setViewType(context: Context, viewType: Int) = config(context).edit().putInt("viewType", viewType).apply()

    /**
     * An unset key parses "[]" into an empty list, and each call builds a new list from the JSON.
     */
    @JvmStatic
    fun getCategoryData(context: Context): ArrayList<Category> =
            Gson().fromJson(config(context).getString("categoryData", "[]"), object : TypeToken<ArrayList<Category>>() {}.type)

    /**
     * The whole list is stored as one JSON string, replacing the previous one.
     */
    @JvmStatic
    fun setCategoryData(context: Context, categories: ArrayList<Category>) =
            config(context).edit().putString("categoryData", Gson().toJson(categories)).apply()

    /**
     * Both features count as on until the configuration says otherwise.
     */
    @JvmStatic
    fun isWishlistEnabled(context: Context): Boolean = config(context).getBoolean("wishlistEnabled", true)

    @JvmStatic
    fun setIsWishlistEnabled(context: Context, enabled: Boolean) = config(context).edit().putBoolean("wishlistEnabled", enabled).apply()

    @JvmStatic
    fun getRecentlyViewedProductsEnabled(context: Context): Boolean = config(context).getBoolean("recentlyViewedEnabled", true)

    @JvmStatic
    fun setRecentlyViewedProductsEnabled(context: Context, enabled: Boolean) =
            config(context).edit().putBoolean("recentlyViewedEnabled", enabled).apply()

    /** The settings sheet's other switches, each on until the user turns it off. */
    @JvmStatic
    fun isSettingOn(context: Context, name: String): Boolean = config(context).getBoolean(name, true)

    /**
     * name is used as the key itself, so it must not match a fixed key here such as
     * "wishlistEnabled".
     */
    @JvmStatic
    fun setSettingOn(context: Context, name: String, on: Boolean) = config(context).edit().putBoolean(name, on).apply()

    /**
     * Empty until a visitor id is stored.
     */
    @JvmStatic
    fun getVisitorId(context: Context): String = config(context).getString("visitorId", "")!!

    @JvmStatic
    fun setVisitorId(context: Context, visitorId: String) = config(context).edit().putString("visitorId", visitorId).apply()

    /**
     * The fingerprint login name and password are kept in the configuration file, not the customer
     * file.
     */
    @JvmStatic
    fun getCustomerFingerUserName(context: Context): String = config(context).getString("fingerUserName", "")!!

    @JvmStatic
    fun setCustomerFingerUserName(context: Context, userName: String) = config(context).edit().putString("fingerUserName", userName).apply()

    @JvmStatic
    fun getCustomerFingerPassword(context: Context): String = config(context).getString("fingerPassword", "")!!

    @JvmStatic
    fun setCustomerFingerPassword(context: Context, password: String) = config(context).edit().putString("fingerPassword", password).apply()

    // Customer keys as LoginBottomHandler.updateSharedPref writes them.
    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = customer(context).getBoolean("loggedIn", false)

    /**
     * The elvis guard keeps the return non-null.
     */
    @JvmStatic
    fun getCustomerToken(context: Context): String = customer(context).getString("customerToken", "") ?: ""

    @JvmStatic
    fun getCustomerName(context: Context): String = customer(context).getString("customerName", "") ?: ""

    @JvmStatic
    fun getCustomerEmail(context: Context): String = customer(context).getString("customerEmail", "") ?: ""

    @JvmStatic
    fun getCustomerImageUrl(context: Context): String = customer(context).getString("customerImageUrl", "") ?: ""

    /**
     * 0 means no quote id, which matches the sign-up reset and ProductTileHandler, which never
     * stores 0.
     */
    @JvmStatic
    fun getQuoteId(context: Context): Int = customer(context).getInt("quoteId", 0)

    @JvmStatic
    fun setQuoteId(context: Context, quoteId: Int) = customer(context).edit().putInt("quoteId", quoteId).apply()

    /**
     * 0 when unset.
     */
    @JvmStatic
    fun getCartCount(context: Context): Int = customer(context).getInt("cartCount", 0)

    @JvmStatic
    fun setCartCount(context: Context, cartCount: Int) = customer(context).edit().putInt("cartCount", cartCount).apply()

    @JvmStatic
    fun getCustomerCachedNewAddress(context: Context): AddressDetailsData =
            Gson().fromJson(pref(context, ADDRESS_PREF).getString("address", null), AddressDetailsData::class.java) ?: AddressDetailsData()

    @JvmStatic
    fun setCustomerCachedNewAddress(context: Context, address: AddressDetailsData) =
            pref(context, ADDRESS_PREF).edit().putString("address", Gson().toJson(address)).apply()
}
