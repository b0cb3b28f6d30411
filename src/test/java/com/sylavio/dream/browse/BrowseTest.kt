package com.sylavio.dream.browse

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.ShopServerRule
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.databinding.ProductCarouselFirstLayoutBinding
import com.sylavio.dream.fragments.EmptyFragment
import com.sylavio.dream.fragments.SortBottomSheetFragment
import com.sylavio.dream.fragments.UpdatedFilterBottomSheetFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DealsFragment
import com.sylavio.dream.fragments.nav_bar_fragment.HomeFragment
import com.sylavio.dream.fragments.nav_bar_fragment.NewCategoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    @get:Rule
    val shop = ShopServerRule()

    private fun RecyclerView.rowWithText(text: String): View =
            (0 until childCount).map { getChildAt(it) }.first { viewWithText(it, text) != null }

    private inline fun <reified T> MainActivity.tab(position: Int): T {
        mContentViewBinding.bottomTabLayout.getTabAt(position)!!.select()
        settle()
        return supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    private fun openCatalog(intent: android.content.Intent): CatalogActivity {
        val catalog = Robolectric.buildActivity(CatalogActivity::class.java, intent).setup().get()
        settleUntil { catalog.mContentViewBinding.loading == false }
        return catalog
    }

    @Test
    fun homeShowsTheServersCarousels() {
        val main = startApp()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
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
        viewWithText(featured.root, "View all")!!.performClick()
        val catalog = openCatalog(main.nextStarted())
        assertEquals(listOf("Oxford Shirt", "Summer Dress", "Evening Dress"), catalog.mContentViewBinding.data!!.productList.map { it.name })
    }

    @Test
    fun pickingACategoryShowsItsSubcategories() {
        val category = startApp().tab<NewCategoryFragment>(1)
        settleUntil { texts(category.mContentViewBinding.subCategoriesRv) == listOf("Shirts", "Shoes") }
        category.mContentViewBinding.recyclerCategory.rowWithText("Women").performClick()
        settleUntil { texts(category.mContentViewBinding.subCategoriesRv) == listOf("Dresses") }
        category.mContentViewBinding.subCategoriesRv.rowWithText("Dresses").performClick()
        val catalog = openCatalog(category.requireActivity().nextStarted())
        assertEquals(listOf("Summer Dress", "Evening Dress"), catalog.mContentViewBinding.data!!.productList.map { it.name })
    }

    @Test
    fun dealsSortedByPriceAndFilteredByAnOptionShowTheRightProductsInOrder() {
        val main = startApp()
        val deals = main.tab<DealsFragment>(2)
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        deals.mContentViewBinding.handler!!.onClickSortBtn()
        settle()
        val sort = main.supportFragmentManager.fragments.filterIsInstance<SortBottomSheetFragment>().single()
        sort.mContentViewBinding.sortRv.rowWithText("Price: High to Low").performClick()
        settleUntil { deals.mContentViewBinding.data!!.productList.map { it.name }.take(2) == listOf("Evening Dress", "Denim Jacket") }
        deals.mContentViewBinding.handler!!.onClickFilterBtn(deals.mContentViewBinding.allLayers!!)
        settle()
        val filter = main.supportFragmentManager.fragments.filterIsInstance<UpdatedFilterBottomSheetFragment>().single()
        viewWithText(filter.requireView(), "Black (2)")!!.performClick()
        filter.mContentViewBinding.btnFilter.performClick()
        settleUntil { deals.mContentViewBinding.data!!.productList.size == 2 }
        assertEquals(listOf("Evening Dress", "Running Shoes"), deals.mContentViewBinding.data!!.productList.map { it.name })
        val rows = deals.mContentViewBinding.productsRv
        assertTrue(viewWithText(rows.getChildAt(0), "Evening Dress") != null && viewWithText(rows.getChildAt(1), "Running Shoes") != null)
    }

    @Test
    fun pagingAppendsPage2() {
        val deals = startApp().tab<DealsFragment>(2)
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        deals.mContentViewBinding.productsRv.smoothScrollBy(0, 200)
        settleUntil { deals.mContentViewBinding.productsRv.adapter!!.itemCount == 6 }
        assertEquals(listOf("Oxford Shirt", "Linen Shirt", "Running Shoes", "Summer Dress", "Evening Dress", "Denim Jacket"),
                deals.mContentViewBinding.data!!.productList.map { it.name })
    }

    @Test
    fun aSearchShowsMatchingProductsAndIsKeptInRecentSearches() {
        val main = startApp()
        main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().mContentViewBinding.searchView.performClick()
        val searchView = main.mContentViewBinding.materialSearchView
        assertTrue(searchView.isOpen())
        searchView.mContentViewBinding.etSearch.setText("shirt")
        settleUntil { searchView.mContentViewBinding.data != null } // the suggestions shown while typing are no search
        assertEquals(null, shop.data.searchCounts["shirt"])
        searchView.mContentViewBinding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val catalog = openCatalog(main.nextStarted())
        assertEquals(1, shop.data.searchCounts["shirt"])
        assertEquals("search", catalog.mCatalogType)
        assertTrue(texts(catalog.mContentViewBinding.productsRv).containsAll(listOf("Oxford Shirt", "Linen Shirt")))
        assertEquals(2, catalog.mContentViewBinding.productsRv.adapter!!.itemCount)
        main.openMaterialSearchView()
        settle()
        assertEquals(listOf("shirt"), BaseActivity.mDataBaseHandler.getRecentSearches())
        assertTrue(texts(searchView.mContentViewBinding.recentSearchRv).contains("shirt"))
    }

    @Test
    fun anEmptyResultShowsTheEmptyState() {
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
        deals.saveFilterData(org.json.JSONArray("[[\"999\"],[\"color\"]]"), HashMap())
        settleUntil { deals.childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) != null }
        deals.saveFilterData(org.json.JSONArray("[[],[]]"), HashMap())
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        assertEquals(null, deals.childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName))
    }

    @Test
    fun offlineDealsTabShowsItsSavedPage() {
        val deals = startApp().tab<DealsFragment>(2)
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        val connectivity = deals.requireContext().getSystemService(android.net.ConnectivityManager::class.java)
        org.robolectric.Shadows.shadowOf(connectivity).setActiveNetworkInfo(null)
        com.sylavio.dream.helpers.ApplicationConstants.BASE_URL = "http://127.0.0.1:1/"
        deals.mContentViewBinding.data = null
        deals.saveSortingData(org.json.JSONArray())
        settleUntil { deals.mContentViewBinding.data?.productList?.size == 4 }
        assertEquals(null, org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun addToCartOnAConfigurableTileOpensItsProductPage() {
        val main = startApp()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        settleUntil { home.mContentViewBinding.carouselsLayout.childCount == 3 }
        val featured = DataBindingUtil.getBinding<ProductCarouselFirstLayoutBinding>(home.mContentViewBinding.carouselsLayout.getChildAt(1))!!
        tap(viewWithText(featured.productsCarouselRv.rowWithText("Oxford Shirt"), "Add to cart")!!)
        settle()
        val next = org.robolectric.Shadows.shadowOf(main).nextStartedActivity
        assertEquals(com.sylavio.dream.activities.ProductDetailsActivity::class.java.name, next?.component?.className)
        assertEquals("1", next.getStringExtra("productId"))
        assertTrue(shop.data.quotes.isEmpty())
    }
}
