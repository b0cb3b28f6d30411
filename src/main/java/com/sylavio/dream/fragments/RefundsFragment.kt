/*
 * Lists the refunds of the order held by the host OrderDetailsActivity. The whole order is bound
 * to the layout, and its creditMemoList feeds a vertical list whose adapter receives this
 * fragment. The host must be OrderDetailsActivity with mOrderDetails already set, because
 * onCreateView builds the view from it at once.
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
import com.sylavio.dream.adapters.OrderRefundsRvAdapter
import com.sylavio.dream.databinding.FragmentRefundsBinding

/** The order's refunds (credit memos). */
class RefundsFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentRefundsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refunds, container, false)
        val order = (requireActivity() as OrderDetailsActivity).mOrderDetails
        mContentViewBinding.data = order
        mContentViewBinding.orderRefundsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.orderRefundsRv.adapter = OrderRefundsRvAdapter(this, order.creditMemoList)
        return mContentViewBinding.root
    }
}
