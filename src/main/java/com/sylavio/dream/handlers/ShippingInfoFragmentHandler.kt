/*
 * Handles the shipping step of checkout, where ShippingInfoFragment holds the chosen address and
 * shipping method. The radio group toggles the binding's addressCheck, and the change button opens
 * the address list sheet over the loaded addresses. Another button opens the address form, and
 * Next moves CheckoutActivity on to payment once both choices are made.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.widget.RadioGroup
import com.sylavio.dream.R
import com.sylavio.dream.activities.AddEditAddressActivity
import com.sylavio.dream.activities.CheckoutActivity
import com.sylavio.dream.adapters.CheckoutAddressRvAdapter
import com.sylavio.dream.fragments.CheckoutAddressListFragment
import com.sylavio.dream.fragments.ShippingInfoFragment
import com.sylavio.dream.helpers.ToastHelper

class ShippingInfoFragmentHandler(val mFragmentContext: ShippingInfoFragment) {

    fun onRadioChange(radioGroup: RadioGroup, checkedId: Int) {
        // True only for rd_address; every other choice in the group sets it to false.
        mFragmentContext.mContentViewBinding.addressCheck = checkedId == R.id.rd_address
    }

    fun onClickChangeAddress() {
        // Before address data has loaded, the tap does nothing.
        val addressData = mFragmentContext.mContentViewBinding.data?.addressData ?: return
        CheckoutAddressListFragment.show(mFragmentContext, CheckoutAddressRvAdapter(mFragmentContext, addressData))
    }

    fun onClickAddEditNewAddress() {
        mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), AddEditAddressActivity::class.java))
    }

    fun onClickNextBtn() {
        // The address is checked before the shipping method, so with neither chosen only the
        // address message shows.
        when {
            mFragmentContext.selectedAddressData == null ->
                ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.please_select_address))
            // An empty method string counts as not chosen.
            mFragmentContext.mSelectedShippingMethod.isEmpty() ->
                ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.please_select_shipping_method))
            else -> (mFragmentContext.requireActivity() as CheckoutActivity).openPaymentInfo(mFragmentContext.mSelectedShippingMethod)
        }
    }
}
