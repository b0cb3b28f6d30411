/*
 * Saves the tapped address on whichever checkout fragment owns the list, then pops the activity's
 * back stack to leave the address picker.
 */
package com.sylavio.dream.handlers

import androidx.fragment.app.Fragment
import com.sylavio.dream.fragments.PaymentInfoFragment
import com.sylavio.dream.fragments.ShippingInfoFragment
import com.sylavio.dream.models.checkout.BillingShippingAddress

class CheckoutShippingAddressRvHandler(val mFragmentContext: Fragment?) {

    fun onClickAddress(billingShippingAddress: BillingShippingAddress) {
        // A fragment of any other type stores nothing but still pops the back stack.
        if (mFragmentContext is ShippingInfoFragment) {
            mFragmentContext.selectedAddressData = billingShippingAddress
        } else if (mFragmentContext is PaymentInfoFragment) {
            mFragmentContext.selectedAddressData = billingShippingAddress
        }
        // A null fragment throws NullPointerException here.
        mFragmentContext!!.requireActivity().supportFragmentManager.popBackStack()
    }
}
