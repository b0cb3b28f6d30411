/*
 * Shows recent search strings under a MaterialSearchView. Each row is bound to one string and to a
 * RecentSearchesHandler built over that search view. Rows are inflated with the search view's
 * mContext, and updateData is the only way the list changes after construction.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.customviews.MaterialSearchView
import com.sylavio.dream.databinding.ItemRecentSearchesBinding
import com.sylavio.dream.handlers.RecentSearchesHandler

class RecentSearchesAdapter(private val mMaterialSearchView: MaterialSearchView,
                            private var mListData: ArrayList<String>)
    : RecyclerView.Adapter<RecentSearchesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(mMaterialSearchView.mContext).inflate(R.layout.item_recent_searches, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val recentSearch = mListData[i]
        viewHolder.mBinding?.data = recentSearch
        // A new handler is made per bind, and it gets the search view, not the string or its
        // index.
        viewHolder.mBinding?.handler = RecentSearchesHandler(mMaterialSearchView)
        viewHolder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemRecentSearchesBinding? = DataBindingUtil.bind(itemView)
    }

    fun updateData(tags: ArrayList<String>) {
        // Keeps the caller's list itself rather than a copy, so later edits to tags change what
        // the adapter reads.
        mListData = tags
        // Rebinds every visible row, since no per-item change is reported.
        notifyDataSetChanged()
    }
}
