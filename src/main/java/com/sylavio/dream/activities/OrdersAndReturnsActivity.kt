/*
 * Shows the guest order lookup screen. onCreate binds the layout, sets the action bar title and
 * attaches an OrdersAndReturnsActivityHandler built with this activity; no request is made here.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityOrdersAndReturnsBinding
import com.sylavio.dream.handlers.OrdersAndReturnsActivityHandler

/** A guest's order lookup, from the drawer. */
class OrdersAndReturnsActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOrdersAndReturnsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_orders_and_returns)
        supportActionBar?.title = getString(R.string.orders_and_returns)
        mContentViewBinding.handler = OrdersAndReturnsActivityHandler(this)
    }
}
