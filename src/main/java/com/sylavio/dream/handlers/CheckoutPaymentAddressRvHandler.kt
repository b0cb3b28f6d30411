/*
 * Records the tapped payment address as the selected one and marks only that row as selected.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.PaymentInfoFragment

class CheckoutPaymentAddressRvHandler(val mFragmentContext : PaymentInfoFragment) {


    fun onClickAddress(position: Int,id: String) {

        mFragmentContext.mContentViewBinding.checkoutAddressData!!.selectedAddressData!!.id = id
        // Every row is rewritten, so after tapping position 2 of 4 only index 2 is true. The
        // binding's address data and selected address must be non-null.
        for (i in 0 until mFragmentContext.mContentViewBinding.checkoutAddressData!!.addressData!!.size) {
            mFragmentContext.mContentViewBinding.checkoutAddressData!!.addressData!!.get(i).selected =
                i.equals(position)
        }
    }
}
