/*
 * Lists subcategories in the item_sub_categories layout, giving each row its Category and a
 * SubCategoriesRvHandler. The adapter can start empty and be filled later through setSubCategory,
 * which replaces the whole list and rebinds all rows.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemSubCategoriesBinding
import com.sylavio.dream.handlers.SubCategoriesRvHandler
import com.sylavio.dream.models.homepage.Category
import java.util.ArrayList

class SubCategoriesRvAdapter(
    private val mContext: Context,
    subCategories: ArrayList<Category> = arrayListOf()
) : RecyclerView.Adapter<SubCategoriesRvAdapter.ViewHolder>() {

    /**
     * This is the same list object that was passed to the constructor, not a copy, so changes made
     * here or by the caller are seen by both.
     */
    private val mListData: ArrayList<Category> = subCategories

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSubCategoriesBinding? =
            DataBindingUtil.bind(itemView)
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(
            R.layout.item_sub_categories,
            viewGroup,
            false
        )
        return ViewHolder(view)
    }


    /**
     * Clears and refills the list in place. Because mListData is the constructor's list, the
     * caller's original list is emptied and refilled too.
     */
    fun setSubCategory(subCategories: ArrayList<Category>) {
        mListData.clear()
        mListData.addAll(subCategories)
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = mListData[position]
        holder.mBinding?.data = category
        holder.mBinding?.handler = SubCategoriesRvHandler(mContext)
        holder.mBinding?.executePendingBindings()
    }


    override fun getItemCount(): Int {
        return mListData.size
    }

}
