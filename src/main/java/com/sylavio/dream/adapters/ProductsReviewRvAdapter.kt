/*
 * Shows the products of an order review as RecyclerView rows. Each row is bound to one
 * OrderReviewItemProduct and to a ProductsReviewRvHandler that receives only the context, not the
 * item or the list. The row count follows mListData, which the adapter never changes.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemOrderProductReviewBinding
import com.sylavio.dream.handlers.ProductsReviewRvHandler
import com.sylavio.dream.models.checkout.OrderReviewItemProduct

class ProductsReviewRvAdapter(private val mContext: Context,
                              private val mListData: ArrayList<OrderReviewItemProduct>)
    : RecyclerView.Adapter<ProductsReviewRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_order_product_review, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val product = mListData[i]
        // If the row's binding is null, the safe calls skip every step here and the inflated view
        // stays unbound.
        viewHolder.mBinding?.data = product
        viewHolder.mBinding?.handler = ProductsReviewRvHandler(mContext)
        // Applies the new item immediately, so a recycled row is correct before it is drawn.
        viewHolder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderProductReviewBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return mListData.size
    }
}
