/*
 * Loads catalog pages one at a time through callApi. callApi hashes everything that defines the
 * request into mHashIdentifier and sends the stored eTag, so the error path can fall back to the
 * cached response. onSuccessfulResponse binds page 1, or shows an empty fragment, and appends
 * later pages to the same productList while advancing mPageNumber. A scroll listener asks for the
 * next page near the end of the list. Sorting and filtering arrive through DealsInterface: each
 * resets to page 1 and bumps mRequestGeneration, so answers to older requests are ignored. A
 * search view is added on first open, and Back closes it before leaving.
 */
package com.sylavio.dream.activities

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.adapters.CatalogProductsRvAdapter
import com.sylavio.dream.adapters.CriteriaDataAdapter
import com.sylavio.dream.customviews.MaterialSearchView
import com.sylavio.dream.databinding.ActivityCatalogBinding
import com.sylavio.dream.fragments.EmptyFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DealsInterface
import com.sylavio.dream.handlers.CatalogActivityHandler
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.catalog.CatalogProductsResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Paged product list of a category, carousel, collection or search (extras catalogType, catalogTitle,
 * catalogId), with sort, filter and list/grid switch. Each page is cached under a hash of its request.
 */
class CatalogActivity : BaseActivity(), DealsInterface {

    lateinit var mContentViewBinding: ActivityCatalogBinding
    lateinit var adapter: CatalogProductsRvAdapter
    var mCatalogType = ""
    var mCatalogTitle = ""
    var mCatalogId = ""
    /**
     * The next page to request. It starts at 1 and becomes one more than the last page handled.
     */
    var mPageNumber = 1
    /**
     * The sort and filter arrays are sent with the request, and their text forms are part of the
     * cache key.
     */
    var mSortingInputJson = JSONArray()
    var mFilterInputJson = JSONArray()
    var mSellerAttributesIdOptionCodeMap = HashMap<String, String>()
    private var mMaterialSearchView: MaterialSearchView? = null
    /**
     * Bumped on each sort or filter change. A callback whose captured generation differs drops its
     * response, so a late page from an old sort is never appended to the new list.
     */
    private var mRequestGeneration = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_catalog)
        mCatalogType = intent.getStringExtra("catalogType") ?: "category"
        mCatalogTitle = intent.getStringExtra("catalogTitle") ?: ""
        mCatalogId = intent.getStringExtra("catalogId") ?: ""
        mContentViewBinding.toolbar.title = mCatalogTitle
        mContentViewBinding.toolbar.setNavigationIcon(R.drawable.ic_back_left)
        mContentViewBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        mContentViewBinding.handler = CatalogActivityHandler(this)
        callApi()
    }

    // The key covers the whole request, so every page, sort and filter has its own cache entry and eTag.
    private fun callApi() {
        mContentViewBinding.loading = true
        // Store, quote and customer token are in the key as well, so a different store or user
        // never shares a cache entry. Page 2 of the same request gets a different key from page 1.
        mHashIdentifier = Utils.getMd5String("getCatalogProductData" + AppSharedPref.getStoreId(this) + AppSharedPref.getQuoteId(this)
                + AppSharedPref.getCustomerToken(this) + mCatalogType + mCatalogId + mPageNumber + mSortingInputJson + mFilterInputJson)
        // Snapshots taken so the callbacks use this request's key, page and generation even if the
        // fields change before the answer arrives.
        val key = mHashIdentifier
        val pageNumber = mPageNumber
        val generation = mRequestGeneration
        ApiConnection.getCatalogProductData(this, mDataBaseHandler.getETagFromDatabase(key), mCatalogType, mCatalogId, pageNumber, mSortingInputJson, mFilterInputJson)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<CatalogProductsResponseModel>(this, false, key) {
                    override fun onNext(catalogProductsResponseModel: CatalogProductsResponseModel) {
                        super.onNext(catalogProductsResponseModel)
                        if (generation != mRequestGeneration) return
                        mContentViewBinding.loading = false
                        if (catalogProductsResponseModel.success)
                            onSuccessfulResponse(catalogProductsResponseModel, pageNumber)
                        else
                            showErrorDialog(catalogProductsResponseModel.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        if (generation != mRequestGeneration) return
                        mContentViewBinding.loading = false
                        val localResponse = mDataBaseHandler.getResponseFromDatabase(key)
                        // The cache is used only when a stored response exists and either the
                        // server answered 304 Not Modified or the network is unavailable. Any
                        // other error shows the dialog even if a cache exists.
                        if (localResponse.isNotBlank() && ((e is HttpException && e.code() == HttpURLConnection.HTTP_NOT_MODIFIED) || !NetworkHelper.isNetworkAvailable(this@CatalogActivity)))
                            onSuccessfulResponse(mGson.fromJson(localResponse, CatalogProductsResponseModel::class.java), pageNumber)
                        else
                            showErrorDialog(NetworkHelper.getErrorMessage(this@CatalogActivity, e))
                    }
                })
    }

    private fun showErrorDialog(message: String) {
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false,
                getString(R.string.try_again), { dialogInterface: DialogInterface, _ ->
            dialogInterface.dismiss()
            // Retry reuses the current mPageNumber, so a failed page 3 is requested again as page
            // 3.
            callApi()
        }, getString(R.string.dismiss), { dialogInterface: DialogInterface, _ ->
            dialogInterface.dismiss()
        })
    }

    private fun onSuccessfulResponse(catalogProductsResponseModel: CatalogProductsResponseModel, pageNumber: Int) {
        // Based on the captured page, so an answer for page 2 always sets 3.
        mPageNumber = pageNumber + 1
        // Layer data is taken only from unfiltered answers, so the filter options keep the full
        // set while a filter is active.
        if (mFilterInputJson.length() == 0)
            mContentViewBinding.allLayers = catalogProductsResponseModel.layeredData
        if (pageNumber == 1) {
            mContentViewBinding.data = catalogProductsResponseModel
            if (catalogProductsResponseModel.productList.isEmpty()) {
                if (mFilterInputJson.length() == 0)
                    // The sort and filter bar is hidden only when there are no products and no
                    // filter. An empty filtered result keeps the bar so the filter can be changed.
                    mContentViewBinding.productsOptionsLayout.visibility = View.GONE
                addEmptyLayout()
            } else {
                removeEmptyLayout()
                mContentViewBinding.criteriaDataRv.adapter = CriteriaDataAdapter(this, catalogProductsResponseModel.criteriaData)
                setupProductsRv()
            }
        } else {
            // Notifies from the old size. For example, with 20 items held and 20 arriving, the
            // insertion starts at position 20 with a count of 20.
            val start = mContentViewBinding.data!!.productList.size
            mContentViewBinding.data!!.productList.addAll(catalogProductsResponseModel.productList)
            mContentViewBinding.productsRv.adapter?.notifyItemRangeInserted(start, catalogProductsResponseModel.productList.size)
        }
    }

    private fun setupProductsRv() {
        // The layout manager and scroll listener are set up only while no adapter exists. Later
        // page-1 loads after a sort or filter only swap the adapter. A view type of 2 gives a
        // two-column grid; any other value gives a list.
        if (mContentViewBinding.productsRv.adapter == null) {
            mContentViewBinding.productsRv.layoutManager = if (AppSharedPref.getViewType(this) == 2) GridLayoutManager(this, 2) else LinearLayoutManager(this)
            // The next page loads when one of the last three items shows, until totalCount items are held.
            mContentViewBinding.productsRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // The cast holds for both layouts, because GridLayoutManager extends
                    // LinearLayoutManager.
                    val lastPosition = (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    val data = mContentViewBinding.data!!
                    // For example, with 20 held and totalCount 45, a load starts once the last
                    // visible position passes 16. The loading check stops a second request while
                    // one is in flight.
                    if (mContentViewBinding.loading != true && data.productList.size < data.totalCount && lastPosition > data.productList.size - 4)
                        callApi()
                }
            })
        }
        // The view type is read when the adapter is created, so a change shows on the next page-1
        // load.
        adapter = CatalogProductsRvAdapter(this, mContentViewBinding.data!!.productList, AppSharedPref.getViewType(this))
        mContentViewBinding.productsRv.adapter = adapter
    }

    private fun addEmptyLayout() {
        // The tag lookup stops a second empty fragment from being added on repeated empty results.
        if (supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) == null)
            // commitAllowingStateLoss lets this run from a network callback that arrives after the
            // state was saved; the change may then be lost on restore.
            supportFragmentManager.beginTransaction().add(R.id.product_list_container, EmptyFragment.newInstance("empty_cart.json",
                    getString(R.string.empty_product_catalog), getString(R.string.try_different_category_or_search_keyword_maybe)), EmptyFragment::class.java.simpleName)
                    .commitAllowingStateLoss()
    }

    private fun removeEmptyLayout() {
        supportFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName)?.let {
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
    }

    fun openMaterialSearchView() {
        if (mMaterialSearchView == null) {
            // Created on first use and laid over the content at full size; later calls reuse the
            // same view.
            mMaterialSearchView = MaterialSearchView(this)
            addContentView(mMaterialSearchView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        mMaterialSearchView!!.openSearch()
    }

    override fun onBackPressed() {
        // An open search view takes Back first; only a closed one lets the activity handle it.
        if (mMaterialSearchView?.isOpen() == true) mMaterialSearchView!!.closeSearch() else super.onBackPressed()
    }

    override fun saveSortingData(sortArray: JSONArray) {
        mSortingInputJson = sortArray
        mPageNumber = 1
        // The page reset and the generation bump must happen before callApi, so the new request
        // uses page 1 and older answers are discarded.
        mRequestGeneration++
        mContentViewBinding.isSorted = mSortingInputJson.length() > 0
        callApi()
    }

    override fun saveFilterData(filterArray: JSONArray, attrMap: HashMap<String, String>) {
        mFilterInputJson = filterArray
        mSellerAttributesIdOptionCodeMap = attrMap
        mPageNumber = 1
        mRequestGeneration++
        mContentViewBinding.isFiltered = mFilterInputJson.length() > 0 && mFilterInputJson.getJSONArray(0).length() > 0
        callApi()
    }
}
