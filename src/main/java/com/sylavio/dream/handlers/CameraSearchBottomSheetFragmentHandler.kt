package com.sylavio.dream.handlers

import com.sylavio.dream.R
import com.sylavio.dream.fragments.CameraSearchBottomSheetFragment
import com.sylavio.dream.helpers.ToastHelper

/**
 * Plain stand-in for the camera search: this host has no camera or image recognition service, so both
 * choices say so and close the sheet.
 */
class CameraSearchBottomSheetFragmentHandler(private val mFragmentContext: CameraSearchBottomSheetFragment) {

    fun onClickScanAsText() {
        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.camera_search_not_available))
        mFragmentContext.dismiss()
    }

    fun onClickScanAsProduct() {
        onClickScanAsText()
    }
}
