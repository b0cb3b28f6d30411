/*
 * Lists the wishlist items in MyWishListActivity. Each row binds one WishListItem, its position
 * and a MyWishListRvHandler holding the activity, so row actions can update that screen.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.activities.MyWishListActivity
import com.sylavio.dream.databinding.ItemMyWishListBinding
import com.sylavio.dream.handlers.MyWishListRvHandler
import com.sylavio.dream.models.user.WishListItem

/**
 * The constructor takes MyWishListActivity itself rather than any Context, which ties this adapter
 * to that screen.
 */
class MyWishListRvAdapter(private val mContext: MyWishListActivity, private val mListData: ArrayList<WishListItem>) :
    RecyclerView.Adapter<MyWishListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_my_wish_list, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // The position is bound, so the layout can say which item an action is for.
        holder.mBinding?.position = position
        // The handler holds the activity, so it can reach that screen's state when a row acts.
        holder.mBinding?.handler = MyWishListRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemMyWishListBinding? = DataBindingUtil.bind(itemView)
    }
}
