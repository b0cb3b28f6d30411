/*
 * Shows the deals product list from a paged catalog API, first from a stored response and then
 * from the network. On start it may fill the list from the response stored under a hash of store,
 * quote, customer, catalog, page, sort and filter. On first resume, or when the application flags
 * deals for refresh, it requests page 1. Every response goes through onSuccessfulResponse, which
 * replaces the bound data for the first page and appends for later ones; a scroll listener asks
 * for further pages. Sort and filter changes arrive through DealsInterface, reset the page and
 * bump mRequestGeneration so callbacks from older requests are ignored.
 */
package com.sylavio.dream.fragments.nav_bar_fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.adapters.CatalogProductsRvAdapter
import com.sylavio.dream.adapters.CriteriaDataAdapter
import com.sylavio.dream.databinding.FragmentCatalogBinding
import com.sylavio.dream.fragments.BaseFragment
import com.sylavio.dream.fragments.EmptyFragment
import com.sylavio.dream.handlers.CatalogDealsHandler
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.MobikulApplication
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.catalog.CatalogProductsResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.net.HttpURLConnection
import java.util.HashMap
import org.json.JSONArray
import retrofit2.HttpException

class DealsFragment : BaseFragment(), DealsInterface {

    lateinit var mContentViewBinding: FragmentCatalogBinding

    lateinit var adapter: CatalogProductsRvAdapter

    /**
     * Hash selecting the stored response and ETag; recomputed before each request so it matches
     * the page being sent.
     */
    private var mHashIdentifier: String = ""
    /**
     * False until the first onResume load, so later resumes reload only on the application's
     * refresh flag.
     */
    private var hasBeenVisibleOnce = false


