/*
 * Lists TermList rows in item_search_term layouts. Unlike the other list adapters here, its
 * SearchTermsActivityHandler takes no argument, so each bind creates one that holds nothing from
 * the adapter.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import android.content.Context
import com.sylavio.dream.databinding.ItemSearchTermBinding
import com.sylavio.dream.handlers.SearchTermsActivityHandler
import com.sylavio.dream.models.extra.TermList

/**
 * Popular search terms; a tap searches the term.
 */
class SearchTermsRvAdapter(private val mContext: Context, private val mListData: ArrayList<TermList>) : RecyclerView.Adapter<SearchTermsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_search_term, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The safe calls leave a row without a binding untouched.
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.handler = SearchTermsActivityHandler()
        // Applies the values immediately so a reused row shows its own term.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSearchTermBinding? = DataBindingUtil.bind(itemView)
    }
}
