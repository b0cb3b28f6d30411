/*
 * Lists the customer's reviews. Each row binds one ReviewsListItem and a MyReviewsListRvHandler
 * built from the context, so the row's actions are handled by that handler.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemMyReviewsListBinding
import com.sylavio.dream.handlers.MyReviewsListRvHandler
import com.sylavio.dream.models.user.ReviewsListItem

class MyReviewsListRvAdapter(private val mContext: Context, private val mListData: ArrayList<ReviewsListItem>) :
    RecyclerView.Adapter<MyReviewsListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_reviews_list, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // The handler gets only the context; the review reaches it through the binding.
        holder.mBinding?.handler = MyReviewsListRvHandler(mContext)
        // Applied immediately so a recycled row shows its own review.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Null if the inflated view is not a data-binding layout.
         */
        val mBinding: ItemMyReviewsListBinding? = DataBindingUtil.bind(itemView)
    }
}
