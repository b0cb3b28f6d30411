/*
 * Shows a category screen: a row of top-level categories read from shared preferences and, for the
 * selected one, a banner pager, a hot-seller carousel and a two-column sub-category grid built
 * from a sub-category API response. On creation the first stored category is selected and fetched.
 * Tapping a category with children reselects it and fetches again, while one without children
 * opens a catalog activity. Each fetch hashes its inputs into a key that finds a stored ETag and a
 * cached response, so cached data is drawn right after the request goes out and the network result
 * is drawn again when it arrives.
 */
package com.sylavio.dream.fragments.nav_bar_fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.sylavio.dream.R
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.adapters.CategoriesRvAdapter
import com.sylavio.dream.adapters.CategoryBannerVpAdapter
import com.sylavio.dream.adapters.ProductCarouselHorizontalRvAdapter
import com.sylavio.dream.adapters.SubSubCategoriesRvAdapter
import com.sylavio.dream.databinding.FragmentNewCategoryBinding
import com.sylavio.dream.fragments.BaseFragment
import com.sylavio.dream.handlers.CategoriesFragmentHandler
import com.sylavio.dream.handlers.CategoriesRvHandler
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.HorizontalMarginItemDecoration
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.catalog.SubCategoryResponseModel
import com.sylavio.dream.models.homepage.BannerImage
import com.sylavio.dream.models.homepage.Category
import com.sylavio.dream.models.product.ProductTileData
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Timer
import java.util.TimerTask

import retrofit2.HttpException

/**
 * Registered as the handler of the top category adapter, so taps there come back to onClickItem
 * and viewProducts.
 */
class NewCategoryFragment : BaseFragment(), CategoriesRvHandler {
    /**
     * Assigned in onCreateView before startInitialization runs, and every other method reads it,
     * so none of them may run before onCreateView.
     */
    lateinit var mContentViewBinding: FragmentNewCategoryBinding

    val TAG = "Category Fragment"
    /**
     * Together with mCategoryName, holds the current selection; it feeds the request hash and is
     * written onto each response.
     */
    private var mCategoryId: String = ""
    private var mCategoryName: String = ""
    /**
     * Key of the latest request, shared by callApi's ETag lookup and checkAndLoadLocalData.
     */
    private var mHashIdentifier: String = ""
    /**
     * Set only the first time banners are set up and cancelled in onDestroyView.
     */
    private var mBannerSwitcherTimer: Timer? = null
    /**
     * Assigned in startInitialization; only the selected flags of its items change afterwards.
     */
    lateinit var categories: ArrayList<Category>

