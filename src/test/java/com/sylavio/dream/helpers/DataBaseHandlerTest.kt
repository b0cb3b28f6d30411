/*
 * Writes to DataBaseHandler's tables and reads them back: the offline cache of ETag and response
 * per key, recently viewed products per store and currency, and recent searches. JUnit makes a
 * fresh class instance for every test, so each test opens its own handler, and @After closes it.
 */
package com.sylavio.dream.helpers

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBaseHandlerTest {
    private val mDataBaseHandler = DataBaseHandler(RuntimeEnvironment.getApplication())

    @After
    fun closeDatabase() = mDataBaseHandler.close()

    @Test
    fun offlineEntryIsReplacedAndReadByKey() {
        mDataBaseHandler.addOrUpdateIntoOfflineTable("home", "etag-1", """{"success":true}""")
        mDataBaseHandler.addOrUpdateIntoOfflineTable("deals", "etag-9", """{"deals":1}""")
        // A second write under "home" replaces both the ETag and the response, while "deals" stays
        // as it was.
        mDataBaseHandler.addOrUpdateIntoOfflineTable("home", "etag-2", """{"success":false}""")

        assertEquals("etag-2", mDataBaseHandler.getETagFromDatabase("home"))
        assertEquals("""{"success":false}""", mDataBaseHandler.getResponseFromDatabase("home"))
        assertEquals("etag-9", mDataBaseHandler.getETagFromDatabase("deals"))
        // A key that was never stored gives an empty string, not null.
        assertEquals("", mDataBaseHandler.getResponseFromDatabase("unknown"))
    }

    @Test
    fun recentlyViewedProductsAreKeptPerStoreAndCurrency() {
        mDataBaseHandler.updateRecentlyViewedProduct("1", "USD", "10", """{"id":"10","name":"Lamp","inWishList":false}""")
        mDataBaseHandler.updateRecentlyViewedProduct("1", "EUR", "11", """{"id":"11","name":"Desk"}""")
        mDataBaseHandler.updateRecentlyViewedProduct("2", "USD", "12", """{"id":"12","name":"Chair"}""")
        mDataBaseHandler.updateRecentlyViewedProduct("1", "USD", "13", """{"id":"13","name":"Rug"}""")
        // Viewing product 10 again in store 1 with USD updates its stored JSON but keeps its place
        // ahead of 13, as the next assertion expects.
        mDataBaseHandler.updateRecentlyViewedProduct("1", "USD", "10", """{"id":"10","name":"Lamp","inWishList":true}""")

        val products = mDataBaseHandler.getRecentlyViewedProducts("1", "USD")
        // The EUR entry and the store-2 entry are kept apart from this list.
        assertEquals(listOf("10", "13"), products.map { it.entityId })
        assertEquals(true, products[0].isInWishList)
        assertEquals(listOf("Desk"), mDataBaseHandler.getRecentlyViewedProducts("1", "EUR").map { it.name })
    }

    @Test
    fun deletingOneRecentSearchKeepsTheOthers() {
        listOf("shoes", "bags", "hats").forEach { mDataBaseHandler.addRecentSearch(it) }
        mDataBaseHandler.deleteParticularRecentSearch("bags")

        // Searches come back newest first, and only "bags" is removed.
        assertEquals(listOf("hats", "shoes"), mDataBaseHandler.getRecentSearches())
    }
}
