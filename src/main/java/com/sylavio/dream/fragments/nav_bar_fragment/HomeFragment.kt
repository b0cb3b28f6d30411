/*
 * Builds the home screen from a HomePageDataModel that comes from the fragment arguments, from a
 * locally stored response, or from the network, and redraws the screen each time a model arrives.
 * callApi hashes the website, store, customer token, quote and currency into a key, sends the
 * stored ETag for that key and, on success, saves customer preferences and calls initLayout.
 * checkAndLoadLocalData reads the stored response under the same key, so it depends on callApi
 * having set that key first. initLayout fills the fixed sections and rebuilds the carousel
 * container, posting each carousel through a Handler 200 ms apart. Image carousels shown as pagers
 * get a Timer that advances the page every 5 s; these timers are cancelled before every rebuild
 * and in onDestroyView.
 */
package com.sylavio.dream.fragments.nav_bar_fragment

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.sylavio.dream.R
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.adapters.FeaturedCategoriesRvAdapter
import com.sylavio.dream.adapters.HomePageBannerVpAdapter
import com.sylavio.dream.adapters.OfferBannersRvAdapter
import com.sylavio.dream.adapters.ProductCarouselHorizontalRvAdapter
import com.sylavio.dream.databinding.FragmentHomeBinding
import com.sylavio.dream.databinding.ImageCarouselLayoutBinding
import com.sylavio.dream.databinding.ProductCarouselFirstLayoutBinding
import com.sylavio.dream.fragments.BaseFragment
import com.sylavio.dream.handlers.HomeActivityHandler
import com.sylavio.dream.handlers.HomePageProductCarouselHandler
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.HorizontalMarginItemDecoration
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.homepage.Carousel
import com.sylavio.dream.models.homepage.HomePageDataModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import com.google.android.material.tabs.TabLayoutMediator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.util.Timer
import java.util.TimerTask

class HomeFragment : BaseFragment() {
    /**
     * Counts onError calls for the fragment's whole life, and nothing in this class resets it. The
     * first two failures only stop the spinner; the third and every later failure reach
     * onErrorResponse.
     */
    var errorCounter: Int = 0
    private var homePageModelParam: HomePageDataModel? = null
    private var isFreshParam: Boolean = false
    lateinit var mContentViewBinding: FragmentHomeBinding
    /**
     * The model every setup method reads. initLayout is only called after this has been set from
     * the arguments, the local store or a response.
     */
    var mHomePageDataModel: HomePageDataModel? = null
    /**
     * Key for both the stored ETag and the stored response. It stays empty until callApi runs for
     * the first time.
     */
    private var mHashIdentifier: String = ""
    /**
     * Holds the timers started by image carousels so they can be stopped later. Cancelling them
     * swaps in a new empty list.
     */
    private var mBannerSwitcherTimerList: ArrayList<Timer> = arrayListOf()
    /**
     * Handler() binds to the Looper of the thread that first reads this property. That is the main
     * thread here, because the first read happens in the view-building path.
     */
    private val mCarouselHandler: Handler by lazy { Handler() }


    /**
     * Reads the values set by newInstance. With no arguments the model stays null and isFreshParam
     * stays false, which makes initHomePageData fetch from the network.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            homePageModelParam = it.getParcelable(ARG_PARAM1)
            mHomePageDataModel = homePageModelParam
            isFreshParam = it.getBoolean(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mContentViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // Loading starts in onCreateView, so every time the view is recreated the data is
        // requested again or re-applied.
        startInitialization()

        return mContentViewBinding.root
    }

    private fun startInitialization() {

        initSwipeRefresh()
        initHomePageData()
    }

    private fun initSwipeRefresh() {
        mContentViewBinding.swipeRefreshLayout.setDistanceToTriggerSync(300)
        mContentViewBinding.swipeRefreshLayout.setOnRefreshListener {
            // When offline, the spinner is switched off at once, because no request will run to
            // clear it.
            if (NetworkHelper.isNetworkAvailable(requireContext())) {
                callApi()
            } else {
                mContentViewBinding.swipeRefreshLayout.isRefreshing = false
                ToastHelper.showToast(
                    requireContext(),
                    getString(R.string.you_are_offline)
                )
            }
        }
    }

    /**
     * Three cases. A model marked fresh is only drawn. A model not marked fresh is drawn and then
     * refreshed from the network. With no model, the network request starts and any stored copy is
     * drawn in the meantime.
     */
    private fun initHomePageData() {
        if (mHomePageDataModel != null) {
            initLayout()
            if (!isFreshParam) {
                callApi()
            }
        } else {
            // callApi must come first because it sets mHashIdentifier. In the other order the
            // local lookup would use an empty or outdated key.
            callApi()
            checkAndLoadLocalData()
        }
    }

