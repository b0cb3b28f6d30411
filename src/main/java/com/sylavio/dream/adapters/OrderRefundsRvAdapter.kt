/*
 * Lists an order's refunds, one CreditMemoList per RecyclerView row inflated from
 * item_order_refunds. RefundsFragment serves two roles: its context inflates the rows, and it is
 * handed to each row's OrderRefundsRvHandler. The adapter keeps the caller's list by reference, so
 * the caller must notify after adding or removing entries.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemOrderRefundsBinding
import com.sylavio.dream.fragments.RefundsFragment
import com.sylavio.dream.handlers.OrderRefundsRvHandler
import com.sylavio.dream.models.user.CreditMemoList

import java.util.ArrayList

/**
 * The fragment is held for the adapter's lifetime, so the adapter must not outlive that fragment's
 * view.
 */
class OrderRefundsRvAdapter constructor(private val mFragmentContext: RefundsFragment,
                                        private val mListData: ArrayList<CreditMemoList>)
    : RecyclerView.Adapter<OrderRefundsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderRefundsBinding?

        init {
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

    /*===============================================================================================
                                              Life Cycle Methods
     ===============================================================================================*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // context is null whenever RefundsFragment is not attached, so rows can only be created
        // while it is attached.
        val view: View = LayoutInflater.from(mFragmentContext.context)
                .inflate(R.layout.item_order_refunds, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list: CreditMemoList = mListData[position]
        holder.mBinding?.setData(list)
        // A handler is created per bind from the fragment, so rows share no handler state.
        holder.mBinding?.setHandler(OrderRefundsRvHandler(mFragmentContext))
        // Bindings are executed now, so a reused row never shows a stale refund.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size
}
