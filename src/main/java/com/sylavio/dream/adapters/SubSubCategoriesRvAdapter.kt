/*
 * Binds second-level subcategories into item_sub_sub_categories rows, each with its Category data
 * and a SubCategoriesRvHandler, the same handler type the first-level list uses. The rows come
 * from a list that is empty by default and is later replaced as a whole by setSubCategory.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemSubSubCategoriesBinding
import com.sylavio.dream.handlers.SubCategoriesRvHandler
import com.sylavio.dream.models.homepage.Category
import java.util.ArrayList

class SubSubCategoriesRvAdapter(
    private val mContext: Context,
    subCategories: ArrayList<Category> = arrayListOf()
) : RecyclerView.Adapter<SubSubCategoriesRvAdapter.ViewHolder>() {

    /**
     * Refers to the constructor argument itself, so the caller's list and this adapter read and
     * write one shared object.
     */
    private val mListData: ArrayList<Category> = subCategories

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemSubSubCategoriesBinding? = DataBindingUtil.bind(itemView)
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(
            R.layout.item_sub_sub_categories,
            viewGroup,
            false
        )
        return ViewHolder(view)
    }


    /**
     * Swaps the contents rather than the reference, and calls notifyDataSetChanged because any row
     * may have changed. Passing an empty list leaves zero rows.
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
