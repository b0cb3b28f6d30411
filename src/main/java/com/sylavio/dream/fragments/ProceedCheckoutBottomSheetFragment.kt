/*
 * A bottom sheet shown to a guest before checkout. The showGuestCheckout flag given to newInstance
 * travels through the arguments into the binding, and ProceedCheckoutBottomSheetFragmentHandler
 * receives this fragment for the sheet's actions.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentProceedCheckoutBottomSheetBinding
import com.sylavio.dream.handlers.ProceedCheckoutBottomSheetFragmentHandler

/** Asks a guest to log in, check out as guest (when the cart allows it) or register before checkout. */
class ProceedCheckoutBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentProceedCheckoutBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_proceed_checkout_bottom_sheet, container, false)
        // getBoolean returns false when the argument is missing, so without newInstance the guest
        // option stays hidden.
        mContentViewBinding.showGuestCheckout = requireArguments().getBoolean("showGuestCheckout")
        mContentViewBinding.handler = ProceedCheckoutBottomSheetFragmentHandler(this)
        return mContentViewBinding.root
    }

    companion object {
        fun newInstance(showGuestCheckout: Boolean) = ProceedCheckoutBottomSheetFragment().apply {
            arguments = Bundle().apply { putBoolean("showGuestCheckout", showGuestCheckout) }
        }
    }
}
