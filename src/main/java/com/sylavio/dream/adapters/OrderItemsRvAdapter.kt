/*
 * Lists the items of an order in a RecyclerView. Each row is inflated from item_order_items and
 * bound to one OrderItem, plus a handler created from the adapter's Context. The row count and
 * contents come straight from the list passed in, which is held by reference and never copied.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemOrderItemsBinding
import com.sylavio.dream.handlers.OrderItemsRvHandler
import com.sylavio.dream.models.user.OrderItem

import java.util.ArrayList

class OrderItemsRvAdapter(private val mContext: Context,
                          private val mListData: ArrayList<OrderItem>) : RecyclerView.Adapter<OrderItemsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderItemsBinding?

        init {
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

    /*===============================================================================================
                                              Life Cycle Methods
     ===============================================================================================*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The inflater comes from mContext rather than from parent, so mContext's theme styles the
        // rows. attachToRoot is false because RecyclerView adds the row.
        val view: View = LayoutInflater.from(mContext)
                .inflate(R.layout.item_order_items, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: OrderItem = mListData[position]
        holder.mBinding?.setData(item)
        // Each bind builds a new handler from mContext instead of sharing one across rows.
        holder.mBinding?.setHandler(OrderItemsRvHandler(mContext))
        // This applies the new item immediately, so the row is measured with its current data.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size
}
