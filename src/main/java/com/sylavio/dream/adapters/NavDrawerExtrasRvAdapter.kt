/*
 * Fills a RecyclerView with NavDrawerExtrasRvModel rows using the item_nav_drawer_extras layout
 * and data binding. The fragment passed in serves twice: its context inflates each row, and it is
 * handed to the NavDrawerExtrasRvHandler created for every bind.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemNavDrawerExtrasBinding
import com.sylavio.dream.fragments.NavDrawerStartFragment
import com.sylavio.dream.handlers.NavDrawerExtrasRvHandler
import com.sylavio.dream.models.homepage.NavDrawerExtrasRvModel

class NavDrawerExtrasRvAdapter(
    private val mFragmentContext: NavDrawerStartFragment,
    private val mListData: ArrayList<NavDrawerExtrasRvModel>,
) : RecyclerView.Adapter<NavDrawerExtrasRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The fragment's context is nullable, so rows should only be created while the fragment is
        // attached.
        val mView =
            LayoutInflater.from(mFragmentContext.context)
                .inflate(R.layout.item_nav_drawer_extras, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model: NavDrawerExtrasRvModel = mListData[position]

        holder.mBinding?.data = model
        // A fresh handler is built on each bind, each one holding the same fragment.
        holder.mBinding?.handler = NavDrawerExtrasRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    /**
     * Nullable binding; the ?. calls above do nothing if it is null.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerExtrasBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size
}
