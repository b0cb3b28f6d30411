/*
 * Shows the items and totals of the order held by the host OrderDetailsActivity. onCreateView
 * binds the order and an ItemOrderedFragmentHandler to the layout, then fills two vertical lists
 * from order.orderData.items and order.orderData.totals.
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
import com.sylavio.dream.adapters.OrderItemsRvAdapter
import com.sylavio.dream.adapters.OrderTotalsRvAdapter
import com.sylavio.dream.databinding.FragmentItemOrderedBinding
import com.sylavio.dream.handlers.ItemOrderedFragmentHandler

/** The order's items and totals, with reorder. */
class ItemOrderedFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentItemOrderedBinding
    /**
     * Copied from the order in onCreateView. It is empty before the view exists, so any code that
     * reads it must run after view creation.
     */
    var mIncrementId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_ordered, container, false)
        // Requires OrderDetailsActivity as the host; any other host activity makes this cast
        // throw.
        val order = (requireActivity() as OrderDetailsActivity).mOrderDetails
        mIncrementId = order.incrementId
        mContentViewBinding.data = order
        mContentViewBinding.handler = ItemOrderedFragmentHandler(this)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.orderItemsRv.adapter = OrderItemsRvAdapter(requireContext(), order.orderData.items)
        mContentViewBinding.orderTotalsRv.layoutManager = LinearLayoutManager(requireContext())
        // Each list gets its own LinearLayoutManager, because a RecyclerView cannot share a layout
        // manager with another one.
        mContentViewBinding.orderTotalsRv.adapter = OrderTotalsRvAdapter(requireContext(), order.orderData.totals)
        return mContentViewBinding.root
    }
}
