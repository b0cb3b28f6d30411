/*
 * Lists price detail lines in a RecyclerView, one PriceDetailsItem per row inflated from
 * item_price_details. Each row is also told whether it is the final line, so the layout can treat
 * the last entry differently. getItemList returns the very list the adapter reads, so edits made
 * through it change the rows after the caller notifies the adapter.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemPriceDetailsBinding
import com.sylavio.dream.models.catalog.PriceDetailsItem

import java.util.ArrayList

class PriceDetailsRvAdapter(private val mContext: Context,
                            private val mListData: ArrayList<PriceDetailsItem>)
    : RecyclerView.Adapter<PriceDetailsRvAdapter.ViewHolder>() {

    /**
     * The binding stays null if bind finds none, and then every bind step below is skipped.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemPriceDetailsBinding?

        init {
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

    /*===============================================================================================
                                              Life Cycle Methods
     ===============================================================================================*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // This inflates with mContext's theme. attachToRoot is false because RecyclerView attaches
        // the row.
        val view: View = LayoutInflater.from(mContext)
                .inflate(R.layout.item_price_details, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: PriceDetailsItem = mListData[position]
        // With 3 items, only position 2 gets true. With 1 item, position 0 gets true. The flag is
        // fixed when the row is bound, so after an item is appended the former last row keeps true
        // unless the caller notifies that position as well.
        val isLastItem: Boolean = (position == mListData.size - 1)
        holder.mBinding?.setData(item)
        // The flag is set alongside the item, so both reach the layout in the same binding pass.
        holder.mBinding?.setIsLastItem(isLastItem)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    /*===============================================================================================
                                              Methods
     ===============================================================================================*/

    fun getItemList() = mListData
}
