/*
 * Lists store locations by binding each LocatiosItem into the item_stores layout, together with a
 * StoresActivityHandler that the layout can use. The adapter keeps a reference to the caller's
 * list and only reads it, so getItemCount and binding always follow what that list currently
 * holds.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemStoresBinding
import com.sylavio.dream.handlers.StoresActivityHandler
import com.sylavio.dream.models.extra.LocatiosItem
import java.util.ArrayList

class StoresListRvAdapter(
    private val mContext: Context,
    private val mListData: ArrayList<LocatiosItem>
) : RecyclerView.Adapter<StoresListRvAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding = DataBindingUtil.bind<ItemStoresBinding>(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_stores, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData[position]
        holder.mBinding?.data = data
        // A fresh handler is built on every bind, so recycled rows never share one.
        holder.mBinding?.handler = StoresActivityHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }


    override fun getItemCount(): Int {
        return mListData.size
    }
}
