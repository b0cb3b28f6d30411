/*
 * Lists the items in the cart sheet. Each row binds the CartItem, its position and a
 * CartItemsRvHandler that holds the whole list. The row then rebuilds two dynamic parts by hand: a
 * table with one row per chosen option, and the item's messages.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemCartItemListBinding
import com.sylavio.dream.fragments.CartBottomSheetFragment
import com.sylavio.dream.handlers.CartItemsRvHandler
import com.sylavio.dream.models.catalog.CartItem

class CartItemsRvAdapter(private val mFragmentContext: CartBottomSheetFragment, private val mListData: ArrayList<CartItem>)
    : RecyclerView.Adapter<CartItemsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // requireContext throws if the fragment is no longer attached when rows are created or
        // bound.
        return ViewHolder(LayoutInflater.from(mFragmentContext.requireContext()).inflate(R.layout.item_cart_item_list, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mListData[position]
        holder.mBinding?.data = item
        holder.mBinding?.position = position
        // Every row shows the threshold part of the item layout.
        holder.mBinding?.showThreshold = true
        // The handler gets the fragment and the full list, so it can act on an item by the bound
        // position.
        holder.mBinding?.handler = CartItemsRvHandler(mFragmentContext, mListData)
        // Recycled holders keep the previous item's option rows, so they are cleared before the
        // new ones are added.
        holder.mBinding?.optionTableLayout?.removeAllViews()
        for (option in item.optionItems) {
            val row = TableRow(mFragmentContext.requireContext())
            // Label followed by the colon string, e.g. a label of Size gives "Size" plus the
            // colon.
            row.addView(TextView(mFragmentContext.requireContext()).apply { text = "${option.label}${context.getString(R.string.colon)}" })
            // Each value gets its own line; ["Red", "Blue"] shows as two lines in one cell.
            row.addView(TextView(mFragmentContext.requireContext()).apply { text = option.value.joinToString("\n"); setPadding(10, 0, 10, 0) })
            holder.mBinding?.optionTableLayout?.addView(row)
        }
        // The item's messages (e.g. a stock notice) show in item_message_ll, which the binding shows only when there are some.
        holder.mBinding?.itemMessageLl?.removeAllViews()
        for (message in item.messages) {
            holder.mBinding?.itemMessageLl?.addView(TextView(mFragmentContext.requireContext()).apply { text = message.text; setPadding(10, 0, 10, 0) })
        }
        // Applies the bound values at once, before layout, so a recycled row never shows the old
        // item for a frame.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCartItemListBinding? = DataBindingUtil.bind(itemView)
    }
}
