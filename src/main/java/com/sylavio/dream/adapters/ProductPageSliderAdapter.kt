/*
 * Feeds the product page image gallery. Each page is inflated from one layout and bound to one
 * ImageGalleryData, its index, the product name, and a ProductSliderHandler that holds the whole
 * gallery list. Because the constructor takes ProductDetailsActivity rather than any Context, the
 * adapter is tied to that screen.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.databinding.ItemProductPageViewPagerBinding
import com.sylavio.dream.handlers.ProductSliderHandler
import com.sylavio.dream.models.product.ImageGalleryData

class ProductPageSliderAdapter(private val mContext: ProductDetailsActivity,
                               private val mProductName: String,
                               private val mListData: ArrayList<ImageGalleryData>)
    : RecyclerView.Adapter<ProductPageSliderAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_product_page_view_pager, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        viewHolder.mBinding?.data = mListData[i]
        // Each bind builds a fresh handler over the full gallery list. With position set below,
        // the page's binding holds both the list and its own index.
        viewHolder.mBinding?.handler = ProductSliderHandler(mListData)
        viewHolder.mBinding?.productName = mProductName
        viewHolder.mBinding?.position = i
        // Pushes the values into the views at once, so a reused page does not briefly show the
        // previous page's data.
        viewHolder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemProductPageViewPagerBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return mListData.size
    }
}