    val TAG = "dealsfragment"
    var mCatalogName = ""
    var mCatalogType = ""
    /**
     * Sent as the catalog id with each request and included in the cache key.
     */
    var mCatalogId = "383"
    /**
     * Next page to request. callApi sends the current value and then increments it, so after
     * requesting page 1 it holds 2 while the response is handled.
     */
    var mPageNumber = 1
    var mSelectedProduct = 0
    /**
     * Replaced by saveFilterData together with the filter array.
     */
    var mSellerAttributesIdOptionCodeMap = HashMap<String, String>()
    var mSortingInputJson = JSONArray()
    var mFilterInputJson = JSONArray()
    /**
     * Captured by each request and compared in its callbacks; sort and filter changes increment it
     * so replies to earlier requests are dropped.
     */
    private var mRequestGeneration = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate<FragmentCatalogBinding>(inflater, R.layout.fragment_catalog, container, false)
        return mContentViewBinding.root
    }

    override fun onStart() {
        super.onStart()
        startInitialization()
    }

    private fun startInitialization() {
        mCatalogType = "category"
        mCatalogName = requireContext().getString(R.string.deal)
        // Cache key covering store, quote, customer, sort, filter and page, computed from the
        // current values at onStart and again before each request. It selects both the stored
        // response and the ETag sent with the request.
        updateHashIdentifier()
        // Once any page has been requested the counter is past 1, so returning to the fragment
        // does not reapply the stored first page over the current list.
        if (mPageNumber == 1)
            checkAndLoadLocalData()
    }

    private fun updateHashIdentifier() {
        // The JSON arrays join the key through their string form, so a different sort or filter
        // gives a different hash.
        mHashIdentifier = Utils.getMd5String("getCatalogProductData${
        AppSharedPref.getStoreId(requireContext())}${
        AppSharedPref.getQuoteId(requireContext())}${
        AppSharedPref.getCustomerToken(requireContext())}" +
                "$mCatalogType$mCatalogId$mPageNumber$mSortingInputJson$mFilterInputJson")
    }


    override fun onResume() {
        super.onResume()
        // Load on first display, afterwards only when the application flags deals for refresh
        if (
                !hasBeenVisibleOnce || (requireActivity().application as MobikulApplication).dealNeedRefresh) {
            // The counter is past 1 once a page has been requested. Resetting it reloads
            // from page 1, so the response replaces the list.
            if (mPageNumber > 1) {
                mPageNumber = 1
            }
            callApi()
            hasBeenVisibleOnce = true
            (requireActivity().application as MobikulApplication).dealNeedRefresh = false

        }
    }

    fun callApi() {
        mContentViewBinding.loading = true
        updateHashIdentifier()
        // Snapshot of the generation at request time, compared again when the reply arrives.
        val generation = mRequestGeneration
        // The stored ETag for this hash goes with the request; a 304 reply then reaches onError.
        // Post-increment sends e.g. page 3 and leaves the counter at 4.
        ApiConnection.getCatalogProductData(requireContext(), BaseActivity.mDataBaseHandler.getETagFromDatabase(mHashIdentifier), mCatalogType, mCatalogId, mPageNumber++, mSortingInputJson, mFilterInputJson)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<CatalogProductsResponseModel>(requireContext(), false, mHashIdentifier) {
                override fun onNext(catalogProductsResponseModel: CatalogProductsResponseModel) {
                    super.onNext(catalogProductsResponseModel)
                    // Skips replies that arrive after the fragment is detached or after a sort or
                    // filter change started a newer request.
                    if (!isAdded || generation != mRequestGeneration) return
                    mContentViewBinding.loading = false
                    if (catalogProductsResponseModel.success) {
                        onSuccessfulResponse(catalogProductsResponseModel)
                    } else {
                        onFailureResponse(catalogProductsResponseModel)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (!isAdded || generation != mRequestGeneration) return
                    onErrorResponse(e)
                    mContentViewBinding.loading = false
                }
            })
    }

    private fun checkAndLoadLocalData() {
        val localResponse = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        // A blank string means nothing stored; a stored response with no products is not shown.
        if (localResponse.isNotBlank()) {
            val catalogProductsResponseModel = BaseActivity.mGson.fromJson(localResponse, CatalogProductsResponseModel::class.java)
            if (catalogProductsResponseModel.productList.isNotEmpty())
                onSuccessfulResponse(catalogProductsResponseModel)
        }
    }

    internal fun onSuccessfulResponse(catalogProductsResponseModel: CatalogProductsResponseModel) {
        // Layered filter options are taken only from unfiltered responses, so applying a filter
        // does not shrink the options offered.
        if (mFilterInputJson.length() == 0)
            mContentViewBinding.allLayers = catalogProductsResponseModel.layeredData
        // Because callApi increments first, a page 1 reply arrives with the counter at 2; the
        // stored response at start arrives with 1. Both replace the list.
        if (mPageNumber <= 2) {
            mContentViewBinding.data = catalogProductsResponseModel
            mContentViewBinding.handler = CatalogDealsHandler(this)
            if (mContentViewBinding.data!!.productList.isEmpty()) {
                // With no filter applied the sort and filter controls are hidden; with a filter
                // they stay so the filter can be changed.
                if (mFilterInputJson.length() == 0)
                    mContentViewBinding.productsOptionsLayout.visibility = View.GONE
                addEmptyLayout()
            } else {
                removeEmptyLayout()
                setupCriteriaDataRv()
                setupProductsRv()
                // The adapter was just rebuilt over the new list, so the whole set is redrawn.
                mContentViewBinding.productsRv.adapter!!.notifyDataSetChanged()
            }
        } else {
            // New items go after the existing ones, so the inserted range starts at the old list
            // size.
            mContentViewBinding.data!!.productList.addAll(catalogProductsResponseModel.productList)
            // Example: 20 shown, 10 received; after addAll the size is 30, so 10 items are
            // inserted starting at 20.
            mContentViewBinding.productsRv.adapter?.notifyItemRangeInserted(
                mContentViewBinding.data!!.productList.size - catalogProductsResponseModel.productList.size, catalogProductsResponseModel.productList.size)
        }
    }

    private fun setupCriteriaDataRv() {
        mContentViewBinding.criteriaDataRv.adapter = CriteriaDataAdapter(requireContext(), mContentViewBinding.data!!.criteriaData)
    }

    private fun setupProductsRv() {
        // Layout manager and scroll listener are attached once; the adapter is rebuilt for each
        // first-page response.
        if (mContentViewBinding.productsRv.adapter == null) {
            if (AppSharedPref.getViewType(requireContext()) == 2)
                mContentViewBinding.productsRv.layoutManager = GridLayoutManager(requireContext(), 2)
            else
                mContentViewBinding.productsRv.layoutManager = LinearLayoutManager(requireContext())

            // Request the next page when the list is scrolled near its end
            mContentViewBinding.productsRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // GridLayoutManager extends LinearLayoutManager, so the cast holds for both
                    // view types.
                    val linearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
                    val lastPosition = linearLayoutManager.findLastVisibleItemPosition()
                    // The loading flag blocks a second request while one is running; paging stops
                    // once the list reaches totalCount.
                    if (!mContentViewBinding.loading!! && mContentViewBinding.data!!.productList.size < mContentViewBinding.data!!.totalCount) {
                        // Example: 20 items loaded, last visible position 17 is above 16, so the
                        // next page is requested.
                        if (lastPosition > mContentViewBinding.data!!.productList.size - 4) {
                            callApi()
                        }
                    }
                }
            })
        }
        adapter = CatalogProductsRvAdapter(requireContext(), mContentViewBinding.data!!.productList, AppSharedPref.getViewType(requireContext()))
        mContentViewBinding.productsRv.adapter = adapter
    }

    internal fun onFailureResponse(catalogProductsResponseModel: CatalogProductsResponseModel) {
        AlertDialogHelper.showNewCustomDialog(requireActivity() as MainActivity, getString(R.string.error), catalogProductsResponseModel.message, false,
            getString(R.string.try_again), { dialogInterface: DialogInterface, _ ->
                dialogInterface.dismiss()
                // The failed request already advanced the counter; stepping back makes the retry
                // ask for the same page.
                --mPageNumber
                callApi()
            }, getString(R.string.dismiss), { dialogInterface: DialogInterface, _ ->
                dialogInterface.dismiss()
            })
    }

    internal fun onErrorResponse(error: Throwable) {
        val localResponse = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        // The dialog shows when online and the error is not a 304, or when nothing is stored.
        // Offline or on 304 Not Modified with a stored response, the stored data is rendered
        // instead.
        if ((NetworkHelper.isNetworkAvailable(requireContext()) && (error !is HttpException || error.code() != HttpURLConnection.HTTP_NOT_MODIFIED)) || localResponse.isBlank()) {
            AlertDialogHelper.showNewCustomDialog(requireActivity() as MainActivity, getString(R.string.error), NetworkHelper.getErrorMessage(requireContext(), error),
                false, getString(R.string.try_again), { dialogInterface: DialogInterface, _ ->
                    dialogInterface.dismiss()
                    --mPageNumber
                    callApi()
                }, getString(R.string.dismiss), { dialogInterface: DialogInterface, _ ->
                    dialogInterface.dismiss()
                })
        } else {
            // Rendered with the counter already advanced, so a page 1 failure still replaces the
            // list.
            onSuccessfulResponse(BaseActivity.mGson.fromJson(localResponse, CatalogProductsResponseModel::class.java))
        }
    }


    private fun addEmptyLayout() {
        // Prevents stacking a second empty view when consecutive responses are empty.
        if (childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) != null)
            return
        val transaction = childFragmentManager.beginTransaction()
        transaction.add(R.id.product_list_container, EmptyFragment.newInstance("empty_cart.json",
            getString(R.string.empty_product_catalog), getString(R.string.try_different_category_or_search_keyword_maybe)), EmptyFragment::class.java.simpleName)
        // On the back stack, so that removeEmptyLayout's pop takes it away again.
        transaction.addToBackStack(null)
        // Allows the commit after state is saved instead of throwing; the change can then be lost
        // on restore.
        transaction.commitAllowingStateLoss()
    }

    private fun removeEmptyLayout() {
        if (childFragmentManager.findFragmentByTag(EmptyFragment::class.java.simpleName) != null)
            // Pops the top child back stack entry, which is expected to be the empty view added
            // above.
            childFragmentManager.popBackStackImmediate()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        for (result in grantResults) {
        }
    }

    /**
     * Replaces the sort, restarts at page 1 and invalidates in-flight requests before reloading.
     */
    override fun saveSortingData(sortArray: JSONArray) {
        mSortingInputJson = sortArray
        mPageNumber = 1
        mRequestGeneration++
        mContentViewBinding.isSorted = mSortingInputJson.length() > 0
        callApi()
    }

    /**
     * Same reset as sorting: page 1, new generation, fresh request.
     */
    override fun saveFilterData(filterArray: JSONArray, attrMap: HashMap<String, String>) {
        mFilterInputJson = filterArray
        mSellerAttributesIdOptionCodeMap = attrMap
        mPageNumber = 1
        mRequestGeneration++
        // An empty filter array clears the filtered flag. Otherwise the flag follows the
        // first inner array.
        mContentViewBinding.isFiltered = mFilterInputJson.length() > 0 && mFilterInputJson.getJSONArray(0).length() > 0
        callApi()
    }

}
