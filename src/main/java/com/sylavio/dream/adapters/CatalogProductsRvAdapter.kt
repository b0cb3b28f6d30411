/*
 * Shows ProductTileData in one of three row layouts chosen by a single adapter-wide type: 1 is the
 * catalog list row, 2 the catalog grid row, and any other value the cart recommendation row. The
 * type comes from the constructor and can be swapped with setHolderType. getItemViewType reports
 * it for every position, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * casts the binding to the matching generated class before setting position, data and a
 * ProductTileHandler over the whole list.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemCartItemRecommendBinding
import com.sylavio.dream.databinding.ItemCatalogProductGridBinding
import com.sylavio.dream.databinding.ItemCatalogProductListBinding
import com.sylavio.dream.handlers.ProductTileHandler
import com.sylavio.dream.models.product.ProductTileData
import java.util.ArrayList

class CatalogProductsRvAdapter
constructor(
    private val mContext: Context,
    private val mListData: ArrayList<ProductTileData>,
    type: Int
) : RecyclerView.Adapter<CatalogProductsRvAdapter.ViewHolder>() {

    var type = 0

    init {
        this.type = type
    }

    // Only reassigns the field and makes no notify call, so rows already on screen keep their old
    // layout until the caller refreshes the adapter.
    fun setHolderType(type: Int) {
        this.type = type
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ViewDataBinding? =
            DataBindingUtil.bind(itemView)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Branches on the field rather than on viewType; the two agree because getItemViewType
        // returns this same field.
        return when (type) {
            1 ->
                ViewHolder(
                    LayoutInflater.from(mContext)
                        .inflate(R.layout.item_catalog_product_list, parent, false)
                )
            2 ->
                ViewHolder(
                    LayoutInflater.from(mContext)
                        .inflate(R.layout.item_catalog_product_grid, parent, false)
                )
            else ->
                ViewHolder(
                    LayoutInflater.from(mContext)
                        .inflate(R.layout.item_cart_item_recommend, parent, false)
                )

        }

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData.get(position)
        // Writes the current index onto the item on each bind; for example, the third item gets
        // productPosition 2.
        data.productPosition = position;
        // Each cast must match the layout inflated for the holder. A type 1 holder carries an
        // ItemCatalogProductListBinding, so the casts hold only while the type and the holder's
        // layout agree.
        if (getItemViewType(position) == 1) {
            (holder.mBinding as ItemCatalogProductListBinding).position = position
            (holder.mBinding as ItemCatalogProductListBinding).data = data
            (holder.mBinding as ItemCatalogProductListBinding).handler =
                ProductTileHandler(
                    mContext,
                    mListData
                )
        } else if (getItemViewType(position) == 2) {
            (holder.mBinding as ItemCatalogProductGridBinding).position = position
            (holder.mBinding as ItemCatalogProductGridBinding).data = data
            (holder.mBinding as ItemCatalogProductGridBinding).handler =
                ProductTileHandler(
                    mContext,
                    mListData
                )
        } else {
            (holder.mBinding as ItemCartItemRecommendBinding).position = position
            (holder.mBinding as ItemCartItemRecommendBinding).data = data
            (holder.mBinding as ItemCartItemRecommendBinding).handler =
                ProductTileHandler(
                    mContext,
                    mListData
                )
        }
        holder.mBinding!!.executePendingBindings()
    }

    override fun getItemViewType(position: Int): Int {
        return type
    }

    override fun getItemCount(): Int {
        return mListData.size;
    }

}
