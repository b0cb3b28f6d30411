/*
 * Handles the shipment-details sheet's buttons: cancel closes the sheet, and track opens a dialog
 * built from the given tracking data.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.OrderShipmentDetailsBottomSheetFragment
import com.sylavio.dream.fragments.TrackShipmentDialogFragment
import com.sylavio.dream.models.user.TrackingData

class OrderShipmentDetailsBottomSheetFragmentHandler(private var mFragmentContext: OrderShipmentDetailsBottomSheetFragment) {
    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickTrackShipment(trackingData: ArrayList<TrackingData>) {
       // The child fragment manager ties the dialog to this sheet's lifecycle rather than the
       // activity's.
       TrackShipmentDialogFragment.newInstance(trackingData).show(mFragmentContext.childFragmentManager, TrackShipmentDialogFragment::class.java.simpleName)
    }

}
