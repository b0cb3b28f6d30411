/*
 * Checks browsing under Robolectric against the ShopServerRule server: the home carousels,
 * category and subcategory picks, the deals tab with sort, filter, paging and empty or offline
 * states, search with its recent and popular terms, and the camera search sheet. Most tests start
 * the app through startApp, move between tabs with the tab helper and wait with settleUntil, which
 * runs the main looper with the clock moving until a condition holds. Taps go through tapText and
 * tapDescribed, which fail unless a user could tap the view, and started intents are replayed into
 * a new CatalogActivity or other screen to check where a tap leads.
 */
package com.sylavio.dream.browse

import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sylavio.dream.R
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.activities.SearchTermsActivity
import com.sylavio.dream.databinding.ProductCarouselFirstLayoutBinding
import com.sylavio.dream.fragments.CameraSearchBottomSheetFragment
import com.sylavio.dream.fragments.EmptyFragment
import com.sylavio.dream.fragments.SortBottomSheetFragment
import com.sylavio.dream.fragments.UpdatedFilterBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DealsFragment
import com.sylavio.dream.fragments.nav_bar_fragment.HomeFragment
import com.sylavio.dream.fragments.nav_bar_fragment.NewCategoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    @get:Rule
    val shop = ShopServerRule()

    /**
     * Reified so filterIsInstance can check against T at run time. Selecting the tab alone does
     * not move the pager; the frames draw it, settle runs what is posted, and single fails unless
     * exactly one fragment of type T is attached.
     */
    private inline fun <reified T> MainActivity.tab(position: Int): T {
        mContentViewBinding.bottomTabLayout.getTabAt(position)!!.select()
        frames(window.decorView) // the pager slides to the tab's page
        settle()
        return supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun openCatalog(intent: android.content.Intent): CatalogActivity {
        val catalog = Robolectric.buildActivity(CatalogActivity::class.java, intent).setup().get()
        // loading is compared with false, so a null value keeps the wait going: only a finished
        // load ends it.
        settleUntil { catalog.mContentViewBinding.loading == false }
        return catalog
    }

    @Test
    fun homeShowsTheServersCarousels() {
        val main = startApp()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // The two carousels read below are children 1 and 2; getBinding returns null, failing the
        // !!, for a child not bound with the carousel layout.
        settleUntil { home.mContentViewBinding.carouselsLayout.childCount == 3 }
        val carousels = home.mContentViewBinding.carouselsLayout
        val featured = DataBindingUtil.getBinding<ProductCarouselFirstLayoutBinding>(carousels.getChildAt(1))!!
        val bestSellers = DataBindingUtil.getBinding<ProductCarouselFirstLayoutBinding>(carousels.getChildAt(2))!!
        assertEquals("Featured Products", texts(featured.root).first())
        assertEquals("Oxford Shirt", texts(featured.productsCarouselRv).first())
        assertEquals(3, featured.productsCarouselRv.adapter!!.itemCount)
        assertEquals("Best Sellers", texts(bestSellers.root).first())
        assertEquals("Running Shoes", texts(bestSellers.productsCarouselRv).first())
        assertEquals(2, bestSellers.productsCarouselRv.adapter!!.itemCount)
        // "View all" opens the carousel's products.
        tapText(featured.root, "View all")
        // The intent the tap started is replayed into a real CatalogActivity, which must list
        // these three products in this order.
        val catalog = openCatalog(main.nextStarted())
        assertEquals(listOf("Oxford Shirt", "Summer Dress", "Evening Dress"), catalog.mContentViewBinding.data!!.productList.map { it.name })
    }

    @Test
    fun pickingACategoryShowsItsSubcategories() {
        val category = startApp().tab<NewCategoryFragment>(1)
        // Men's subcategories show without any tap, so the first category is picked on opening.
        settleUntil { texts(category.mContentViewBinding.subCategoriesRv) == listOf("Shirts", "Shoes") }
        // Men has a banner, Women has none: the banner shows for the first and is gone for the second.
        assertTrue(category.mContentViewBinding.categoryBannerViewPager.isShown)
        tapText(category.mContentViewBinding.recyclerCategory, "Women")
        settleUntil { texts(category.mContentViewBinding.subCategoriesRv) == listOf("Dresses") }
        assertFalse(category.mContentViewBinding.categoryBannerViewPager.isShown)
        tapText(category.mContentViewBinding.subCategoriesRv, "Dresses")
        // The subcategory's catalog lists exactly its two dresses.
        val catalog = openCatalog(category.requireActivity().nextStarted())
        assertEquals(listOf("Summer Dress", "Evening Dress"), catalog.mContentViewBinding.data!!.productList.map { it.name })
    }

    @Test
    fun dealsSortedByPriceAndFilteredByAnOptionShowTheRightProductsInOrder() {
        val main = startApp()
        val deals = main.tab<DealsFragment>(2)
        // Four deals make the first page; the sort and filter below reload that list.
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        tapText(deals.requireView(), main.getString(R.string.sort))
        settle()
        val sort = main.supportFragmentManager.fragments.filterIsInstance<SortBottomSheetFragment>().single()
        tapText(sort.mContentViewBinding.sortRv, "Price: High to Low")
        // The wait checks only the first two names, which is enough to tell the high-to-low order
        // has arrived; the filter below then narrows the same list.
        settleUntil { deals.mContentViewBinding.data!!.productList.map { it.name }.take(2) == listOf("Evening Dress", "Denim Jacket") }
        tapText(deals.requireView(), main.getString(R.string.filter))
        settle()
        val filter = main.supportFragmentManager.fragments.filterIsInstance<UpdatedFilterBottomSheetFragment>().single()
        // The option's label carries its product count, so the exact text includes the count in
        // brackets.
        tapText(filter.requireView(), "Black (2)")
        tapText(filter.requireView(), main.getString(R.string.browse_apply_filters))
        settleUntil { deals.mContentViewBinding.data!!.productList.size == 2 }
        // The filtered two come back in the high-to-low order picked earlier.
        assertEquals(listOf("Evening Dress", "Running Shoes"), deals.mContentViewBinding.data!!.productList.map { it.name })
        val rows = deals.mContentViewBinding.productsRv
        // The rows as laid out must match the data: the first child shows Evening Dress and the
        // second Running Shoes.
        assertTrue(viewWithText(rows.getChildAt(0), "Evening Dress") != null && viewWithText(rows.getChildAt(1), "Running Shoes") != null)
        // A tap on a tile's name opens that product.
        tapText(rows.getChildAt(1), "Running Shoes")
        val product = main.nextStarted()
        assertEquals(ProductDetailsActivity::class.java.name, product.component!!.className)
        // The product page is asked for with the second product's entityId as the productId extra.
        assertEquals(deals.mContentViewBinding.data!!.productList[1].entityId, product.getStringExtra("productId"))
    }

    @Test
    fun sortAndFilterSheetsCloseWhenTheSystemRecreatesTheScreen() {
        // The controller is kept, not the activity: after recreate, get returns the new instance,
        // so each pass works on the current screen.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        for (button in listOf(R.string.filter, R.string.sort)) {
            val deals = main.get().tab<DealsFragment>(2)
            settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
            tapText(deals.requireView(), main.get().getString(button))
            settle()
            main.recreate() // a rotation, say
            settle()
            // Neither sheet may survive into the recreated activity's fragment manager.
            assertTrue(main.get().supportFragmentManager.fragments.none { it is BottomSheetDialogFragment })
        }
    }

    @Test
    fun pagingAppendsPage2() {
        val deals = startApp().tab<DealsFragment>(2)
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        // The scroll triggers the load of page 2, which is appended after the first four, giving
        // six in the order below.
        deals.mContentViewBinding.productsRv.smoothScrollBy(0, 200)
        settleUntil { deals.mContentViewBinding.productsRv.adapter!!.itemCount == 6 }
        assertEquals(listOf("Oxford Shirt", "Linen Shirt", "Running Shoes", "Summer Dress", "Evening Dress", "Denim Jacket"),
                deals.mContentViewBinding.data!!.productList.map { it.name })
    }

    @Test
    fun aSearchShowsMatchingProductsAndIsKeptInRecentSearches() {
        val main = startApp()
        tapText(main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView(), main.getString(R.string.search))
        val searchView = main.mContentViewBinding.materialSearchView
        // Tapping Search on the home page opens the main screen's search view.
        assertTrue(searchView.isOpen())
        searchView.mContentViewBinding.etSearch.setText("shirt")
        settleUntil { searchView.mContentViewBinding.data != null } // the suggestions shown while typing are no search
        // Typing alone must not count as a search on the server: the count for shirt is still
        // absent.
        assertEquals(null, shop.data.searchCounts["shirt"])
        // Submitting from the keyboard's search action is what runs the search.
        searchView.mContentViewBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val catalog = openCatalog(main.nextStarted())
        assertEquals(1, shop.data.searchCounts["shirt"])
        assertEquals("search", catalog.mCatalogType)
        assertTrue(texts(catalog.mContentViewBinding.productsRv).containsAll(listOf("Oxford Shirt", "Linen Shirt")))
        assertEquals(2, catalog.mContentViewBinding.productsRv.adapter!!.itemCount)
        // Reopening the search view reloads recent searches, which the app keeps in its database;
        // both the stored list and the shown list hold shirt.
        main.openMaterialSearchView()
        settle()
        assertEquals(listOf("shirt"), BaseActivity.mDataBaseHandler.getRecentSearches())
        assertTrue(texts(searchView.mContentViewBinding.recentSearchRv).contains("shirt"))
    }

    @Test
    fun popularSearchesListTheServersTermsAndATapSearchesOne() {
        val main = startApp()
        tapText(main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView(), main.getString(R.string.search))
        settle()
        tapText(main.mContentViewBinding.materialSearchView, main.getString(R.string.browse_popular_search_terms))
        val terms = Robolectric.buildActivity(SearchTermsActivity::class.java, main.nextStarted()).setup().get()
        settleUntil { terms.mContentViewBinding.data != null }
        // texts returns only shown text in layout order, so the equality needs every server term
        // shown, in the server's order, and no other text in the rows.
        assertEquals(shop.data.searchTerms, texts(terms.mContentViewBinding.searchTermsRv))
        tapText(terms.window.decorView, "dress")
        val catalog = openCatalog(terms.nextStarted())
        assertEquals("search", catalog.mCatalogType)
        // Only the names ending in Dress are compared, so any other text in the rows does not
        // matter.
        assertEquals(listOf("Summer Dress", "Evening Dress"), texts(catalog.mContentViewBinding.productsRv).filter { it.endsWith("Dress") })
    }

    @Test
    fun theCameraButtonShowsTheCameraSearchSheet() {
        val main = startApp()
        tapText(main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView(), main.getString(R.string.search))
        settle()
        // The camera button is an icon, found by its content description; tapDescribed fails
        // unless exactly one view matches.
        tapDescribed(main.mContentViewBinding.materialSearchView, main.getString(R.string.browse_camera_search))
        settle()
        val sheet = main.supportFragmentManager.findFragmentByTag(CameraSearchBottomSheetFragment::class.java.simpleName) as CameraSearchBottomSheetFragment
        assertTrue(texts(sheet.requireDialog().window!!.decorView).containsAll(listOf("Scan as text", "Scan as product")))
    }

    @Test
    fun anEmptyResultShowsTheEmptyState() {
        // A search catalog opened straight from an intent, for a term with no matching product;
        // the empty state is the EmptyFragment added under its class name.
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), CatalogActivity::class.java)
                .putExtra("catalogType", "search").putExtra("catalogTitle", "umbrella").putExtra("catalogId", "umbrella")
        val catalog = openCatalog(intent)
        val empty = catalog.supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName)!!
        assertTrue(texts(empty.requireView()).contains(catalog.getString(R.string.empty_product_catalog)))
    }

    @Test
    fun dealsEmptyStateGoesAwayWhenTheFilterIsCleared() {
        val deals = startApp().tab<DealsFragment>(2)
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        // Filter data that matches no deal; the empty state is added to the tab's child fragment
        // manager.
        deals.saveFilterData(org.json.JSONArray("[[\"999\"],[\"color\"]]"), HashMap())
        settleUntil { deals.childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) != null }
        // Two empty arrays in the filter data clear the filter and bring the four deals back.
        deals.saveFilterData(org.json.JSONArray("[[],[]]"), HashMap())
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        assertEquals(null, deals.childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName))
        // Two empty results in a row, then the filter sheet's reset (an empty filter array).
        repeat(2) {
            deals.saveFilterData(org.json.JSONArray("[[\"999\"],[\"color\"]]"), HashMap())
            // Each pass waits for the load to end with an empty list, so the second starts only
            // after the first is done.
            settleUntil { deals.mContentViewBinding.loading == false && deals.mContentViewBinding.data?.productList?.isEmpty() == true }
        }
        deals.saveFilterData(org.json.JSONArray(), HashMap())
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        assertEquals(null, deals.childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName))
        // After the reset the tab no longer counts as filtered.
        assertEquals(false, deals.mContentViewBinding.isFiltered)
    }

    @Test
    fun offlineDealsTabShowsItsSavedPage() {
        val deals = startApp().tab<DealsFragment>(2)
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        val connectivity = deals.requireContext().getSystemService(android.net.ConnectivityManager::class.java)
        // No active network, so the app sees itself as offline.
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null)
        com.sylavio.dream.helpers.ApplicationConstants.BASE_URL = "http://127.0.0.1:1/"
        // Clearing the data makes the wait below pass only on a new load, not on the list already
        // shown.
        deals.mContentViewBinding.data = null
        // An empty sort array is enough to make the tab reload.
        deals.saveSortingData(org.json.JSONArray())
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        // The offline load must not end in an alert dialog.
        assertEquals(null, org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun addToCartOnAConfigurableTileOpensItsProductPage() {
        val main = startApp()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        settleUntil { home.mContentViewBinding.carouselsLayout.childCount == 3 }
        val featured = DataBindingUtil.getBinding<ProductCarouselFirstLayoutBinding>(home.mContentViewBinding.carouselsLayout.getChildAt(1))!!
        val rv = featured.productsCarouselRv
        // Picks the laid-out row that shows Oxford Shirt; first fails if no such row is laid out.
        val shirt = (0 until rv.childCount).map { rv.getChildAt(it) }.first { viewWithText(it, "Oxford Shirt") != null }
        tapText(shirt, "Add to cart")
        settle()
        val next = org.robolectric.Shadows.shadowOf(main).nextStartedActivity
        assertEquals(com.sylavio.dream.activities.ProductDetailsActivity::class.java.name, next?.component?.className)
        assertEquals("1", next.getStringExtra("productId"))
        // No cart was created on the server: the button led to the product page instead.
        assertTrue(shop.data.quotes.isEmpty())
    }
}
