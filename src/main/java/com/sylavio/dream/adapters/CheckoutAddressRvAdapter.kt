/*
 * Lists the addresses offered during checkout. Each row binds one BillingShippingAddress and a
 * CheckoutShippingAddressRvHandler built from the hosting fragment, and that handler holds the
 * row's actions.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemCheckoutAddressBinding
import com.sylavio.dream.handlers.CheckoutShippingAddressRvHandler
import com.sylavio.dream.models.checkout.BillingShippingAddress

class CheckoutAddressRvAdapter(private val mFragmentContext: Fragment, private val mListData: ArrayList<BillingShippingAddress>)
    : RecyclerView.Adapter<CheckoutAddressRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating with the parent's context follows the RecyclerView's theme.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_checkout_address, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // A new handler per bind, with only the fragment; the row's address reaches it through the
        // binding.
        holder.mBinding?.handler = CheckoutShippingAddressRvHandler(mFragmentContext)
        // Applied now, so recycled rows do not briefly show another address.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCheckoutAddressBinding? = DataBindingUtil.bind(itemView)
    }
}
