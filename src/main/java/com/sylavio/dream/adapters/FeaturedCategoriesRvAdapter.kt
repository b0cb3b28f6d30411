/*
 * Shows featured categories in a RecyclerView with one item layout per row, binding each
 * FeaturedCategory and a click handler through data binding.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.databinding.ItemFeaturedCategoryBinding
import com.sylavio.dream.handlers.FeaturedCategoriesRvHandler
import com.sylavio.dream.models.homepage.FeaturedCategory

class FeaturedCategoriesRvAdapter(private val mContext: MainActivity,
                                  private val mListData: ArrayList<FeaturedCategory>) : RecyclerView.Adapter<FeaturedCategoriesRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedCategoriesRvAdapter.ViewHolder {
        return FeaturedCategoriesRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_featured_category, parent, false))
    }

    /**
     * Each bind creates a new FeaturedCategoriesRvHandler around the activity, then flushes the
     * bindings at once so a recycled row shows its new category before the next frame. If mBinding
     * is null, every step is skipped.
     */
    override fun onBindViewHolder(holder: FeaturedCategoriesRvAdapter.ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.handler = FeaturedCategoriesRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(
            itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bound once when the view is inflated, then reused by every later onBindViewHolder on
         * this holder.
         */
        val mBinding: ItemFeaturedCategoryBinding? = DataBindingUtil.bind(itemView)
    }
}