    // ==========================================================
    // Main Methods
    // ==========================================================
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mContentViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_new_category, container, false)
        startInitialization()


        return mContentViewBinding.root
    }

    fun startInitialization() {

        // If nothing is stored, the list is empty and no request is made, so only the empty
        // category row is shown.
        categories = AppSharedPref.getCategoryData(requireContext())
        setupCategoriesLayout()
        if (categories.isNotEmpty()) {
            mCategoryName = categories[0].name
            mCategoryId = categories[0].id
            // The first entry is the default selection; the flag is set on the same objects just
            // given to the adapter.
            categories[0].selected=true
            callApi()
        }


    }
    private fun setupCategoriesLayout() {
        val rv = mContentViewBinding.recyclerCategory



        rv.adapter =CategoriesRvAdapter(requireContext(), this)
        (mContentViewBinding.recyclerCategory.adapter as CategoriesRvAdapter).setCategory(categories)



    }
    // ==========================================================
    // Api and Response Methods
    // ==========================================================
    private fun callApi() {

        mContentViewBinding.loading = true

        val storeId = AppSharedPref.getStoreId(requireContext())
        val quoteId = AppSharedPref.getQuoteId(requireContext())

        // MD5 of the method name, store id, quote id, customer token and category id, so each
        // combination has its own cache and ETag entry; switching category changes only the id and
        // yields a new key.
        mHashIdentifier = Utils.getMd5String(
            "getSubCategoryData" + storeId
                    + quoteId
                    + AppSharedPref.getCustomerToken(requireContext()) + mCategoryId
        )
        // Sent with the request so the server can reply 304 Not Modified, which onErrorResponse
        // handles.
        val eTag = BaseActivity.mDataBaseHandler.getETagFromDatabase(mHashIdentifier)
        // The request runs on the IO scheduler and results are delivered on the main thread.
        ApiConnection.getSubCategoryData(requireContext(), eTag, mCategoryId)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object :
                ApiCustomCallback<SubCategoryResponseModel>(requireContext(), false, mHashIdentifier) {
                override fun onNext(model: SubCategoryResponseModel) {
                    super.onNext(model)
                    // Results can arrive after the fragment is detached, when requireContext and
                    // getString would throw, so they are dropped.
                    if (!isAdded) return
                    mContentViewBinding.loading = false

                    if (model.success) onSuccessfulResponse(model) else onFailureResponse(
                        model
                    )
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (!isAdded) return
                    mContentViewBinding.loading = false

                    onErrorResponse(e)
                }
            })
        // Runs right after subscribing, so cached data usually renders before the network reply;
        // both paths end in onSuccessfulResponse.
        checkAndLoadLocalData()
    }


    private fun checkAndLoadLocalData() {
        val localResponse = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
        // A blank string means nothing is cached for this key.
        if (!localResponse.isBlank()) {
            val localModel = BaseActivity.mGson.fromJson(
                localResponse,
                SubCategoryResponseModel::class.java
            )
            onSuccessfulResponse(localModel)
        }
    }

    fun onSuccessfulResponse(responseModel: SubCategoryResponseModel) {
        // Overwritten with the selected category so the bound data names the category the user
        // chose.
        responseModel.id = mCategoryId
        responseModel.name = mCategoryName

        mContentViewBinding.data = responseModel

        // A new handler per response; viewProducts forwards to it.
        mContentViewBinding.cathandler = CategoriesFragmentHandler(this)

        // An empty list skips its setup, so views built for an earlier response stay as they were.
        if (responseModel.bannerImage.isNotEmpty())
            setupBannersViewPager(responseModel.bannerImage)
        if (responseModel.hotSeller.isNotEmpty())
            setupHotSellersLayout(responseModel.hotSeller)
        if (responseModel.subCategoriesList.isNotEmpty())
            setupSubCategoriesLayout(responseModel.subCategoriesList)
    }

    /**
     * Shown when the server answers with success false: retry repeats callApi, dismiss finishes
     * the host activity; the context must be a MainActivity.
     */
    fun onFailureResponse(responseModel: SubCategoryResponseModel) {
        AlertDialogHelper.showNewCustomDialog(
            context as MainActivity,
            getString(R.string.error),
            responseModel.message,
            false,
            getString(R.string.try_again),
            { dialog, which ->
                dialog.dismiss()
                callApi()
            },
            getString(R.string.dismiss),
            { dialog, which ->
                dialog.dismiss()
                (context as MainActivity).finish()
            })
    }

    fun onErrorResponse(e: Throwable) {
        // When offline or answered 304, data already bound from cache is kept silently; for
        // example, a 304 after the cached response rendered shows no dialog. With nothing bound,
        // the dialog still appears.
        if (!NetworkHelper.isNetworkAvailable(requireContext())
            || (e is HttpException && e.code() == 304)
        ) {
            if (mContentViewBinding.data != null) return
        }

        val act = context as MainActivity
        AlertDialogHelper.showNewCustomDialog(act,
            getString(R.string.error),
            NetworkHelper.getErrorMessage(act, e),
            false,
            getString(R.string.try_again),
            { dialog, which ->
                dialog.dismiss()
                callApi()
            },
            getString(R.string.dismiss),
            { dialog, which ->
                dialog.dismiss()
                (context as MainActivity).finish()
            })
    }

    override fun onClickItem(categoryData: Category, position: Int) {
        // Categories with children reload this screen in place; leaf categories open the product
        // catalog instead.
        if (categoryData.hasChildren) {
            mCategoryName = categoryData.name
            mCategoryId = categoryData.id
            // All flags are cleared before setting one, so only the tapped entry is highlighted
            // after the refresh.
            for (category in categories) {
                category.selected = false
            }
            categoryData.selected = true
            (mContentViewBinding.recyclerCategory.adapter as CategoriesRvAdapter).notifyDataSetChanged()
            callApi()
        } else {
            val intent =
                Intent(requireContext(), CatalogActivity::class.java)
            // The catalog type, title and id travel as string extras.
            intent.putExtra("catalogType", "category")
            intent.putExtra("catalogTitle", categoryData.name)
            intent.putExtra("catalogId", categoryData.id)
            startActivity(intent)
        }
    }

    override fun viewProducts(categoryData: Category) {
        // The handler is null until the first successful response, so a tap before that does
        // nothing.
        mContentViewBinding.cathandler?.viewAll(categoryData)
    }

    // ==========================================================
    // Layout Methods
    // ==========================================================
    private fun setupSubCategoriesLayout(subCategoriesList: ArrayList<Category>) {
        val rv = mContentViewBinding.subCategoriesRv
        rv.layoutManager = GridLayoutManager(requireContext(), 2)
        rv.adapter = SubSubCategoriesRvAdapter(requireContext(), subCategoriesList)

    }

    private fun setupBannersViewPager(bannerImage: ArrayList<BannerImage>) {
        // The adapter is null only on the first banner setup, so layout direction and the timer
        // are configured once and later responses only swap the adapter; the timer keeps the
        // banner count of that first list.
        if (mContentViewBinding.categoryBannerViewPager.adapter == null) {
            // Store codes "ar" and "ar-EG" switch the pager to right-to-left.
            if (AppSharedPref.getStoreCode(requireContext()) == "ar") {
                mContentViewBinding.categoryBannerViewPager.layoutDirection =
                    View.LAYOUT_DIRECTION_RTL
            } else if (AppSharedPref.getStoreCode(requireContext()) == "ar-EG") {
                mContentViewBinding.categoryBannerViewPager.layoutDirection =
                    View.LAYOUT_DIRECTION_RTL
            }
            val timer = Timer()
            mBannerSwitcherTimer = timer
            // First run after one second, then every five seconds, on the timer's own thread.
            timer.scheduleAtFixedRate(
                BannerSwitchTimerTask(
                    mContentViewBinding.categoryBannerViewPager,
                    bannerImage.size
                ), 1000L,
                5000L
            )
        }
        val pager = mContentViewBinding.categoryBannerViewPager
        pager.adapter = CategoryBannerVpAdapter(requireContext(), bannerImage)

        val dotsTabLayout = mContentViewBinding.categorySliderDotsTabLayout
        val tabLayoutMediator = TabLayoutMediator(
            dotsTabLayout, pager
        ) { tab: TabLayout.Tab, position: Int -> }
        tabLayoutMediator.attach()

        // Keeps two pages on each side of the current one created.
        mContentViewBinding.categoryBannerViewPager.offscreenPageLimit = 2
        TabLayoutMediator(dotsTabLayout, pager) { tab: TabLayout.Tab, position: Int -> }.attach()
    }

    override fun onDestroyView() {
        // Stops further ticks, since each tick touches the pager's views.
        mBannerSwitcherTimer?.cancel()
        super.onDestroyView()
    }

    /**
     * Inner so it can reach the fragment's context to post work to the UI thread.
     */
    private inner class BannerSwitchTimerTask(
        private val mViewPager: ViewPager2,
        private val mBannerSize: Int
    ) :
        TimerTask() {
        internal var firstTime = true
        override fun run() {
            try {
                (context as MainActivity).runOnUiThread {
                    // Wraps from the last page to the first: with three banners, index 2 goes to
                    // 0.
                    if (mViewPager.currentItem == mBannerSize - 1) {
                        mViewPager.currentItem = 0
                    } else {
                        // The first tick keeps the current page, so the first advance comes on the
                        // second tick, about six seconds after setup.
                        if (firstTime) {
                            mViewPager.currentItem = mViewPager.currentItem
                            firstTime = false
                        } else mViewPager.currentItem = mViewPager.currentItem + 1
                    }
                }
            } catch (e: Exception) {
                // Exceptions such as a failed cast when the fragment has no context are caught and
                // printed, so the timer thread keeps running.
                e.printStackTrace()
            }
        }
    }

    private fun setupHotSellersLayout(productsList: ArrayList<ProductTileData>) {
        val rv = mContentViewBinding.hotSellersCarouselRv
        // The spacing decoration is added only when no adapter is set yet, so repeated responses
        // do not stack extra margins.
        if (rv.adapter == null) {
            val spacing = resources.getDimension(R.dimen.spacing_tiny).toInt()
            rv.addItemDecoration(
                HorizontalMarginItemDecoration(spacing)
            )
        }
        rv.adapter = ProductCarouselHorizontalRvAdapter(requireContext(), productsList)
        // Stops the carousel from dispatching nested scroll events to the enclosing scroll
        // container.
        mContentViewBinding.hotSellersCarouselRv.isNestedScrollingEnabled = false
    }
}
