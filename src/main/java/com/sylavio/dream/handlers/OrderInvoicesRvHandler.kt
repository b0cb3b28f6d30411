/*
 * Opens an invoice's details in a bottom sheet, built from the fragment's order increment id and
 * the tapped invoice id and hosted by the fragment's child fragment manager.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.InvoicesFragment
import com.sylavio.dream.fragments.OrderInvoiceDetailsBottomSheetFragment

class OrderInvoicesRvHandler(private val mFragmentContext: InvoicesFragment) {

    fun onClickViewInvoice(invoiceId: String) {
        OrderInvoiceDetailsBottomSheetFragment.newInstance(mFragmentContext.mIncrementId, invoiceId)
            .show(mFragmentContext.childFragmentManager, OrderInvoiceDetailsBottomSheetFragment::class.java.simpleName)
    }
}
