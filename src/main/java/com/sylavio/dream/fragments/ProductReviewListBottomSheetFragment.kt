/*
 * Shows one product's reviews in a full-screen sheet. newInstance stores the product id in the
 * arguments, and onViewCreated reads it back, requests the first page of reviews on an io thread
 * and handles the result on the main thread. On success the progress bar is hidden and a generic
 * list adapter binds each review row. On failure the progress bar is hidden and a toast shows the
 * error message. Both callbacks return early once the fragment is no longer added, since the sheet
 * may close before the response arrives.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.ProductPageListRvAdapter
import com.sylavio.dream.databinding.FragmentProductReviewListBinding
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.product.ReviewListData
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * All reviews of a product, loaded from the server when the sheet opens.
 */
class ProductReviewListBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentProductReviewListBinding

    companion object {
        /**
         * The id travels in the arguments, so it is still there when the fragment is recreated.
         */
        fun newInstance(productId: String): ProductReviewListBottomSheetFragment {
            val fragment = ProductReviewListBottomSheetFragment()
            fragment.arguments = Bundle().apply { putString("productId", productId) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_review_list, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mContentViewBinding.closeBtn.setOnClickListener { dismiss() }
        mContentViewBinding.reviewListRv.layoutManager = LinearLayoutManager(requireContext())
        // Only page 1 is requested, and a missing id falls back to an empty string.
        ApiConnection.getProductReviewList(requireContext(), requireArguments().getString("productId", ""), 1)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ReviewListData>(requireContext(), false) {
                    override fun onNext(reviewListData: ReviewListData) {
                        super.onNext(reviewListData)
                        // requireContext would throw after the fragment detaches, so a late
                        // response is dropped here.
                        if (!isAdded) return
                        mContentViewBinding.progressBar.visibility = View.GONE
                        mContentViewBinding.reviewListRv.adapter = ProductPageListRvAdapter(requireContext(), R.layout.item_product_review, reviewListData.reviewList) { binding, item, _ ->
                            binding.setVariable(12 /* data */, item)
                            binding.setVariable(17 /* fullWidth */, true)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        if (!isAdded) return
                        mContentViewBinding.progressBar.visibility = View.GONE
                        // The message comes from the thrown error through NetworkHelper rather
                        // than being a fixed text.
                        ToastHelper.showToast(requireContext(), NetworkHelper.getErrorMessage(requireContext(), e))
                    }
                })
    }
}
