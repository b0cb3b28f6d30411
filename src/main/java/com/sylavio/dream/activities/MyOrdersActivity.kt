/*
 * Loads the customer's order list once and shows it in a vertical RecyclerView through
 * MyOrdersRvAdapter. The binding's loading flag is raised before the request and cleared in both
 * onNext and onError. A successful reply sets the adapter, a reply without success toasts its
 * message, and an error toasts NetworkHelper's text. The request runs on an io thread, while the
 * callbacks run on the main thread, where the binding may be touched.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.MyOrdersRvAdapter
import com.sylavio.dream.databinding.ActivityMyOrdersBinding
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.OrderListResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The customer's orders; each row opens, reorders or reviews its order. */
class MyOrdersActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyOrdersBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_orders)
        supportActionBar?.title = getString(R.string.my_orders)
        mContentViewBinding.myOrdersRv.layoutManager = LinearLayoutManager(this)
        mContentViewBinding.loading = true
        // Called once with fixed arguments and never repeated, so order changes made elsewhere
        // show only when this screen is opened again.
        ApiConnection.getOrdersList(this, "", 1, false)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<OrderListResponseModel>(this, true) {
                override fun onNext(t: OrderListResponseModel) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    if (t.success) {
                        // The adapter is set only here, so until a successful reply the list has
                        // no adapter and stays empty.
                        mContentViewBinding.myOrdersRv.adapter = MyOrdersRvAdapter(this@MyOrdersActivity, t.orderList)
                    } else {
                        ToastHelper.showToast(this@MyOrdersActivity, t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    ToastHelper.showToast(this@MyOrdersActivity, NetworkHelper.getErrorMessage(this@MyOrdersActivity, e))
                }
            })
    }
}
