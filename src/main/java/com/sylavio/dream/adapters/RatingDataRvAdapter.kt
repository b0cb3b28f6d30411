/*
 * Shows read-only rating rows on the review details screen, binding one ProductRatingData per row
 * with no handler attached. Only a ReviewDetailsActivity is accepted as its context.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.activities.ReviewDetailsActivity
import com.sylavio.dream.databinding.ItemRatingDataBinding
import com.sylavio.dream.models.user.ProductRatingData

class RatingDataRvAdapter(private val mContext: ReviewDetailsActivity,
                          private val mListData: ArrayList<ProductRatingData>)
    : RecyclerView.Adapter<RatingDataRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_rating_data, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val item = mListData[i]
        // Binds the item at position i. A null binding leaves the row showing nothing, because of
        // the safe calls.
        viewHolder.mBinding?.data = item
        viewHolder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemRatingDataBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        // Counts mListData at the moment of the call, so the list must not change without the
        // adapter being notified.
        return mListData.size
    }
}
