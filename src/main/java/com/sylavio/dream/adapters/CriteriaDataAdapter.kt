/*
 * Lists the criteria a product list was built from, one text row per string. Rows are bound
 * through ItemCriteriaDataBinding, and the adapter has no click handling.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemCriteriaDataBinding

/**
 * The criteria a product list was made with (search terms, applied filters), one text row each.
 */
class CriteriaDataAdapter(private val mContext: Context, private val mListData: ArrayList<String>) : RecyclerView.Adapter<CriteriaDataAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_criteria_data, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The raw string is bound; any formatting is up to the layout.
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns null if the view is not a data-binding layout; every use goes through the
         * safe-call operator.
         */
        val mBinding: ItemCriteriaDataBinding? = DataBindingUtil.bind(itemView)
    }
}
