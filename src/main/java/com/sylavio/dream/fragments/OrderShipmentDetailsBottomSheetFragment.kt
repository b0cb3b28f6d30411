/*
 * A bottom sheet for one shipment of an order. newInstance stores incrementId and shipmentId, and
 * onCreateView loads the shipment through the companion's loadShipment and lists its items with
 * the private ItemsAdapter. loadShipment works with any Context: it calls
 * ApiConnection.getShipmentDetails on the io scheduler and calls back on the main thread. The
 * binding's loading flag is set before the call and cleared on both success and failure.
 */
package com.sylavio.dream.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentOrderShipmentDetailsBottomSheetBinding
import com.sylavio.dream.databinding.ItemOrderShipmentItemsBinding
import com.sylavio.dream.handlers.OrderShipmentDetailsBottomSheetFragmentHandler
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.user.OrderShipmentItem
import com.sylavio.dream.models.user.ShipmentDetailsData
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** One shipment of an order: its items, and its tracking numbers from the sheet. */
class OrderShipmentDetailsBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentOrderShipmentDetailsBottomSheetBinding

    companion object {
        fun newInstance(incrementId: String, shipmentId: String) = OrderShipmentDetailsBottomSheetFragment().apply {
            arguments = Bundle().apply { putString("incrementId", incrementId); putString("shipmentId", shipmentId) }
        }

        /**
         * onLoaded runs only for a response whose success flag is true. A false flag or a thrown
         * error shows a toast and then calls onFailed, which does nothing unless a callback is
         * given.
         */
        fun loadShipment(context: Context, incrementId: String, shipmentId: String, onFailed: () -> Unit = {}, onLoaded: (ShipmentDetailsData) -> Unit) {
            ApiConnection.getShipmentDetails(context, incrementId, shipmentId)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ShipmentDetailsData>(context, true) {
                    override fun onNext(t: ShipmentDetailsData) {
                        super.onNext(t)
                        if (t.success) onLoaded(t) else {
                            ToastHelper.showToast(context, t.message)
                            onFailed()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        ToastHelper.showToast(context, NetworkHelper.getErrorMessage(context, e))
                        onFailed()
                    }
                })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_shipment_details_bottom_sheet, container, false)
        // The id is stored in the binding and read back below with !!. That holds because
        // getString with a default always yields a non-null string.
        mContentViewBinding.shipmentId = requireArguments().getString("shipmentId", "")
        mContentViewBinding.handler = OrderShipmentDetailsBottomSheetFragmentHandler(this)
        mContentViewBinding.orderItemsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.loading = true
        // The first lambda is onFailed and only clears the loading flag; the trailing lambda is
        // onLoaded.
        loadShipment(requireContext(), requireArguments().getString("incrementId", ""), mContentViewBinding.shipmentId!!, { mContentViewBinding.loading = false }) {
            mContentViewBinding.loading = false
            mContentViewBinding.data = it
            mContentViewBinding.orderItemsRv.adapter = ItemsAdapter(it.items)
        }
        return mContentViewBinding.root
    }

    /**
     * An inner class, so it can inflate rows with the fragment's context; each row binds one
     * OrderShipmentItem.
     */
    private inner class ItemsAdapter(private val mListData: ArrayList<OrderShipmentItem>) : RecyclerView.Adapter<ItemsAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_shipment_items, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.mBinding?.data = mListData[position]
            // Forces the pending bindings now, so the row shows its item before it is drawn rather
            // than on a later frame.
            holder.mBinding?.executePendingBindings()
        }

        override fun getItemCount() = mListData.size

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * DataBindingUtil.bind returns null when the view is not a data-binding layout, which
             * is why the field is nullable and the bind calls use ?.
             */
            val mBinding: ItemOrderShipmentItemsBinding? = DataBindingUtil.bind(itemView)
        }
    }
}
