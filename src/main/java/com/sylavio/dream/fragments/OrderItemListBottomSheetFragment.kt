/*
 * A bottom sheet that lists an order's items so one can be picked for review. newInstance
 * serialises the list to JSON with the shared BaseActivity.mGson and stores it in the arguments.
 * onCreateView parses it back with a TypeToken and hands the resulting list to
 * OrderItemsForReviewRvAdapter.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.reflect.TypeToken
import com.sylavio.dream.R
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.adapters.OrderItemsForReviewRvAdapter
import com.sylavio.dream.databinding.FragmentOrderItemListBottomSheetBinding
import com.sylavio.dream.models.user.OrderItem

/** The items of an order, to pick one to review. */
class OrderItemListBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentOrderItemListBottomSheetBinding
    private var mOrderItems = ArrayList<OrderItem>()

    companion object {
        fun newInstance(orderItems: ArrayList<OrderItem>) = OrderItemListBottomSheetFragment().apply {
            // The items are kept in the arguments Bundle as a JSON string, and that Bundle is
            // restored when the fragment is recreated.
            arguments = Bundle().apply { putString("orderItems", BaseActivity.mGson.toJson(orderItems)) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_item_list_bottom_sheet, container, false)
        // The TypeToken keeps the ArrayList<OrderItem> element type despite erasure, so Gson
        // builds OrderItem objects rather than maps.
        mOrderItems = BaseActivity.mGson.fromJson(requireArguments().getString("orderItems"), object : TypeToken<ArrayList<OrderItem>>() {}.type)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.orderItemsRv.adapter = OrderItemsForReviewRvAdapter(this, mOrderItems)
        return mContentViewBinding.root
    }
}
