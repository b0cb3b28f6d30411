/*
 * Runs one order row's actions: opening its details, reordering it on the server, and loading its
 * details to pick an item to review. The two network calls run on the io scheduler and report on
 * the main thread through ApiCustomCallback, whose own handlers run first. Results and errors then
 * show as toasts, or the item sheet opens.
 */
package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.OrderDetailsActivity
import com.sylavio.dream.fragments.OrderItemListBottomSheetFragment
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.user.OrderDetailsModel
import com.sylavio.dream.models.user.OrderList
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Row actions of an order in my orders and the dashboard: the row's order is fixed at construction. */
class MyOrdersRvHandler(private val mContext: Context, private val mOrder: OrderList) {

    fun onClickViewOrder() {
        mContext.startActivity(Intent(mContext, OrderDetailsActivity::class.java).putExtra("incrementId", mOrder.orderId))
    }

    /**
     * Asks the server to reorder by the order's id; the server's message is shown as it comes,
     * whatever the reply says.
     */
    fun onClickReorder() {
        ApiConnection.reOrder(mContext, mOrder.orderId)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<BaseModel>(mContext, true) {
                override fun onNext(t: BaseModel) {
                    super.onNext(t)
                    ToastHelper.showToast(mContext, t.message)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e))
                }
            })
    }

    /** The items to review come with the order's details. */
    fun onClickReview() {
        // An empty string goes as the second argument; the order id picks the order.
        ApiConnection.getOrderDetails(mContext, "", mOrder.orderId)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<OrderDetailsModel>(mContext, true) {
                override fun onNext(t: OrderDetailsModel) {
                    super.onNext(t)
                    // The context must be a BaseActivity for its fragment manager; the sheet gets
                    // all items of the fetched order.
                    OrderItemListBottomSheetFragment.newInstance(t.orderData.items)
                        .show((mContext as BaseActivity).supportFragmentManager, OrderItemListBottomSheetFragment::class.java.simpleName)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e))
                }
            })
    }
}
