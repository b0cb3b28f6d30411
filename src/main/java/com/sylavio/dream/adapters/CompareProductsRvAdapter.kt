/*
 * Two adapters build the product comparison. CompareProductsRvAdapter shows each compared product
 * as a tile, one column each, with a ProductTileHandler that holds the full list.
 * CompareAttributesRvAdapter shows one row per attribute. Each row has the attribute name and a
 * horizontal nested list of its values, one per product, served by the inner ValuesAdapter, which
 * shares the outer context.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemCompareProductViewBinding
import com.sylavio.dream.databinding.ItemCompareProductsAttributeBinding
import com.sylavio.dream.databinding.ItemCompareProductsAttributeValueBinding
import com.sylavio.dream.handlers.ProductTileHandler
import com.sylavio.dream.models.catalog.AttributeValueList
import com.sylavio.dream.models.product.ProductTileData

/** The compared products side by side (item_compare_product_view), one column each. */
class CompareProductsRvAdapter(private val mContext: Context, private val mListData: ArrayList<ProductTileData>) :
    RecyclerView.Adapter<CompareProductsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_compare_product_view, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.position = position
        // The handler gets the full list, so actions on the bound position can change the compared
        // set.
        holder.mBinding?.handler = ProductTileHandler(mContext, mListData)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCompareProductViewBinding? = DataBindingUtil.bind(itemView)
    }
}

/** One row per attribute: its name, then its value for each compared product. */
class CompareAttributesRvAdapter(private val mContext: Context, private val mListData: ArrayList<AttributeValueList>) :
    RecyclerView.Adapter<CompareAttributesRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_compare_products_attribute, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A row whose binding is null is left unbound rather than crashing.
        val binding = holder.mBinding ?: return
        binding.attributeName.text = mListData[position].attributeName
        // Values run horizontally, so they line up under the product columns.
        binding.attributeRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // A new ValuesAdapter per bind replaces the values of a recycled row. For example, Color
        // with ["Red", "Blue"] shows two cells after the name.
        binding.attributeRv.adapter = ValuesAdapter(mListData[position].value)
        binding.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCompareProductsAttributeBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * An inner class so it can inflate with the outer adapter's mContext.
     */
    private inner class ValuesAdapter(private val mValues: ArrayList<String>) : RecyclerView.Adapter<ValuesAdapter.ValueHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ValueHolder(LayoutInflater.from(mContext).inflate(R.layout.item_compare_products_attribute_value, parent, false))

        override fun onBindViewHolder(holder: ValueHolder, position: Int) {
            // Each cell binds one value string.
            holder.mBinding?.data = mValues[position]
            holder.mBinding?.executePendingBindings()
        }

        override fun getItemCount() = mValues.size

        inner class ValueHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val mBinding: ItemCompareProductsAttributeValueBinding? = DataBindingUtil.bind(itemView)
        }
    }
}
