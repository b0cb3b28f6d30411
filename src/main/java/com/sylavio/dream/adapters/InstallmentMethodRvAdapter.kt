/*
 * Shows each InstallmentPlanResponse as a row in a RecyclerView using one item layout, binding the
 * response and a shared InstallmentPlansMethodRvHandler through data binding.
 */
package com.sylavio.dream.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemInstallmentMethodBinding
import com.sylavio.dream.handlers.InstallmentPlansMethodRvHandler
import com.sylavio.dream.models.product.InstallmentPlanResponse

class InstallmentMethodRvAdapter(private val mContext: Context,
                                 private val mListData: List<InstallmentPlanResponse>,
                                 private val handler: InstallmentPlansMethodRvHandler) : RecyclerView.Adapter<InstallmentMethodRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InstallmentMethodRvAdapter.ViewHolder {
        return InstallmentMethodRvAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_installment_method, parent, false))
    }

    /**
     * The single handler passed at construction is set on every row. executePendingBindings
     * applies the values now, so a recycled row does not show its previous response for a frame.
     */
    override fun onBindViewHolder(holder: InstallmentMethodRvAdapter.ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        holder.mBinding?.handler = handler
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size


    class ViewHolder(
            itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        /**
         * Created once when the holder is inflated. Because onBindViewHolder uses null-safe calls,
         * a holder without a binding simply stays unbound.
         */
        val mBinding: ItemInstallmentMethodBinding? = DataBindingUtil.bind(itemView)
    }
}