    private fun callApi() {
        val packageInfo = requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0)
        val version = packageInfo.versionName
        print("version:- "+version)
        // The spinner stays on until onNext or onError turns it off.
        mContentViewBinding.swipeRefreshLayout.isRefreshing = true
        // Every value that changes what the home page contains is part of the hash. Switching
        // store, currency, login or cart therefore gives a separate stored response and ETag.
        mHashIdentifier = Utils.getMd5String(
            ("homePageData" + AppSharedPref.getWebsiteId(requireContext()) + AppSharedPref.getStoreId(
                requireContext()
            ) + AppSharedPref.getCustomerToken(requireContext())
                    + AppSharedPref.getQuoteId(requireContext()) + AppSharedPref.getCurrencyCode(
                requireContext()
            ))
        )

        // Sending the stored ETag lets the server reply 304 when nothing changed. Retrofit reports
        // a 304 as an HttpException, which reaches onError.
        val mDataBaseEtag = BaseActivity.mDataBaseHandler.getETagFromDatabase(mHashIdentifier)

        // The request runs on the io scheduler and the callbacks run on the main thread, which
        // they need because they touch views.
        val apiConnection = ApiConnection.getHomePageData(requireContext(), mDataBaseEtag,false,"",version).observeOn(
            AndroidSchedulers.mainThread()
        ).subscribeOn(Schedulers.io())
        apiConnection.subscribe(object : ApiCustomCallback<HomePageDataModel>(requireContext(), false, mHashIdentifier) {
            override fun onNext(homePageDataModel: HomePageDataModel) {
                super.onNext(homePageDataModel)
                // The response can arrive after the fragment has been detached. Without this
                // check, requireContext and the view access below would throw.
                if (!isAdded) return
                mContentViewBinding.swipeRefreshLayout.isRefreshing = false
                when {
                    // The body's success flag decides between drawing the page and showing the
                    // server's message.
                    homePageDataModel.success -> {
                        onSuccessfulResponse(homePageDataModel)
                    }
                    else -> {
                        onFailureResponse(homePageDataModel)
                    }
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                if (!isAdded) return
                mContentViewBinding.swipeRefreshLayout.isRefreshing = false
                // Example: three failed pull-to-refresh attempts leave the counter at 3, so the
                // third one shows the dialog.
                errorCounter++
                if(errorCounter>=3){
                    onErrorResponse(e)
                }
            }
        })
    }

    /**
     * A blank result means nothing is stored for this key. In that case the layout stays hidden
     * until the network answers.
     */
    private fun checkAndLoadLocalData() {
        val responseDataJSONObject = BaseActivity.mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)

