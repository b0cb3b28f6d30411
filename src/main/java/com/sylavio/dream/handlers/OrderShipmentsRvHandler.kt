/*
 * Shows shipment details or tracking for a row of the shipments fragment; both use the fragment's
 * order increment id with the shipment id, and both sheets are hosted by its child fragment
 * manager.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.OrderShipmentDetailsBottomSheetFragment
import com.sylavio.dream.fragments.ShipmentsFragment
import com.sylavio.dream.fragments.TrackShipmentDialogFragment

class OrderShipmentsRvHandler(private val mFragmentContext: ShipmentsFragment) {

    fun onClickViewShipment(shipmentId: String) {
        OrderShipmentDetailsBottomSheetFragment.newInstance(mFragmentContext.mIncrementId, shipmentId)
            .show(mFragmentContext.childFragmentManager, OrderShipmentDetailsBottomSheetFragment::class.java.simpleName)
    }

    /** The tracking numbers come with the shipment's details. */
    fun onClickTrackShipment(shipmentId: String) {
        // Fetches the shipment first and opens the tracking dialog from the loaded tracking data
        // in the callback.
        OrderShipmentDetailsBottomSheetFragment.loadShipment(mFragmentContext.requireContext(), mFragmentContext.mIncrementId, shipmentId) {
            TrackShipmentDialogFragment.newInstance(it.trackingData)
                .show(mFragmentContext.childFragmentManager, TrackShipmentDialogFragment::class.java.simpleName)
        }
    }
}
