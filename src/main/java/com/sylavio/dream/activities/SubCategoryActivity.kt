/*
 * Shows a category that has children: its banner slider, hot-seller carousel and two-column
 * subcategory grid. The category id and title come from intent extras. callApi keys a cache by
 * store, quote, customer token and category id, and sends the stored ETag with the request. A
 * success fills the screen through onSuccessfulResponse. On an error, the cached JSON is used when
 * the server answered 304 or the device is offline. Otherwise a dialog offers to retry or close
 * the screen.
 */
package com.sylavio.dream.activities

import android.content.DialogInterface
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import com.sylavio.dream.R
import com.sylavio.dream.adapters.CategoryBannerVpAdapter
import com.sylavio.dream.adapters.ProductCarouselHorizontalRvAdapter
import com.sylavio.dream.adapters.SubCategoriesRvAdapter
import com.sylavio.dream.databinding.ActivitySubCategoryBinding
import com.sylavio.dream.handlers.SubCategoryActivityHandler
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.catalog.SubCategoryResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

/**
 * A category with children (extras catalogTitle, catalogId): its banners, hot sellers and subcategory grid.
 */
class SubCategoryActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivitySubCategoryBinding
    /**
     * Comes from the catalogId extra; it is sent to the server, is part of the cache key and is
     * written back onto the response.
     */
    var mCategoryId = ""
    /**
     * Comes from the catalogTitle extra; it replaces the name on the response for display.
     */
    var mCategoryName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category)
        // Missing extras become empty strings instead of null.
        mCategoryName = intent.getStringExtra("catalogTitle") ?: ""
        mCategoryId = intent.getStringExtra("catalogId") ?: ""
        mContentViewBinding.handler = SubCategoryActivityHandler(this)
        // The handler is bound before the first request, so the layout can use it while loading.
        callApi()
    }

    private fun callApi() {
        // Set again on every call, so a retry from the dialog shows loading again.
        mContentViewBinding.loading = true
        // Including mCategoryId gives each category its own ETag and cached body; two categories
        // in the same store and cart never share an entry.
        mHashIdentifier = Utils.getMd5String("getSubCategoryData" + AppSharedPref.getStoreId(this) + AppSharedPref.getQuoteId(this)
                + AppSharedPref.getCustomerToken(this) + mCategoryId)
        ApiConnection.getSubCategoryData(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier), mCategoryId)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<SubCategoryResponseModel>(this, false) {
                    override fun onNext(model: SubCategoryResponseModel) {
                        super.onNext(model)
                        mContentViewBinding.loading = false
                        // Loading is already cleared, so a success-false reply ends in the same
                        // error dialog as a network failure.
                        if (model.success) onSuccessfulResponse(model) else showErrorDialog(model.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        val localResponse = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
                        // The cache is used only when it holds something and the failure is a 304
                        // or offline. For example, offline with a cached body shows that body; an
                        // HTTP 500 while online goes to the dialog even when a cache exists.
                        if (localResponse.isNotBlank() && ((e is HttpException && e.code() == 304) || !NetworkHelper.isNetworkAvailable(this@SubCategoryActivity)))
                            onSuccessfulResponse(mGson.fromJson(localResponse, SubCategoryResponseModel::class.java))
                        else
                            showErrorDialog(NetworkHelper.getErrorMessage(this@SubCategoryActivity, e))
                    }
                })
    }

    private fun showErrorDialog(message: String) {
        // The dialog offers exactly two ways out: try again or leave.
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), message, false,
                getString(R.string.try_again), { dialogInterface: DialogInterface, _ ->
            dialogInterface.dismiss()
            // Retrying calls callApi again, which recomputes the key and sets loading again.
            callApi()
        }, getString(R.string.dismiss), { dialogInterface: DialogInterface, _ ->
            dialogInterface.dismiss()
            // Dismiss closes the activity, since there is no data to show.
            finish()
        })
    }

    private fun onSuccessfulResponse(responseModel: SubCategoryResponseModel) {
        // Id and name are overwritten from the extras, so the cached and the fresh response both
        // display the title the caller passed.
        responseModel.id = mCategoryId
        responseModel.name = mCategoryName
        mContentViewBinding.data = responseModel
        // With no banners the pager and dot tabs get no adapter or mediator.
        if (responseModel.bannerImage.isNotEmpty()) {
            mContentViewBinding.categoryBannerViewPager.adapter = CategoryBannerVpAdapter(this, responseModel.bannerImage)
            // The mediator's configurator does nothing, so each page gets a plain tab, one dot per
            // banner.
            TabLayoutMediator(mContentViewBinding.categorySliderDotsTabLayout, mContentViewBinding.categoryBannerViewPager) { _, _ -> }.attach()
        }
        mContentViewBinding.hotSellersCarouselRv.adapter = ProductCarouselHorizontalRvAdapter(this, responseModel.hotSeller)
        // The grid shows two subcategories per row; the layout manager is replaced on each
        // successful load.
        mContentViewBinding.subCategoriesRv.layoutManager = GridLayoutManager(this, 2)
        // The list comes straight from the response model.
        mContentViewBinding.subCategoriesRv.adapter = SubCategoriesRvAdapter(this, responseModel.subCategoriesList)
    }
}
