/*
 * Lists a product's installment plans in a RecyclerView, one item layout per plan, binding each
 * InstallmentPlan and a handler supplied by the caller through data binding.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemInstallmentMethodMonthBinding
import com.sylavio.dream.handlers.InstallmentPlansRvHandler
import com.sylavio.dream.models.product.InstallmentPlan

class InstallmentMethodMonthsRvAdapter(private val mContext: Context,
                                       private val mListData: List<InstallmentPlan>,
                                       private val handler: InstallmentPlansRvHandler) : RecyclerView.Adapter<InstallmentMethodMonthsRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstallmentMethodMonthsRvAdapter.ViewHolder {
        return InstallmentMethodMonthsRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_installment_method_month, parent, false))
    }

    /**
     * Every row receives the same handler instance given to the constructor, so click handling
     * stays with the caller. Bindings are flushed at once so recycled rows update before they are
     * drawn.
     */
    override fun onBindViewHolder(holder: InstallmentMethodMonthsRvAdapter.ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.handler = handler
        holder.mBinding?.executePendingBindings()
    }

    /**
     * No method here replaces the list, so the rows reflect whatever list the caller passed in.
     */
    override fun getItemCount() = mListData.size


    class ViewHolder(
            itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemInstallmentMethodMonthBinding? = DataBindingUtil.bind(itemView)
    }
}
