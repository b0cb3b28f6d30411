/*
 * Shows one review and its ratings. onCreate sets up the data-bound layout, a vertical list and
 * the loading flag, then requests the review named by the reviewId extra. The response arrives on
 * the main thread. A successful one fills the binding and hands ratingData to RatingDataRvAdapter.
 * A failed response or a thrown error clears loading and shows a toast instead.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.RatingDataRvAdapter
import com.sylavio.dream.databinding.ActivityReviewDetailsBinding
import com.sylavio.dream.handlers.ReviewDetailsActivityHandler
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.ReviewDetailsResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** One of the customer's reviews (extra reviewId) with its ratings. */
class ReviewDetailsActivity : BaseActivity() {

    /**
     * Set in onCreate before anything reads it; the callbacks below reach the layout through it.
     */
    lateinit var mContentViewBinding: ActivityReviewDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_review_details)
        supportActionBar?.title = getString(R.string.review_details)
        mContentViewBinding.handler = ReviewDetailsActivityHandler(this)
        // The list needs its layout manager before an adapter can draw rows; the adapter is
        // attached only once data arrives.
        mContentViewBinding.ratingDataRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.loading = true
        // The request runs on an IO thread and its callbacks run on the main thread, where the
        // binding may be changed; a missing reviewId extra is sent as an empty string.
        ApiConnection.getReviewDetails(this, "", intent.getStringExtra("reviewId") ?: "")
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<ReviewDetailsResponseModel>(this, true) {
                override fun onNext(t: ReviewDetailsResponseModel) {
                    super.onNext(t)
                    // Loading is cleared before the success check, so the indicator stops on both
                    // branches.
                    mContentViewBinding.loading = false
                    if (t.success) {
                        mContentViewBinding.data = t
                        mContentViewBinding.ratingDataRv.adapter = RatingDataRvAdapter(this@ReviewDetailsActivity, t.ratingData)
                    } else {
                        // A response with success false carries its reason in message; the list
                        // stays without an adapter.
                        ToastHelper.showToast(this@ReviewDetailsActivity, t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Errors thrown by the request end up here rather than in onNext, so loading
                    // must be cleared here too.
                    mContentViewBinding.loading = false
                    // NetworkHelper turns the throwable into text a user can read.
                    ToastHelper.showToast(this@ReviewDetailsActivity, NetworkHelper.getErrorMessage(this@ReviewDetailsActivity, e))
                }
            })
    }
}