        if (!responseDataJSONObject.isBlank()) {
            // The stored JSON is parsed with the shared Gson instance into the same model type the
            // network returns.
            mHomePageDataModel = BaseActivity.mGson.fromJson(responseDataJSONObject, HomePageDataModel::class.java)
            initLayout()
        }
    }

    internal fun onSuccessfulResponse(homePageDataModel: HomePageDataModel) {
        mHomePageDataModel = homePageDataModel
        // Preferences are written before the layout is drawn. Both steps read the model that was
        // just set.
        setAppSharedPrefConfigDetails()
        initLayout()
    }

    private fun setAppSharedPrefConfigDetails() {
        // Customer name and email go into the "customerPreference" file. Categories and the
        // wishlist flag are stored through AppSharedPref helpers.
        val editor = AppSharedPref.getSharedPreferenceEditor(requireContext(), "customerPreference")
        editor.putString("customerName", mHomePageDataModel!!.customerName)
        editor.putString("customerEmail", mHomePageDataModel!!.customerEmail)
        editor.apply()

        AppSharedPref.setCategoryData(requireContext(), mHomePageDataModel!!.categories)
        AppSharedPref.setIsWishlistEnabled(requireContext(), mHomePageDataModel!!.wishlistEnable)
    }

    fun onFailureResponse(response: Any) {
        val baseModel = response as BaseModel
        // A "customerNotExist" error produces no toast. Every other failed response shows the
        // server message.
        if (baseModel.otherError != "customerNotExist") {
            ToastHelper.showToast(requireContext(), baseModel.message)
        }
    }

    internal fun onErrorResponse(error: Throwable) {
        // A 304 or an offline device only needs the dialog when nothing is shown yet
        if ((NetworkHelper.isNetworkAvailable(requireContext()) && !(error is HttpException && error.code() == 304))
            || mContentViewBinding.data == null) {
            AlertDialogHelper.showNewCustomDialog(activity as MainActivity,
                getString(R.string.error),
                NetworkHelper.getErrorMessage(requireContext(), error),
                false,
                getString(R.string.try_again),
                { dialogInterface: DialogInterface, _: Int ->
                    dialogInterface.dismiss()
                    // Retrying goes back through callApi. Because errorCounter is already at least
                    // 3, the next failure shows this dialog again at once.
                    mContentViewBinding.swipeRefreshLayout.isRefreshing = true
                    callApi()
                },
                getString(R.string.dismiss),
                { dialogInterface: DialogInterface, _: Int ->
                    dialogInterface.dismiss()
                })
        }
    }


    private fun initLayout() {
        mContentViewBinding.mainScroller.visibility = View.VISIBLE

        // Binding the model here is what later makes onErrorResponse treat the page as already
        // shown.
        mContentViewBinding.data = mHomePageDataModel
        mContentViewBinding.handler = HomeActivityHandler(this)

        setupFeaturesCategoriesRv()
        // Old timers must be stopped before setupCarouselsLayout, because the image carousels it
        // posts start new timers and add them to the list.
        cancelAndPurgeAllTimers()
        setupCarouselsLayout()

        setupRecentlyViewedCarouselsLayout()
        setupOfferBannerRv()
    }

    private fun setupFeaturesCategoriesRv() {
        if (mHomePageDataModel?.featuredCategories?.isNotEmpty()!!) {
            // A null adapter marks the first draw, so the margin decoration is added only once.
            // Adding it on every refresh would stack the margins.
            if (mContentViewBinding.featuredCategoriesRv.adapter == null) {
                mContentViewBinding.featuredCategoriesRv.addItemDecoration(HorizontalMarginItemDecoration(resources.getDimension(
                    R.dimen.spacing_generic).toInt()))
            }
            mContentViewBinding.featuredCategoriesRv.adapter = FeaturedCategoriesRvAdapter(activity as MainActivity, mHomePageDataModel!!.featuredCategories)
        }
    }

    private fun cancelAndPurgeAllTimers() {
        if (mBannerSwitcherTimerList.isNotEmpty()) {
            for (timer in mBannerSwitcherTimerList) {
                timer.cancel()
                // cancel stops later runs of the task, and purge removes the cancelled tasks from
                // the timer's queue.
                timer.purge()
            }
            mBannerSwitcherTimerList = arrayListOf()
        }
    }

    private fun setupCarouselsLayout() {
        // Clears carousel posts still pending from a previous build. Otherwise they would add old
        // carousels to the container after it has been emptied.
        mCarouselHandler.removeCallbacksAndMessages(null)
        mContentViewBinding.carouselsLayout.removeAllViews()


        if (mHomePageDataModel?.carousel?.isNotEmpty()!!) {
            var newProductCarousel: Carousel? = null
            var featuredCarousel: Carousel? = null
            var hotDealsCarousel: Carousel? = null

            // If one id appears more than once, the last match is the one kept and removed below.
            for (carousel in mHomePageDataModel!!.carousel) {
                if(carousel.id=="hotDeals")
                {
                    hotDealsCarousel = carousel
                }
                if(carousel.id=="newProduct")
                {
                    newProductCarousel = carousel
                }
                if(carousel.id=="featuredProduct")
                {
                    featuredCarousel = carousel
                }
            }

            // These removals change the model's own list. A later initLayout on the same model
            // finds the three carousels already gone, and they are never drawn here.
            featuredCarousel?.let { mHomePageDataModel!!.carousel.remove(it) }
            newProductCarousel?.let { mHomePageDataModel!!.carousel.remove(it) }
            hotDealsCarousel?.let { mHomePageDataModel!!.carousel.remove(it) }
            if (isAdded){
                // Indexes count after the removals. Example: the first remaining carousel is
                // posted at 0 ms and the fourth at 600 ms. Types other than "product" and "image"
                // are skipped.
                mHomePageDataModel!!.carousel.forEachIndexed { index, carousel ->
                    mCarouselHandler.postDelayed(
                        {
                            val type = carousel.type
                            if (type == "product") {
                                if (isAdded)
                                    // isAdded is checked again inside the post because the
                                    // fragment may have been detached during the delay.
                                    addProductCarousel(carousel)
                            } else if (type == "image") {
                                if (isAdded)
                                    addImageCarousel(carousel)
                            }
                        }, (index * 200).toLong()
                    )
                }
            }

        }
    }

    private fun addProductCarousel(carousel: Carousel) {
        loadCarouselFirstLayout(carousel)
    }

    private fun loadCarouselFirstLayout(carousel: Carousel) {
        if (isAdded){
            val layoutInflater = layoutInflater
            val productCarouselFirstLayoutBinding =
                DataBindingUtil.inflate<ProductCarouselFirstLayoutBinding>(
                    layoutInflater,
                    R.layout.product_carousel_first_layout,
                    mContentViewBinding.carouselsLayout,
                    false
                )
            productCarouselFirstLayoutBinding.data = carousel
            productCarouselFirstLayoutBinding.handler =
                HomePageProductCarouselHandler(requireActivity() as MainActivity)

            // Each product carousel gets a freshly inflated layout. Its adapter and decoration are
            // therefore set exactly once.
            productCarouselFirstLayoutBinding.productsCarouselRv.adapter = ProductCarouselHorizontalRvAdapter(
                requireContext(),
                carousel.productList
            )
            productCarouselFirstLayoutBinding.productsCarouselRv.addItemDecoration(HorizontalMarginItemDecoration(resources.getDimension(
                R.dimen.spacing_tiny).toInt()))
            productCarouselFirstLayoutBinding.productsCarouselRv.isNestedScrollingEnabled = false


            mContentViewBinding.carouselsLayout.addView(productCarouselFirstLayoutBinding.root)
            // Runs pending bindings right away so the carousel's bound data appears as soon as its
            // view is added.
            mContentViewBinding.executePendingBindings()
            mContentViewBinding.invalidateAll()
        }

    }

    private fun addImageCarousel(carousel: Carousel) {
        if (isAdded){
            val layoutInflater = layoutInflater
            val imageCarouselLayoutBinding = DataBindingUtil.inflate<ImageCarouselLayoutBinding>(layoutInflater, R.layout.image_carousel_layout, mContentViewBinding.carouselsLayout, false)
            imageCarouselLayoutBinding.data = carousel

            val gridId : String

            // Stores with code "ar" or "ar-EG" lay the pager out right to left and use "1" as the
            // id that forces the pager layout. Other stores use "2".
            gridId = if (AppSharedPref.getStoreCode(requireContext()) == "ar" || AppSharedPref.getStoreCode(requireContext()) == "ar-EG"){
                imageCarouselLayoutBinding.carouselBannerViewPager.layoutDirection = View.LAYOUT_DIRECTION_RTL
                "1"
            } else {
                "2"
            }

            /*Set Recycler View and Pager View*/
            if (carousel.banners.size == 1 || carousel.id == gridId) {
                // A single banner, or the carousel whose id equals gridId, is shown as a paging
                // banner with dot tabs. The grid and heading are hidden.
                imageCarouselLayoutBinding.carouselBannerRv.visibility = View.GONE
                imageCarouselLayoutBinding.carouselHeading.visibility = View.GONE
                imageCarouselLayoutBinding.carouselBannerViewPager.adapter = HomePageBannerVpAdapter(
                    requireContext(), carousel.banners, false,
                    carousel.id.toInt()
                )
                // The tab setup does nothing, so the tabs act only as page dots kept in sync with
                // the pager.
                TabLayoutMediator(
                    imageCarouselLayoutBinding.carouselBannerDotsTabLayout,
                    imageCarouselLayoutBinding.carouselBannerViewPager,
                    TabLayoutMediator.TabConfigurationStrategy { tab, position -> }).attach()
                imageCarouselLayoutBinding.carouselBannerViewPager.offscreenPageLimit = 2

                try {
                    val bannerSwitcherTimer = Timer()
                    println("imageCarouselLayoutBinding.carouselBannerViewPager.size")
                    println(imageCarouselLayoutBinding.carouselBannerViewPager.getChildCount())
                    // The start delay is (number of timers so far % 3) * 1000 ms, so the first
                    // pager starts at 0 ms, the second at 1000, the third at 2000 and the fourth
                    // at 0 again. After that each one ticks every 5000 ms.
                    bannerSwitcherTimer.scheduleAtFixedRate(
                        BannerSwitchTimerTask(
                            requireActivity(),
                            imageCarouselLayoutBinding.carouselBannerViewPager,
                            carousel.banners.size
                        ), ((mBannerSwitcherTimerList.size % 3) * 1000).toLong(), 5000
                    )

                    // Keeping the timer in the list is what lets cancelAndPurgeAllTimers stop it
                    // on rebuild or view destruction.
                    mBannerSwitcherTimerList.add(bannerSwitcherTimer)
                } catch (exp: Exception) {
                    exp.printStackTrace()
                }

            } else {
                // Carousels that are not pagers become a scrolling list of banners. Its layout
                // depends on the banner count and the id.
                imageCarouselLayoutBinding.carouselBannerViewPager.visibility = View.GONE
                val gridLayoutManager  = GridLayoutManager(requireContext(), 2, GridLayoutManager.HORIZONTAL, false)
                gridLayoutManager.orientation =  RecyclerView.HORIZONTAL
                if (carousel.banners.size == 2
                    || carousel.id.toInt() == 56
                    || carousel.id.toInt() == 57
                    || carousel.id.toInt() == 58
                    || carousel.id.toInt() == 59
                ) {
                    // In this horizontal 2-span grid, a span size of 2 makes every banner fill
                    // both rows, so one banner sits in each column.
                    imageCarouselLayoutBinding.carouselBannerRv.layoutManager = gridLayoutManager
                    gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            return 2
                        }
                    }
                    imageCarouselLayoutBinding.carouselBannerRv.setPadding(0, 10, 0, 10)
                } else if (carousel.banners.size == 5) {
                        println("here")
                        imageCarouselLayoutBinding.carouselBannerRv.layoutManager = gridLayoutManager

                        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                return if (position == 0) 2 else 1
                            }
                        }

                        imageCarouselLayoutBinding.carouselBannerRv.setPadding(0, 10, 0, 10)
                } else {
                    // Any other count shows the banners in a single horizontal row with tiny
                    // margins.
                    imageCarouselLayoutBinding.carouselBannerRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                    imageCarouselLayoutBinding.carouselBannerRv.addItemDecoration(HorizontalMarginItemDecoration(
                        resources.getDimension(R.dimen.spacing_tiny).toInt()))
                }
                imageCarouselLayoutBinding.carouselBannerRv.adapter = HomePageBannerVpAdapter(requireContext(), carousel.banners, true, carousel.id.toInt())
                imageCarouselLayoutBinding.carouselBannerRv.isNestedScrollingEnabled = false
            }

            mContentViewBinding.carouselsLayout.addView(imageCarouselLayoutBinding.root)
            mContentViewBinding.executePendingBindings()
        }

    }

    /**
     * Reads recently viewed products for the current store and currency from the local database.
     * It runs again in onResume, so products viewed on other screens appear when the user returns.
     */
    fun setupRecentlyViewedCarouselsLayout() {
        val productEntity = BaseActivity.mDataBaseHandler.getRecentlyViewedProducts(
            AppSharedPref.getStoreId(requireContext()),
            AppSharedPref.getCurrencyCode(requireContext())
        )

        // The section is shown only when the setting is enabled and at least one product exists.
        // Otherwise it is hidden.
        if (AppSharedPref.getRecentlyViewedProductsEnabled(requireContext()) && productEntity.isNotEmpty()) {
            // The decoration and the nested-scroll setting are applied only the first time,
            // because this method runs on every resume and every layout.
            if (mContentViewBinding.recentlyViewedProductsRv.adapter == null) {
                mContentViewBinding.recentlyViewedProductsRv.addItemDecoration(HorizontalMarginItemDecoration(resources.getDimension(
                    R.dimen.spacing_tiny).toInt()))

                mContentViewBinding.recentlyViewedProductsRv.isNestedScrollingEnabled = false
            }


            mContentViewBinding.recentlyViewedProductsRv.adapter = ProductCarouselHorizontalRvAdapter(requireContext(), productEntity)

            mContentViewBinding.recentlyViewedProducts.visibility = View.VISIBLE
        } else {
            mContentViewBinding.recentlyViewedProducts.visibility = View.GONE
        }
    }

    private fun setupOfferBannerRv() {
        // The offer banners are rebuilt on every layout, but only when the model has banner
        // images.
        if (mHomePageDataModel?.bannerImages?.isNotEmpty()!!) {
            if (mContentViewBinding.offerBannersRv.adapter == null) {
                mContentViewBinding.offerBannersRv.isNestedScrollingEnabled = false
            }
            mContentViewBinding.offerBannersRv.adapter = OfferBannersRvAdapter(activity as MainActivity, mHomePageDataModel!!.bannerImages)
        }
    }

    override fun onResume() {
        super.onResume()
        setupRecentlyViewedCarouselsLayout()
    }

    override fun onDestroyView() {
        // Timers hold their ViewPager2, so they are cancelled before the views are destroyed.
        cancelAndPurgeAllTimers()
        super.onDestroyView()
    }

    private inner class BannerSwitchTimerTask(activity: FragmentActivity, private val mViewPager: ViewPager2, private val mBannerSize: Int) : TimerTask() {
        var firstTime: Boolean = true

        /**
         * Runs on the Timer's thread and moves the pager on the UI thread through the fragment's
         * activity. When that activity is null, the tick is skipped.
         */
        override fun run() {
            try {
                activity?.runOnUiThread {
                    mViewPager.apply {
                        run {
                            // Example with three banners: the first tick stays on 0 and clears
                            // firstTime, then the pager goes 0→1, 1→2, and 2 wraps to 0. With one
                            // banner every tick sets page 0.
                            if (currentItem == (mBannerSize - 1)) {
                                setCurrentItem(0)
                            } else {
                                if (firstTime) {
                                    setCurrentItem(currentItem)
                                    firstTime = false
                                } else {
                                    setCurrentItem(currentItem + 1)
                                }
                            }
                        }
                    }
                }
            } catch (exp: Exception) {
                exp.printStackTrace()
            }

        }
    }

    companion object {

        private const val ARG_PARAM1 = "homePageData"
        private const val ARG_PARAM2 = "isFresh"

        /**
         * Puts the model and the fresh flag into the arguments that onCreate reads back under the
         * same keys.
         */
        @JvmStatic
        fun newInstance(datamodel:HomePageDataModel,isFresh:Boolean) = HomeFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_PARAM1, datamodel)
                putBoolean(ARG_PARAM2,isFresh)
            }
        }
    }
}
