/*
 * Checks the ETag cycle of getStores for store "1": an empty tag gets the full list of two
 * locations; resending the returned tag fails with an HttpException carrying 304; and once the
 * shop has a third location, the same old tag gets the full list again.
 */
package com.sylavio.dream.network

import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.stubs.ShopData
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class ApiConnectionTest {
    @get:Rule
    val shop = ShopServerRule()

    @Test
    fun storedETagGives304UntilTheDataChanges() {
        val context = RuntimeEnvironment.getApplication()
        val first = ApiConnection.getStores(context, "", "1").blockingFirst()
        assertEquals(2, first.locatiosList.size)

        val notModified = try {
            // A call that does not fail yields null, so code() is null and the assertion fails.
            ApiConnection.getStores(context, first.eTag, "1").blockingFirst(); null
        } catch (e: HttpException) { e }
        assertEquals(304, notModified?.code())

        shop.data.locations.add(ShopData.Location().apply { id = "9"; name = "Airport"; storeIds = listOf("1") })
        val changed = ApiConnection.getStores(context, first.eTag, "1").blockingFirst()
        assertEquals(3, changed.locatiosList.size)
    }
}
