/*
 * Shows the tag part of a suggestion answer in the search view's horizontal tags list. Rows are
 * inflated with the search view's context. Each row gets its SuggestionTagData and a
 * SearchSuggestionTagHandler that holds the search view.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.customviews.MaterialSearchView
import com.sylavio.dream.databinding.ItemSearchSuggestionTagsBinding
import com.sylavio.dream.handlers.SearchSuggestionTagHandler
import com.sylavio.dream.models.extra.SuggestionTagData

/**
 * Suggested search tags; a tap searches the tag.
 */
class SearchSuggestionTagsRvAdapter(private val mMaterialSearchView: MaterialSearchView, private val mListData: ArrayList<SuggestionTagData>) : RecyclerView.Adapter<SearchSuggestionTagsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The adapter keeps no Context of its own, so it borrows the search view's mContext for
        // inflating.
        return ViewHolder(LayoutInflater.from(mMaterialSearchView.mContext).inflate(R.layout.item_search_suggestion_tags, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // Each handler is built on the search view itself rather than a context, so it has that
        // view at hand.
        holder.mBinding?.handler = SearchSuggestionTagHandler(mMaterialSearchView)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        // The list comes from the answer that was current when the adapter was built.
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSearchSuggestionTagsBinding? = DataBindingUtil.bind(itemView)
    }
}
