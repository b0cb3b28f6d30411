/*
 * Shows InvoiceItem rows for the invoices screen, inflating item_order_invoices with the
 * fragment's context and binding each row through data binding. Every bind sets the item and a new
 * OrderInvoicesRvHandler holding that InvoicesFragment, then applies the bindings at once.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemOrderInvoicesBinding
import com.sylavio.dream.fragments.InvoicesFragment
import com.sylavio.dream.handlers.OrderInvoicesRvHandler
import com.sylavio.dream.models.user.InvoiceItem

class OrderInvoicesRvAdapter(
    private val mFragmentContext: InvoicesFragment,
    private val mListData: ArrayList<InvoiceItem>,
) : RecyclerView.Adapter<OrderInvoicesRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderInvoicesRvAdapter.ViewHolder {
        val mView =
            LayoutInflater.from(mFragmentContext.context).inflate(R.layout.item_order_invoices, parent, false)
        return ViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item: InvoiceItem = mListData[position]

        holder.mBinding?.data = item
        holder.mBinding?.handler = OrderInvoicesRvHandler(mFragmentContext)
        // Applies the new values now rather than on the next frame, so a recycled row shows this
        // invoice before it is laid out.
        holder.mBinding?.executePendingBindings()
    }

    /**
     * Nullable binding; each ?. step in onBindViewHolder is skipped when it is null.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemOrderInvoicesBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int = mListData.size
}
