/*
 * Closes the shipment tracking dialog when its close control is tapped.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.TrackShipmentDialogFragment

class TrackShipmentDialogHandler(private val mFragmentContext: TrackShipmentDialogFragment) {

    fun onClickCloseWindow() = mFragmentContext.dismiss()
}
