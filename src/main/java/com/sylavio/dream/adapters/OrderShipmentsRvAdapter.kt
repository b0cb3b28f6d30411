/*
 * Lists an order's shipments, one ShipmentItem per RecyclerView row inflated from
 * item_order_shipments. ShipmentsFragment supplies the context for inflation and is passed to each
 * row's OrderShipmentsRvHandler. The row count follows the caller's list, which is read live
 * rather than copied, so the caller must notify after changing it.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemOrderShipmentsBinding
import com.sylavio.dream.fragments.ShipmentsFragment
import com.sylavio.dream.handlers.OrderShipmentsRvHandler
import com.sylavio.dream.models.user.ShipmentItem

import java.util.ArrayList

/**
 * The adapter keeps the fragment for its whole lifetime; rows depend on it being attached.
 */
class OrderShipmentsRvAdapter constructor(private val mFragmentContext: ShipmentsFragment,
                                          private val mListData: ArrayList<ShipmentItem>)
    : RecyclerView.Adapter<OrderShipmentsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderShipmentsBinding?

        init {
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

    /*===============================================================================================
                                              Life Cycle Methods
     ===============================================================================================*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // This uses the fragment's context, which is null while ShipmentsFragment is detached.
        // attachToRoot is false because RecyclerView attaches the row.
        val view: View = LayoutInflater.from(mFragmentContext.context)
                .inflate(R.layout.item_order_shipments, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: ShipmentItem = mListData[position]
        holder.mBinding?.setData(item)
        // Each bind creates its own handler from the fragment, so a recycled row gets a new one.
        holder.mBinding?.setHandler(OrderShipmentsRvHandler(mFragmentContext))
        // The binding is forced immediately, so a reused row shows the new shipment before it is
        // laid out.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size
}
