/*
 * Loads the customer's orders when the view is created and shows them through a list adapter. The
 * request runs on an IO thread and reports back on the main thread. The loading flag is set before
 * the request and cleared on any reply or error. A failed reply shows the server's message and
 * leaves the data and adapter unset. A successful reply binds the model and sets a new
 * MyOrdersRvAdapter over its orderList.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.adapters.MyOrdersRvAdapter
import com.sylavio.dream.databinding.FragmentDashboardRecentOrdersBinding
import com.sylavio.dream.handlers.DashboardRecentOrdersFragmentHandler
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.OrderListResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The account tab's recent orders section: the customer's latest orders, or its empty state, and "View all". */
class DashboardRecentOrdersFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentDashboardRecentOrdersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_recent_orders, container, false)
        mContentViewBinding.handler = DashboardRecentOrdersFragmentHandler()
        mContentViewBinding.loading = true
        // Started in onCreateView, not in onResume as in the addresses section, so it runs again
        // only when the view is recreated.
        ApiConnection.getOrdersList(requireContext(), "", 1, true)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<OrderListResponseModel>(requireContext(), false) {
                override fun onNext(t: OrderListResponseModel) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    // Returns the toast's result to leave onNext before the data and adapter are
                    // set.
                    if (!t.success) return ToastHelper.showToast(context, t.message)
                    mContentViewBinding.data = t
                    // A new adapter on each load replaces any earlier one.
                    mContentViewBinding.ordersRv.adapter = MyOrdersRvAdapter(context, t.orderList)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    // The error text comes from NetworkHelper, not from a server reply.
                    ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
                }
            })
        return mContentViewBinding.root
    }
}
