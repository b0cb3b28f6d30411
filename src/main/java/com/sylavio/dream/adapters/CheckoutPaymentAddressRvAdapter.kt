/*
 * Lists the billing addresses on the payment step. Each row binds one BillingShippingAddress, its
 * position and a CheckoutPaymentAddressRvHandler tied to the PaymentInfoFragment, so the layout
 * can tell the fragment which address was picked.
 */
package com.sylavio.dream.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ItemCheckoutPaymentAddressBinding
import com.sylavio.dream.fragments.PaymentInfoFragment
import com.sylavio.dream.handlers.CheckoutPaymentAddressRvHandler
import com.sylavio.dream.models.checkout.BillingShippingAddress

class CheckoutPaymentAddressRvAdapter(private val mFragmentContext: PaymentInfoFragment, private val mListData: ArrayList<BillingShippingAddress>)
    : RecyclerView.Adapter<CheckoutPaymentAddressRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_checkout_payment_address, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.mBinding?.data = mListData[position]
        // The adapter position is bound with the address, so the layout can pass it to the handler
        // to identify this entry.
        holder.mBinding?.position = position
        // The handler is built from the PaymentInfoFragment, so it can reach that screen and no
        // other.
        holder.mBinding?.handler = CheckoutPaymentAddressRvHandler(mFragmentContext)
        // Applied at once so the position and address match on recycled rows.
        holder.mBinding?.executePendingBindings()
    }

    override fun getItemCount() = mListData.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mBinding: ItemCheckoutPaymentAddressBinding? = DataBindingUtil.bind(itemView)
    }
}
