/*
 * Shows an order's items for review in a RecyclerView. Each row is inflated from
 * item_order_items_for_review and bound through data binding to one OrderItem. Each row also gets
 * a handler built from the owning bottom-sheet fragment. The adapter reads the caller's list
 * directly, so the caller must issue a notify call after changing it before the rows change.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemOrderItemsForReviewBinding
import com.sylavio.dream.fragments.OrderItemListBottomSheetFragment
import com.sylavio.dream.handlers.OrderItemsForReviewRvHandler
import com.sylavio.dream.models.user.OrderItem

import java.util.ArrayList

class OrderItemsForReviewRvAdapter(private val mFragmentContext: OrderItemListBottomSheetFragment,
                                   private val mListData: ArrayList<OrderItem>) : RecyclerView.Adapter<OrderItemsForReviewRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding is nullable, so the ?. calls below skip every binding step when it is null.
         */
        val mBinding: ItemOrderItemsForReviewBinding?

        init {
            mBinding = DataBindingUtil.bind(itemView)
        }
    }

    /*===============================================================================================
                                              Life Cycle Methods
     ===============================================================================================*/

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The fragment's context is null while the fragment is detached, so rows can only be
        // created while it is attached. attachToRoot is false because RecyclerView attaches the
        // row itself.
        val view: View = LayoutInflater.from(mFragmentContext.context)
                .inflate(R.layout.item_order_items_for_review, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: OrderItem = mListData[position]
        holder.mBinding?.setData(item)
        // Every bind makes a new handler, so a recycled row never keeps the handler from its
        // earlier position.
        holder.mBinding?.setHandler(OrderItemsForReviewRvHandler(mFragmentContext))
        // This flushes the bindings at once rather than on the next frame, so a recycled row does
        // not briefly show the previous item.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size
}
