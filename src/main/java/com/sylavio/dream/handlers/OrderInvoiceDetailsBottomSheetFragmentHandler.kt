/*
 * Runs the invoice bottom sheet. Cancel dismisses the sheet. Save writes the invoice through
 * PDFHelper if read storage, write storage and camera permissions are all held, and asks for them
 * if not.
 */
package com.sylavio.dream.handlers

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.fragments.OrderInvoiceDetailsBottomSheetFragment
import com.sylavio.dream.helpers.PDFHelper
import com.sylavio.dream.models.user.InvoiceDetailsData

class OrderInvoiceDetailsBottomSheetFragmentHandler(private var mFragmentContext: OrderInvoiceDetailsBottomSheetFragment){


    fun onClickCancelBtn(){
        mFragmentContext.dismiss()
    }

    fun onClickSaveInvoice(data: InvoiceDetailsData, invoiceId: String){
        // All three permissions must be granted. The first test ends the check when the fragment
        // has no context, before requireContext would throw.
        if (
            mFragmentContext.context != null &&
            ContextCompat.checkSelfPermission(mFragmentContext.context!!, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(mFragmentContext.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(mFragmentContext.requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        ) {
            PDFHelper.getInstanse().generateInvoice(mFragmentContext.requireContext(), data, invoiceId)
        }else{
            // Runtime permission requests exist only from API 23, so on older versions nothing
            // happens. The request goes through the host activity with code 1003, so the result
            // reaches that activity's permission callback and not this handler.
            if (Build.VERSION.SDK_INT >= 23) {
                (mFragmentContext.context as BaseActivity).requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    ), 1003
                )
            }
        }
    }

}
