/*
 * Lists the shipments of the order held by the host OrderDetailsActivity in a vertical list and
 * binds the whole order to the layout. The adapter receives this fragment, and the order's
 * increment id is copied into mIncrementId when the view is created.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.activities.OrderDetailsActivity
import com.sylavio.dream.adapters.OrderShipmentsRvAdapter
import com.sylavio.dream.databinding.FragmentShipmentsBinding

/** The order's shipments; each opens its details or its tracking. */
class ShipmentsFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentShipmentsBinding
    /**
     * Empty until onCreateView copies the order's increment id into it.
     */
    var mIncrementId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shipments, container, false)
        val order = (requireActivity() as OrderDetailsActivity).mOrderDetails
        mIncrementId = order.incrementId
        mContentViewBinding.data = order
        mContentViewBinding.orderShipmentsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.orderShipmentsRv.adapter = OrderShipmentsRvAdapter(this, order.shipmentList)
        return mContentViewBinding.root
    }
}
