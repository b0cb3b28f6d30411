/*
 * Shows NotificationList entries as RecyclerView rows, inflating item_notification_list with the
 * given context and binding it once in ViewHolder. On every bind, onBindViewHolder sets the entry
 * and a new NotificationActivityHandler, which is built without any argument, then flushes the
 * binding.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemNotificationListBinding
import com.sylavio.dream.handlers.NotificationActivityHandler
import com.sylavio.dream.models.extra.NotificationList

class NotificationListRvAdapter(
    private val mContext: Context,
    private val mListData: ArrayList<NotificationList>,
) : RecyclerView.Adapter<NotificationListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val mView = LayoutInflater.from(mContext).inflate(R.layout.item_notification_list, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val list: NotificationList = mListData[position]

        holder.mBinding?.data = list
        holder.mBinding?.handler = NotificationActivityHandler()
        // Applies the values at once instead of on the next frame, so recycled rows never briefly
        // show an older notification.
        holder.mBinding?.executePendingBindings()
    }

    /**
     * Binding is nullable; when it is null the row stays unfilled.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemNotificationListBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size
}
