/*
 * Shows the invoices of the order held by the host OrderDetailsActivity. onCreateView reads that
 * activity's mOrderDetails, binds the order to the layout and lists its invoiceList through an
 * OrderInvoicesRvAdapter, which is given this fragment.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.activities.OrderDetailsActivity
import com.sylavio.dream.adapters.OrderInvoicesRvAdapter
import com.sylavio.dream.databinding.FragmentInvoicesBinding

/** The order's invoices; each opens its details sheet. */
class InvoicesFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentInvoicesBinding
    /**
     * Copied from the order in onCreateView, so it stays empty until the view has been created.
     */
    var mIncrementId = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoices, container, false)
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // OrderDetailsActivity.
        val order = (requireActivity() as OrderDetailsActivity).mOrderDetails
        mIncrementId = order.incrementId
        mContentViewBinding.data = order
        mContentViewBinding.orderInvoicesRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.orderInvoicesRv.adapter = OrderInvoicesRvAdapter(this, order.invoiceList)
        return mContentViewBinding.root
    }
}
