/*
 * Loads the customer's reviews when the view is created and shows them through a list adapter. The
 * request goes out on an IO thread and its result comes back on the main thread. The loading flag
 * is cleared whether the call succeeds or fails. A reply with success false shows its message and
 * stops there. A successful reply binds the model and sets a new MyReviewsListRvAdapter over
 * reviewList.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.adapters.MyReviewsListRvAdapter
import com.sylavio.dream.databinding.FragmentDashboardReviewsBinding
import com.sylavio.dream.handlers.DashboardReviewsFragmentHandler
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.ReviewListResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The account tab's reviews section: the customer's latest reviews, or its empty state, and "View all". */
class DashboardReviewsFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentDashboardReviewsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_reviews, container, false)
        mContentViewBinding.handler = DashboardReviewsFragmentHandler()
        mContentViewBinding.loading = true
        // Runs in onCreateView, so the list is fetched again only when the view is recreated, not
        // each time the tab resumes.
        ApiConnection.getReviewsList(requireContext(), "", 1, true)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<ReviewListResponseModel>(requireContext(), false) {
                override fun onNext(t: ReviewListResponseModel) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    // Returns early with the toast, so data and the adapter stay unset after a
                    // failed reply.
                    if (!t.success) return ToastHelper.showToast(context, t.message)
                    mContentViewBinding.data = t
                    // Each successful load replaces the list's adapter.
                    mContentViewBinding.reviewsListRv.adapter = MyReviewsListRvAdapter(context, t.reviewList)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    // The error text comes from NetworkHelper, based on the throwable.
                    ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
                }
            })
        return mContentViewBinding.root
    }
}
