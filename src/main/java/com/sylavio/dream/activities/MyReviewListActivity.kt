/*
 * Fetches the customer's reviews once in onCreate and lists them vertically with
 * MyReviewsListRvAdapter. The binding's loading flag goes up before the request and down in both
 * onNext and onError. Only a reply marked success fills the list; a failed reply toasts its own
 * message, and a network error toasts NetworkHelper's text. Work runs on an io thread, and results
 * arrive on the main thread.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.MyReviewsListRvAdapter
import com.sylavio.dream.databinding.ActivityMyReviewListBinding
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.ReviewListResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The customer's product reviews; each row opens the review or its product. */
class MyReviewListActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyReviewListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_review_list)
        supportActionBar?.title = getString(R.string.my_reviews)
        mContentViewBinding.reviewsRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.loading = true
        // A single call with fixed arguments; the list is not refreshed while the screen stays
        // open.
        ApiConnection.getReviewsList(this, "", 1, false)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<ReviewListResponseModel>(this, true) {
                override fun onNext(t: ReviewListResponseModel) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    if (t.success) {
                        // Until this runs the RecyclerView has no adapter, so a failed load leaves
                        // an empty list with only the toast.
                        mContentViewBinding.reviewsRv.adapter = MyReviewsListRvAdapter(this@MyReviewListActivity, t.reviewList)
                    } else {
                        ToastHelper.showToast(this@MyReviewListActivity, t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    ToastHelper.showToast(this@MyReviewListActivity, NetworkHelper.getErrorMessage(this@MyReviewListActivity, e))
                }
            })
    }
}
