/*
 * Loads one order, named by the incrementId extra, and shows its sections one page at a time in
 * main_frame. onCreate sets the toolbar, title and handler, then requests the details. On success
 * the model is kept in mOrderDetails, bound to the layout, and the items ordered page is shown
 * first. A reply without success or a network error only toasts and clears loading. showPage is
 * public, so any caller holding the activity can swap the page.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityOrderDetailsBinding
import com.sylavio.dream.fragments.ItemOrderedFragment
import com.sylavio.dream.handlers.OrderDetailsActivityHandler
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.OrderDetailsModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** One order (extra incrementId): items ordered, invoices, shipments and refunds, one page at a time. */
class OrderDetailsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOrderDetailsBinding
    /**
     * Starts as an empty model and is replaced only by a successful reply, so anything reading it
     * earlier sees empty data.
     */
    var mOrderDetails = OrderDetailsModel()
    var mIncrementId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_order_details)
        setSupportActionBar(mContentViewBinding.toolbar)
        mIncrementId = intent.getStringExtra("incrementId") ?: ""
        supportActionBar?.title = getString(R.string.order_x, mIncrementId)
        mContentViewBinding.handler = OrderDetailsActivityHandler(this)
        mContentViewBinding.loading = true
        val guest = listOf("lastName", "email", "zip").mapNotNull { key -> intent.getStringExtra(key)?.let { key to it } }.toTypedArray()
        ApiConnection.getOrderDetails(this, "", mIncrementId, *guest)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<OrderDetailsModel>(this, true) {
                override fun onNext(t: OrderDetailsModel) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    if (t.success) {
                        mOrderDetails = t
                        mContentViewBinding.data = t
                        showPage(ItemOrderedFragment())
                    } else {
                        ToastHelper.showToast(this@OrderDetailsActivity, t.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    ToastHelper.showToast(this@OrderDetailsActivity, NetworkHelper.getErrorMessage(this@OrderDetailsActivity, e))
                }
            })
    }

    fun showPage(fragment: Fragment) {
        // replace drops the previous page, so main_frame holds one page at a time. Nothing is
        // added to the back stack, so back leaves the activity rather than returning to the
        // earlier page.
        supportFragmentManager.beginTransaction().replace(R.id.main_frame, fragment).commit()
    }
}
