/*
 * Lists the customer's orders. Each row binds its OrderList and a MyOrdersRvHandler created for
 * that order, so the row's actions act on the order they display.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemMyOrdersBinding
import com.sylavio.dream.handlers.MyOrdersRvHandler
import com.sylavio.dream.models.user.OrderList

class MyOrdersRvAdapter(private val mContext: Context, private val mListData: ArrayList<OrderList>) :
    RecyclerView.Adapter<MyOrdersRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_orders, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // The handler keeps the order itself rather than a position, so it stays tied to the entry
        // it was built for.
        holder.mBinding?.handler = MyOrdersRvHandler(mContext, mListData[position])
        // Applied at once so recycled rows never show another order.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemMyOrdersBinding? = DataBindingUtil.bind(itemView)
    }
}
