/*
 * Shows the account entries of the navigation drawer as a list: each row is inflated from
 * item_nav_drawer_account, bound to its AccountRvModel, and given a new AccountRvHandler built
 * from the adapter's context.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemNavDrawerAccountBinding
import com.sylavio.dream.handlers.AccountRvHandler
import com.sylavio.dream.models.user.AccountRvModel

class NavDrawerAccountRvAdapter(
    private val mContext: Context,
    private val mListData: ArrayList<AccountRvModel>,
) : RecyclerView.Adapter<NavDrawerAccountRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mView = LayoutInflater.from(mContext).inflate(R.layout.item_nav_drawer_account, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // mBinding is null when the inflated view carries no data binding; the safe calls then
        // leave the row unbound instead of crashing.
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.handler = AccountRvHandler(mContext)
        // Applies data and handler at once rather than on the next frame, so a recycled row does
        // not briefly show the previous item.
        holder.mBinding?.executePendingBindings()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNavDrawerAccountBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * The size is read from the list on every call, so whoever changes mListData must notify the
     * adapter.
     */
    override fun getItemCount(): Int = mListData.size
}
