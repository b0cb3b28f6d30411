/*
 * One adapter serves several product-page lists. The caller passes a layout id and a bind
 * function, and rows are inflated as data bindings of that layout. Each bind hands the function
 * the row's binding, its item and its position, then flushes the binding.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of one binding layout (tier prices, additional information, reviews, small images); bind sets
 * the row's variables.
 */
class ProductPageListRvAdapter<T>(private val mContext: Context,
                                  private val mLayoutId: Int,
                                  private val mListData: ArrayList<T>,
                                  private val mBind: (ViewDataBinding, T, Int) -> Unit)
    : RecyclerView.Adapter<ProductPageListRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The ViewHolder takes a non-null binding, so mLayoutId must name a data binding layout.
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(mContext), mLayoutId, parent, false))
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        // mBind only gets a plain ViewDataBinding, so it must know the concrete binding class of
        // mLayoutId to set its variables.
        mBind(viewHolder.mBinding, mListData[i], i)
        viewHolder.mBinding.executePendingBindings()
    }

    class ViewHolder(val mBinding: ViewDataBinding) : RecyclerView.ViewHolder(mBinding.root)

    override fun getItemCount(): Int {
        return mListData.size
    }
}
