/*
 * Inflates banner rows with the MainActivity as context. Each bound row receives its BannerImage
 * and a new HomePageBannerVpHandler built on that activity. The row count follows the list size at
 * each call.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.databinding.ItemOfferBannersRvBinding
import com.sylavio.dream.handlers.HomePageBannerVpHandler
import com.sylavio.dream.models.homepage.BannerImage

/**
 * Offer banners of the home page; a tap opens the banner's category or product.
 */
class OfferBannersRvAdapter(private val mContext: MainActivity, private val mListData: ArrayList<BannerImage>) : RecyclerView.Adapter<OfferBannersRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_offer_banners_rv, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null binding skips all three steps, leaving an empty row rather than throwing.
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.handler = HomePageBannerVpHandler(mContext)
        // Forces the new data into the views now, before the row is shown or recycled again.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOfferBannersRvBinding? = DataBindingUtil.bind(itemView)
    }
}
