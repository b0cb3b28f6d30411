/*
 * Shows an order's totals in a RecyclerView, one TotalItem per row inflated from
 * item_order_totals. Unlike the other order adapters, it binds only data and sets no handler, so
 * its rows are display-only. It reads the caller's list by reference.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemOrderTotalsBinding
import com.sylavio.dream.models.user.TotalItem

import java.util.ArrayList

class OrderTotalsRvAdapter(private val mContext: Context,
                           private val mListData: ArrayList<TotalItem>) : RecyclerView.Adapter<OrderTotalsRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, so binding is skipped through ?. when it is absent.
         */
        val mBinding: ItemOrderTotalsBinding?

        init {
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

    /*===============================================================================================
                                              Life Cycle Methods
     ===============================================================================================*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // mContext's theme styles the rows. attachToRoot is false because RecyclerView adds the
        // view.
        val view: View = LayoutInflater.from(mContext)
                .inflate(R.layout.item_order_totals, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: TotalItem = mListData[position]
        holder.mBinding?.setData(item)
        // This applies the total at once, so a recycled row never shows the previous value.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size
}
