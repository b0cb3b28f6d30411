/*
 * Lists WebsiteData rows for the website bottom sheet using the item_nav_drawer_websites layout.
 * Rows are inflated with that fragment's context, and each one gets a WebsitesRvHandler built on
 * the sheet fragment.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemNavDrawerWebsitesBinding
import com.sylavio.dream.fragments.WebsiteBottomSheetFragment
import com.sylavio.dream.handlers.WebsitesRvHandler
import com.sylavio.dream.models.homepage.WebsiteData

class WebsitesRvAdapter(
    private val mFragmentContext: WebsiteBottomSheetFragment,
    private val mListData: ArrayList<WebsiteData>,
) : RecyclerView.Adapter<WebsitesRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Fragment.context is null once the sheet is detached, so rows can only be created while
        // it is attached.
        val mView = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_websites, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // All handlers share the one sheet fragment; only the bound WebsiteData differs between
        // rows.
        holder.mBinding?.handler = WebsitesRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerWebsitesBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size
}
