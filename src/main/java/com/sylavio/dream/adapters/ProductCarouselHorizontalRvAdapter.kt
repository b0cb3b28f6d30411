/*
 * Shows product tiles as RecyclerView rows. Each row is inflated, then bound to one
 * ProductTileData, its position, and a ProductTileHandler built from the context and the whole
 * tile list. The adapter only reads mListData, so callers that change that list must notify it
 * themselves.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemHorizontalScrollerProductViewBinding
import com.sylavio.dream.handlers.ProductTileHandler
import com.sylavio.dream.models.product.ProductTileData

class ProductCarouselHorizontalRvAdapter(private val mContext: Context,
                                         private val mListData: ArrayList<ProductTileData>)
    : RecyclerView.Adapter<ProductCarouselHorizontalRvAdapter.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_horizontal_scroller_product_view, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val tileData = mListData[i]
        viewHolder.mBinding?.position = i
        viewHolder.mBinding?.data = tileData
        // A new handler is made on every bind, and it gets the full list rather than just this
        // tile.
        viewHolder.mBinding?.handler = ProductTileHandler(mContext, mListData)
        // Applies the bound values now instead of on the next frame, so a recycled row never shows
        // its old tile.
        viewHolder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemHorizontalScrollerProductViewBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return mListData.size
    }
}
