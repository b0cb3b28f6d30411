/*
 * Fills the product part of the search suggestions. MaterialSearchView creates this adapter with
 * the products of each successful suggestion answer. Each row binds one SuggestionProductData
 * together with a SearchSuggestionProductHandler built on the given context.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import android.content.Context
import com.sylavio.dream.databinding.ItemSearchSuggestionProductsBinding
import com.sylavio.dream.handlers.SearchSuggestionProductHandler
import com.sylavio.dream.models.extra.SuggestionProductData

/**
 * Suggested products; a tap opens the product.
 */
class SearchSuggestionProductsRvAdapter(private val mContext: Context, private val mListData: ArrayList<SuggestionProductData>) : RecyclerView.Adapter<SearchSuggestionProductsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_search_suggestion_products, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // With no binding on the row view, the safe calls leave the row unbound.
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.handler = SearchSuggestionProductHandler(mContext)
        // Applies the values at once so reused rows show the right product straight away.
        holder.mBinding?.executePendingBindings()
    }

    /**
     * Counts the list as it is now; the search view replaces the whole adapter for each new answer
     * instead of changing this list.
     */
    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSearchSuggestionProductsBinding? = DataBindingUtil.bind(itemView)
    }
}
