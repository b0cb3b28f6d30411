/*
 * Binds each BannerImage from the caller's list into its own item_category_banner_view_pager view,
 * one item per entry, with no handler attached.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemCategoryBannerViewPagerBinding
import com.sylavio.dream.models.homepage.BannerImage
import java.util.ArrayList

class CategoryBannerVpAdapter
constructor(
    private val mContext: Context,
    private val mListData: ArrayList<BannerImage>
) :
    RecyclerView.Adapter<CategoryBannerVpAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCategoryBannerViewPagerBinding? = DataBindingUtil.bind(itemView)

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_category_banner_view_pager, viewGroup, false)
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Only the banner data is set. executePendingBindings applies it right away, so a reused
        // view does not show the previous banner.
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        // Reads the size on every call, so the count follows changes to the shared list, but the
        // view updates only after the owner calls a notify method.
        return mListData.size;
    }
}
