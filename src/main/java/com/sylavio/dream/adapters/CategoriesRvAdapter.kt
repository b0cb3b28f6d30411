/*
 * Shows a list of Category rows that the adapter owns itself, with every row sharing one
 * CategoriesRvHandler from the caller. setCategory fills the list. onBindViewHolder binds each row
 * and paints its background white when the item's selected flag is set. setSelectedItem records a
 * new index and asks both the old row and the new row to rebind.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemCategoryBinding
import com.sylavio.dream.handlers.CategoriesRvHandler
import com.sylavio.dream.models.homepage.Category
import java.util.ArrayList

class CategoriesRvAdapter
constructor(
    private val mFragmentContext: Context,
    private val handler: CategoriesRvHandler
) :
    RecyclerView.Adapter<CategoriesRvAdapter.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCategoryBinding? = DataBindingUtil.bind(itemView)


    }


    private val mListData: ArrayList<Category> = ArrayList()
    private var selectedPosition = 0

    fun setCategory(category: ArrayList<Category>) {
        // Appends to the items already held instead of replacing them, then redraws the whole
        // list.
        mListData.addAll(category)
        notifyDataSetChanged()
    }

    fun setSelectedItem(position: Int) {
        // Both indices are refreshed; moving from 0 to 3 rebinds rows 0 and 3. selectedPosition
        // starts at 0, so the first call always refreshes row 0.
        val previousPositon = selectedPosition
        selectedPosition = position
        notifyItemChanged(previousPositon)
        notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(mFragmentContext).inflate(R.layout.item_category, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = mListData.get(position)
        holder.mBinding?.data = data
        holder.mBinding?.handler = handler
        holder.mBinding?.position = position
        holder.mBinding?.executePendingBindings()
        holder.mBinding?.root?.setBackgroundColor(
            ContextCompat.getColor(
                mFragmentContext,
                if (data.selected) R.color.white else R.color.color_background
            )
        )
    }

    override fun getItemCount(): Int {
        return mListData.size;
    }

}
