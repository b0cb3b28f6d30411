/*
 * Shows a shipment's tracking entries in a dialog. newInstance puts the list into the arguments as
 * parcelables, and onCreateView reads it back and feeds an inline RecyclerView adapter. Each row
 * is inflated plainly and bound in onBindViewHolder, so the adapter needs no holder class of its
 * own. The layout's handler receives this fragment.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentTrackShipmentDialogBinding
import com.sylavio.dream.databinding.ItemShipmentTrackingDetailsBinding
import com.sylavio.dream.handlers.TrackShipmentDialogHandler
import com.sylavio.dream.models.user.TrackingData

/** The tracking numbers of a shipment. */
class TrackShipmentDialogFragment : DialogFragment() {

    lateinit var mContentViewBinding: FragmentTrackShipmentDialogBinding

    companion object {
        fun newInstance(trackingData: ArrayList<TrackingData>) = TrackShipmentDialogFragment().apply {
            arguments = Bundle().apply { putParcelableArrayList("trackingData", trackingData) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_track_shipment_dialog, container, false)
        mContentViewBinding.handler = TrackShipmentDialogHandler(this)
        // Missing arguments give an empty list, so the dialog shows no rows instead of failing.
        val trackingData = requireArguments().getParcelableArrayList<TrackingData>("trackingData") ?: ArrayList()
        mContentViewBinding.trackingDetailsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.trackingDetailsRv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // The holder only keeps the inflated view; binding happens in onBindViewHolder.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                inflater.inflate(R.layout.item_shipment_tracking_details, parent, false)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // DataBindingUtil.bind returns the binding already attached to a recycled row
                // instead of creating another.
                DataBindingUtil.bind<ItemShipmentTrackingDetailsBinding>(holder.itemView)?.apply {
                    data = trackingData[position]
                    executePendingBindings()
                }
            }

            // The row count follows the list read from the arguments.
            override fun getItemCount() = trackingData.size
        }
        return mContentViewBinding.root
    }
}
