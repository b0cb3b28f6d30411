/*
 * Shows a list of CmsData entries as RecyclerView rows, each inflated from item_nav_drawer_cms and
 * filled through data binding. onCreateViewHolder inflates a row and ViewHolder binds it once;
 * onBindViewHolder then sets the entry for the position and a new NavDrawerCmsRvHandler on that
 * binding.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemNavDrawerCmsBinding
import com.sylavio.dream.handlers.NavDrawerCmsRvHandler
import com.sylavio.dream.models.homepage.CmsData

class NavDrawerCmsRvAdapter(
    private val mFragmentContext: Context,
    private val mListData: ArrayList<CmsData>,
) : RecyclerView.Adapter<NavDrawerCmsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mView = LayoutInflater.from(mFragmentContext).inflate(R.layout.item_nav_drawer_cms, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: CmsData = mListData[position]

        holder.mBinding?.data = data
        holder.mBinding?.handler = NavDrawerCmsRvHandler()
        // Applies the new values now instead of on the next frame, so a recycled row shows this
        // entry before it is laid out.
        holder.mBinding?.executePendingBindings()
    }

    /**
     * The binding is nullable, so every ?. call in onBindViewHolder is skipped when bind yields no
     * binding for the row.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerCmsBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size
}
