/*
 * A bottom sheet for one invoice. newInstance stores the order's incrementId and the invoiceId as
 * arguments. onCreateView then requests the invoice through ApiConnection.getInvoiceDetails on the
 * io scheduler and receives the result on the main thread. The binding's loading flag is set for
 * the duration of the request and cleared by either callback. A successful response fills the
 * binding data and the items and totals lists, while a false success flag or a thrown error is
 * reported by toast.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sylavio.dream.R
import com.sylavio.dream.adapters.OrderInvoiceItemsRvAdapter
import com.sylavio.dream.adapters.OrderTotalsRvAdapter
import com.sylavio.dream.databinding.FragmentOrderInvoiceDetailsBottomSheetBinding
import com.sylavio.dream.handlers.OrderInvoiceDetailsBottomSheetFragmentHandler
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.InvoiceDetailsData
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** One invoice of an order: its items and totals, saved as a PDF from the sheet. */
class OrderInvoiceDetailsBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentOrderInvoiceDetailsBottomSheetBinding

    companion object {
        /**
         * Create the sheet only through this factory, because onCreateView reads the arguments
         * with requireArguments, which throws when none were set.
         */
        fun newInstance(incrementId: String, invoiceId: String) = OrderInvoiceDetailsBottomSheetFragment().apply {
            arguments = Bundle().apply { putString("incrementId", incrementId); putString("invoiceId", invoiceId) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_invoice_details_bottom_sheet, container, false)
        // A missing id falls back to an empty string, and that empty string is still sent to the
        // API.
        val invoiceId = requireArguments().getString("invoiceId", "")
        mContentViewBinding.invoiceId = invoiceId
        mContentViewBinding.handler = OrderInvoiceDetailsBottomSheetFragmentHandler(this)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.orderTotalsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.loading = true
        ApiConnection.getInvoiceDetails(requireContext(), requireArguments().getString("incrementId", ""), invoiceId)
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<InvoiceDetailsData>(requireContext(), true) {
                override fun onNext(t: InvoiceDetailsData) {
                    super.onNext(t)
                    mContentViewBinding.loading = false
                    // The result of showToast is returned only to exit early. When success is
                    // false, the data and both lists are left unset.
                    if (!t.success) return ToastHelper.showToast(context, t.message)
                    mContentViewBinding.data = t
                    // Adapters are attached only once data arrives; the layout managers were set
                    // up front, so the lists are ready to receive them.
                    mContentViewBinding.orderItemsRv.adapter = OrderInvoiceItemsRvAdapter(context, t.items)
                    mContentViewBinding.orderTotalsRv.adapter = OrderTotalsRvAdapter(context, t.totals)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    mContentViewBinding.loading = false
                    // The toast text is whatever NetworkHelper.getErrorMessage produces for this
                    // throwable.
                    ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
                }
            })
        return mContentViewBinding.root
    }
}
