/*
 * Lists the shop's categories in the navigation drawer. Each row is inflated from
 * item_nav_drawer_category with the owning fragment's context and receives its Category as data.
 * It also gets a NavDrawerCategoriesRvHandler built on that fragment.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemNavDrawerCategoryBinding
import com.sylavio.dream.fragments.NavDrawerStartFragment
import com.sylavio.dream.handlers.NavDrawerCategoriesRvHandler
import com.sylavio.dream.models.homepage.Category

class NavDrawerCategoriesRvAdapter(
    private val mFragmentContext: NavDrawerStartFragment,
    private val mListData: ArrayList<Category>,
) : RecyclerView.Adapter<NavDrawerCategoriesRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Fragment.context is null while the fragment is detached, so rows can only be created
        // while it is attached.
        val mView = LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_nav_drawer_category, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // A new handler is built for each bind, and each one holds the same fragment, so rows
        // differ only in their bound Category.
        holder.mBinding?.handler = NavDrawerCategoriesRvHandler(mFragmentContext)
        holder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerCategoryBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size
}
