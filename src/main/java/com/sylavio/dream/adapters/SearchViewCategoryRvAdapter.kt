/*
 * MaterialSearchView.openSearch builds this adapter from the categories stored in AppSharedPref
 * each time the search opens. Each chip binds one Category and a SearchViewCategoryRvHandler that
 * holds the search view.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.customviews.MaterialSearchView
import com.sylavio.dream.databinding.ItemSearchViewCategoryBinding
import com.sylavio.dream.handlers.SearchViewCategoryRvHandler
import com.sylavio.dream.models.homepage.Category

/**
 * Category chips of the search view.
 */
class SearchViewCategoryRvAdapter(private val mMaterialSearchView: MaterialSearchView, private val mListData: ArrayList<Category>) : RecyclerView.Adapter<SearchViewCategoryRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the search view's mContext, since the adapter holds no Context itself.
        return ViewHolder(LayoutInflater.from(mMaterialSearchView.mContext).inflate(R.layout.item_search_view_category, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // The handler gets the search view rather than a context, so each chip has that view at
        // hand.
        holder.mBinding?.handler = SearchViewCategoryRvHandler(mMaterialSearchView)
        holder.mBinding?.executePendingBindings()
    }

    /**
     * Fixed for this adapter's life; a later open builds a new adapter from fresh preference data.
     */
    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSearchViewCategoryBinding? = DataBindingUtil.bind(itemView)
    }
}
