/*
 * A review form sheet for the product whose id, name and image are in its arguments. onViewCreated
 * builds a CreateReviewData from the name and image and binds it together with the id and a
 * handler. It then sets up the rating list: a ProductDetailsActivity host already showing the same
 * product supplies its loaded ratingFormData; otherwise the product page is fetched while the
 * loading flag is shown.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.adapters.ProductCreateReviewRatingDataRvAdapter
import com.sylavio.dream.databinding.FragmentProductCreateReviewBottomSheetBinding
import com.sylavio.dream.handlers.ProductCreateReviewBottomSheetFragmentHandler
import com.sylavio.dream.models.product.CreateReviewData
import com.sylavio.dream.models.product.ProductDetailsPageModel
import com.sylavio.dream.models.product.RatingFormData
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Review form for a product: a rating per criterion, nickname, summary and text. The criteria come
 * from the product page data (the open page's, or loaded for the product).
 */
class ProductCreateReviewBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentProductCreateReviewBottomSheetBinding
    /**
     * Stays null until setupRatingRv runs, which may be after a network round trip or never if the
     * fetch fails, so any reader must handle null.
     */
    var mRatingAdapter: ProductCreateReviewRatingDataRvAdapter? = null

    companion object {
        fun newInstance(productId: String, productName: String, productImage: String): ProductCreateReviewBottomSheetFragment {
            val fragment = ProductCreateReviewBottomSheetFragment()
            fragment.arguments = Bundle().apply {
                putString("productId", productId)
                putString("productName", productName)
                putString("productImage", productImage)
            }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The result of the superclass call is discarded; the sheet uses this binding's root
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_create_review_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val productId = requireArguments().getString("productId", "")
        val createReviewData = CreateReviewData()
        createReviewData.productName = requireArguments().getString("productName", "")
        createReviewData.productImage = requireArguments().getString("productImage", "")
        mContentViewBinding.data = createReviewData
        mContentViewBinding.productId = productId
        mContentViewBinding.handler = ProductCreateReviewBottomSheetFragmentHandler(this)
        // as? yields null for any other host activity, and the page's data can itself be null
        // before it has loaded; either case takes the network path.
        val pageData = (activity as? ProductDetailsActivity)?.mContentViewBinding?.data
        // The ids must match because the open page may show a different product, for example page
        // id "12" against argument "15", which triggers a fetch.
        if (pageData != null && pageData.id == productId) {
            setupRatingRv(pageData.ratingFormData)
        } else {
            mContentViewBinding.loading = true
            // The whole product page is fetched, with an empty first argument, only to read its
            // ratingFormData.
            ApiConnection.getProductPageData(requireContext(), "", productId).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object : ApiCustomCallback<ProductDetailsPageModel>(requireContext(), false) {
                        override fun onNext(productDetailsPageModel: ProductDetailsPageModel) {
                            super.onNext(productDetailsPageModel)
                            // Drops the response if the sheet was dismissed meanwhile, since
                            // requireContext in setupRatingRv would throw.
                            if (!isAdded) return
                            mContentViewBinding.loading = false
                            setupRatingRv(productDetailsPageModel.ratingFormData)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            if (!isAdded) return
                            // On error only the loading flag is cleared; the rating list stays
                            // empty and mRatingAdapter stays null.
                            mContentViewBinding.loading = false
                        }
                    })
        }
    }

    /**
     * Each call creates a fresh adapter and layout manager and keeps the adapter in
     * mRatingAdapter.
     */
    private fun setupRatingRv(ratingFormData: ArrayList<RatingFormData>) {
        mRatingAdapter = ProductCreateReviewRatingDataRvAdapter(requireContext(), ratingFormData)
        mContentViewBinding.ratingDataRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.ratingDataRv.adapter = mRatingAdapter
    }
}
