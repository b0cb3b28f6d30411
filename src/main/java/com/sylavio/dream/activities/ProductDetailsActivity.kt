/*
 * Loads one product page by productId, checking the stored copy with the server's ETag, and builds
 * the screen from the reply. callApi computes mPageCacheKey and sends the ETag stored for it. On a
 * 304, onErrorResponse loads the stored JSON instead of showing an error. onSuccessfulResponse
 * binds the model, fills the slider, the lists and the carousels, then redraws the chosen options.
 * The option maps and mLinks are public, and in this class only mGroupedQty gets defaults. They
 * are read by updateSelectedOptions, getMissingRequiredOption and getAddToCartParams.
 */
package com.sylavio.dream.activities

import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.sylavio.dream.R
import com.sylavio.dream.adapters.ProductCarouselHorizontalRvAdapter
import com.sylavio.dream.adapters.ProductPageListRvAdapter
import com.sylavio.dream.adapters.ProductPageSliderAdapter
import com.sylavio.dream.databinding.ActivityProductDetailsBinding
import com.sylavio.dream.handlers.ProductDetailsActivityHandler
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.product.ProductDetailsPageModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.HttpException

class ProductDetailsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityProductDetailsBinding
    var mProductId = ""
    // The page's offline cache key; mHashIdentifier stays empty so the page's other calls are not cached over it.
    private var mPageCacheKey = ""

    // Chosen options, keyed by option id; sent as the add to cart params.
    val mSuperAttribute = HashMap<String, String>()
    /**
     * Each value is a chosen value id, or several ids joined by commas, which
     * updateSelectedOptions splits. A value matching no id, such as typed text, is shown as it is.
     */
    val mCustomOptions = HashMap<String, String>()
    val mBundleOptions = HashMap<String, String>()
    /**
     * Maps each grouped child id to a quantity; defaults come from the reply on every load, but
     * only for ids not already present.
     */
    val mGroupedQty = HashMap<String, String>()
    /**
     * Ids of the chosen download links, matched against data.links.linkData.
     */
    val mLinks = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_product_details)
        mProductId = intent.getStringExtra("productId") ?: ""
        mContentViewBinding.productName = intent.getStringExtra("productName") ?: ""
        mContentViewBinding.overview = true
        mContentViewBinding.handler = ProductDetailsActivityHandler(this)
        callApi()
    }

    fun callApi() {
        // The key mixes product, store, currency and customer token, so each combination has its
        // own stored page and ETag. It is recomputed on every call because these prefs can change
        // between retries.
        mPageCacheKey = Utils.getMd5String("getProductPageData" + mProductId + AppSharedPref.getStoreId(this) + AppSharedPref.getCurrencyCode(this) + AppSharedPref.getCustomerToken(this))
        mContentViewBinding.loading = true
        // Sending the stored ETag lets the server answer 304 for an unchanged page. Retrofit
        // reports that status as an HttpException, so it reaches onErrorResponse.
        ApiConnection.getProductPageData(this, mDataBaseHandler.getETagFromDatabase(mPageCacheKey), mProductId)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ProductDetailsPageModel>(this, false, mPageCacheKey) {
                    override fun onNext(productDetailsPageModel: ProductDetailsPageModel) {
                        super.onNext(productDetailsPageModel)
                        mContentViewBinding.loading = false
                        if (productDetailsPageModel.success) {
                            onSuccessfulResponse(productDetailsPageModel)
                        } else {
                            onFailureResponse(productDetailsPageModel)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mContentViewBinding.loading = false
                        onErrorResponse(e)
                    }
                })
    }

    private fun onErrorResponse(error: Throwable) {
        // 304: the stored page is still current.
        val response = mDataBaseHandler.getResponseFromDatabase(mPageCacheKey)
        // Needs both a 304 and a stored body; a 304 with nothing stored falls through to the error
        // dialog.
        if (error is HttpException && error.code() == 304 && response.isNotBlank()) {
            onSuccessfulResponse(mGson.fromJson(response, ProductDetailsPageModel::class.java))
            return
        }
        // Any other failure offers retry, which repeats the whole request with a fresh key, or
        // dismiss, which closes the screen since nothing can be shown.
        AlertDialogHelper.showNewCustomDialog(this, getString(R.string.error), NetworkHelper.getErrorMessage(this, error), false,
                getString(R.string.try_again), { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
            callApi()
        }, getString(R.string.dismiss), { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
            finish()
        })
    }

    private fun onSuccessfulResponse(data: ProductDetailsPageModel) {
        mContentViewBinding.data = data
        mContentViewBinding.productName = data.name
        if (AppSharedPref.getRecentlyViewedProductsEnabled(this)) {
            // The whole model is stored as JSON under store, currency and product id, and only
            // when the recently viewed setting is on.
            mDataBaseHandler.updateRecentlyViewedProduct(AppSharedPref.getStoreId(this), AppSharedPref.getCurrencyCode(this), data.id, mGson.toJson(data))
        }
        // Only missing ids are filled, so quantities already changed survive a reload. A child set
        // to 5 with a default of 1 keeps 5.
        data.groupedData.forEach { if (!mGroupedQty.containsKey(it.id)) mGroupedQty[it.id] = it.defaultQty }

        mContentViewBinding.productSliderViewPager.adapter = ProductPageSliderAdapter(this, data.name, data.imageGallery)
        // The empty tab configurator makes the tabs act only as position dots for the slider
        // pages.
        TabLayoutMediator(mContentViewBinding.productSliderDotsTabLayout, mContentViewBinding.productSliderViewPager) { _, _ -> }.attach()

        setupList(findViewById(R.id.tier_price_rv), R.layout.item_tier_price, data.tierPrices) { binding, item, position ->
            binding.setVariable(12 /* data */, item)
            binding.setVariable(35 /* position */, position)
        }
        setupList(mContentViewBinding.moreInfoRv, R.layout.item_product_additional_info, data.additionalInformation) { binding, item, _ ->
            binding.setVariable(12 /* data */, item)
        }
        setupList(mContentViewBinding.reviewsRv, R.layout.item_product_review, data.reviewList) { binding, item, _ ->
            binding.setVariable(12 /* data */, item)
            binding.setVariable(17 /* fullWidth */, true)
        }
        mContentViewBinding.relatedProductsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.relatedProductsRv.adapter = ProductCarouselHorizontalRvAdapter(this, data.relatedProductList)
        mContentViewBinding.upsellProductsRv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mContentViewBinding.upsellProductsRv.adapter = ProductCarouselHorizontalRvAdapter(this, data.upsellProductList)
        updateSelectedOptions()
    }

    /**
     * Gives rv a vertical layout and a ProductPageListRvAdapter for layoutId; bind receives each
     * row's binding, item and index.
     */
    private fun <T> setupList(rv: RecyclerView, layoutId: Int, list: ArrayList<T>, bind: (androidx.databinding.ViewDataBinding, T, Int) -> Unit) {
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = ProductPageListRvAdapter(this, layoutId, list, bind)
    }

    /** Shows the chosen options under "Choose options". */
    fun updateSelectedOptions() {
        val data = mContentViewBinding.data ?: return
        val container = mContentViewBinding.productCustomOptionsContainer
        // Clearing first means each call shows only the current choices, and repeated calls never
        // stack duplicate lines.
        container.removeAllViews()
        val lines = ArrayList<String>()
        // A configurable option is listed only when its stored id matches one of its values; an
        // unknown id adds no line.
        data.configurableData.forEach { option -> option.values.find { it.id == mSuperAttribute[option.id] }?.let { lines.add(option.label + ": " + it.label) } }
        (data.customOptions + data.bundleOptions).forEach { option ->
            val chosen = (if (option in data.customOptions) mCustomOptions else mBundleOptions)[option.id] ?: return@forEach
            // For example, chosen "4,7" with values 4 "Red" and 7 "Blue" gives "Color: Red, Blue".
            // Chosen "Hi" matches no id and gives "Engraving: Hi".
            val ids = chosen.split(",")
            val labels = option.values.filter { it.id in ids }.map { it.label }
            lines.add(option.label + ": " + if (labels.isEmpty()) chosen else labels.joinToString())
        }
        // Every grouped child with a quantity entry is listed, including the defaults set on load.
        data.groupedData.forEach { child -> mGroupedQty[child.id]?.let { lines.add(child.name + ": " + it) } }
        data.links.linkData.filter { it.id in mLinks }.forEach { lines.add(it.title) }
        lines.forEach { line -> container.addView(AppCompatTextView(this).apply { text = line }) }
    }

    /** Label of the first required option not chosen yet, or null when the product can go to the cart. */
    fun getMissingRequiredOption(): String? {
        val data = mContentViewBinding.data!!
        // Groups are checked in the order configurable, custom, bundle, links, and the first gap
        // found is returned. Every configurable option counts as required; custom and bundle
        // options count only when isRequired. A custom value of spaces counts as missing, but a
        // bundle value only when empty.
        data.configurableData.forEach { if (mSuperAttribute[it.id].isNullOrEmpty()) return it.label }
        data.customOptions.forEach { if (it.isRequired && mCustomOptions[it.id].isNullOrBlank()) return it.label }
        data.bundleOptions.forEach { if (it.isRequired && mBundleOptions[it.id].isNullOrEmpty()) return it.label }
        // Links are required only when linksPurchasedSeparately is 1; then at least one must be
        // chosen.
        if (data.links.linksPurchasedSeparately == 1 && mLinks.isEmpty()) return data.links.title
        return null
    }

    fun getAddToCartParams(): JSONObject {
        val params = JSONObject()
        // Each map becomes a JSON object of id to value and mLinks becomes an array, so empty
        // choices are still sent as empty objects or an empty array.
        params.put("superAttribute", JSONObject(mSuperAttribute as Map<*, *>))
        params.put("options", JSONObject(mCustomOptions as Map<*, *>))
        params.put("bundleOption", JSONObject(mBundleOptions as Map<*, *>))
        params.put("groupedQty", JSONObject(mGroupedQty as Map<*, *>))
        params.put("links", JSONArray(mLinks))
        return params
    }

    /**
     * Only stores the count; MainActivity shows it from AppSharedPref when it resumes.
     */
    fun updateCartCount(count: Int) {
        AppSharedPref.setCartCount(this, count)
    }
}
