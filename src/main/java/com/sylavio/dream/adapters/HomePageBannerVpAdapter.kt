/*
 * Shows banner images either as pager pages (isRecyclerView false) or as RecyclerView rows whose
 * layout depends on the carousel id and the list size. getItemViewType picks a layout code,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder checks the binding's
 * concrete class to decide which variables to set. In pager mode the view type is ignored, and
 * every item uses the pager layout with data, total size and a handler. The context must be a
 * BaseActivity, because each bind casts it when creating HomePageBannerVpHandler.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.databinding.ItemHomeBannerCategoryFirstTwoViewBinding
import com.sylavio.dream.databinding.ItemHomeBannerCategoryFirstViewBinding
import com.sylavio.dream.databinding.ItemHomeBannerCategoryTwoViewBinding
import com.sylavio.dream.databinding.ItemHomeBannerCategoryViewBinding
import com.sylavio.dream.databinding.ItemHomeBannerViewPagerBinding
import com.sylavio.dream.handlers.HomePageBannerVpHandler
import com.sylavio.dream.models.homepage.BannerImage

class HomePageBannerVpAdapter(
    private val mContext: Context,
    private val mListData: ArrayList<BannerImage>,
    val isRecyclerView: Boolean = false,
    val carouselId: Int
) : RecyclerView.Adapter<HomePageBannerVpAdapter.ViewHolder>() {


    /**
     * Holds only the most recently inflated view. Each onCreateViewHolder call overwrites it
     * before wrapping it in a new holder.
     */
    var view:View?=null
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        if (!isRecyclerView) {
            view= LayoutInflater.from(mContext).inflate(
                R.layout.item_home_banner_view_pager,
                viewGroup,
                false
            )
        } else {
            // Codes come from getViewType: 0 is first/two, 1 is first, and 2 is two. Any other
            // code falls back to the first/two layout.
            view=when (viewType) {
                0 -> {
                    LayoutInflater.from(mContext).inflate(
                        R.layout.item_home_banner_category_first_two_view,
                        viewGroup,
                        false
                    )
                }
                1 -> {
                    LayoutInflater.from(mContext).inflate(
                        R.layout.item_home_banner_category_first_view,
                        viewGroup,
                        false
                    )
                }
                2 -> {
                    LayoutInflater.from(mContext).inflate(
                        R.layout.item_home_banner_category_two_view,
                        viewGroup,
                        false
                    )
                }
                else -> {
                    LayoutInflater.from(mContext).inflate(
                        R.layout.item_home_banner_category_first_two_view,
                        viewGroup,
                        false
                    )
                }
            }

        }

        return ViewHolder(view!!)

    }

    /**
     * The branch taken follows the binding class of the inflated layout. For example, a two-item
     * list outside carousels 56 to 59 gives type 2, the category two layout and the CategoryTwo
     * branch, which sets only data and handler.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (isRecyclerView) {
            // Only the first-view layout receives the list size, and only the first/two layout
            // receives the row index.
            if (holder.mBinding is ItemHomeBannerCategoryFirstViewBinding) {
                (holder.mBinding as ItemHomeBannerCategoryFirstViewBinding).data =
                    mListData[position]
                (holder.mBinding as ItemHomeBannerCategoryFirstViewBinding).size = mListData.size
                (holder.mBinding as ItemHomeBannerCategoryFirstViewBinding).handler =
                    HomePageBannerVpHandler(mContext as BaseActivity)
            } else if (holder.mBinding is ItemHomeBannerCategoryFirstTwoViewBinding) {
                (holder.mBinding as ItemHomeBannerCategoryFirstTwoViewBinding).data =
                    mListData[position]
                (holder.mBinding as ItemHomeBannerCategoryFirstTwoViewBinding).position =
                    position
                (holder.mBinding as ItemHomeBannerCategoryFirstTwoViewBinding).handler =
                    HomePageBannerVpHandler(mContext as BaseActivity)
            }  else if (holder.mBinding is ItemHomeBannerViewPagerBinding) {
                (holder.mBinding as ItemHomeBannerViewPagerBinding).data =
                    mListData[position]
                (holder.mBinding as ItemHomeBannerViewPagerBinding).handler =
                    HomePageBannerVpHandler(mContext as BaseActivity)
            }else if (holder.mBinding is ItemHomeBannerCategoryTwoViewBinding) {
                (holder.mBinding as ItemHomeBannerCategoryTwoViewBinding).data =
                    mListData[position]
                (holder.mBinding as ItemHomeBannerCategoryTwoViewBinding).handler =
                    HomePageBannerVpHandler(mContext as BaseActivity)
            } else {
                (holder.mBinding as ItemHomeBannerCategoryViewBinding).data =
                    mListData[position]
                (holder.mBinding as ItemHomeBannerCategoryViewBinding).handler =
                    HomePageBannerVpHandler(mContext as BaseActivity)
            }
            holder.mBinding!!.executePendingBindings()
        } else {
            (holder.mBinding as ItemHomeBannerViewPagerBinding).data = mListData[position]
            (holder.mBinding as ItemHomeBannerViewPagerBinding).size = mListData.size
            (holder.mBinding as ItemHomeBannerViewPagerBinding).handler =
                HomePageBannerVpHandler(mContext as BaseActivity)
            holder.mBinding!!.executePendingBindings()
        }

        holder.mBinding?.executePendingBindings()

    }

    override fun getItemCount() = mListData.size

    /**
     * The position argument is not used, so every position in the list gets the same layout code,
     * based on the carousel id and the current list size.
     */
    override fun getItemViewType(position: Int): Int {
        return getViewType(position)
    }



    // Carousels 56 to 59 and five-item lists use the first/two layout
    private fun getViewType(position: Int): Int {

        // With any other carousel id, five items give 0, two items give 2 and three items give 1.
        // Ids 56 to 59 give 0 whatever the size.
        if ((carouselId == 56
                    || carouselId == 57
                    || carouselId == 58
                    || carouselId == 59)
            ||mListData.size==5) {

                return 0
            }else if (mListData.size==2){

                return 2
            }else{
             return 1

        }
    }

    class ViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Typed as the generic ViewDataBinding because the holder can wrap any of the banner
         * layouts. onBindViewHolder narrows it with is checks.
         */
        val mBinding: ViewDataBinding? = DataBindingUtil.bind(itemView)
    }
}
