/*
 * Runs the shipping step of checkout. Each time the fragment resumes, it fetches the address info,
 * merges in a new address cached in AppSharedPref, binds the result and assigns
 * selectedAddressData. That setter refreshes the bindings and requests the shipping methods for
 * the address. The methods response rebuilds the radio list and clears mSelectedShippingMethod, so
 * a method must be picked again after every address change. The host must be CheckoutActivity,
 * whose loading flag is raised while the address info loads.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.activities.CheckoutActivity
import com.sylavio.dream.databinding.FragmentShippingInfoBinding
import com.sylavio.dream.databinding.ItemCheckoutShippingMethodBinding
import com.sylavio.dream.handlers.ShippingInfoFragmentHandler
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.checkout.BillingShippingAddress
import com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel
import com.sylavio.dream.models.checkout.ShippingMethodsModel
import com.sylavio.dream.models.user.AddressDetailsData
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Checkout step 1: the shipping address (saved, or the new one kept in AppSharedPref) and the shipping method. */
class ShippingInfoFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentShippingInfoBinding
    /**
     * Code of the chosen shipping method. Empty means none is chosen, and it is reset whenever the
     * list is rebuilt.
     */
    var mSelectedShippingMethod = ""

    var selectedAddressData: BillingShippingAddress? = null
        set(value) {
            // Every assignment, even of the same address, sends a new shipping methods request.
            field = value
            // Null-safe because data is set only after the first address response arrives.
            mContentViewBinding.data?.selectedAddressData = value
            mContentViewBinding.invalidateAll()
            callShippingMethodsApi()
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shipping_info, container, false)
        mContentViewBinding.handler = ShippingInfoFragmentHandler(this)
        mContentViewBinding.executePendingBindings()
        // The address radio starts checked each time the view is built.
        mContentViewBinding.rdAddress.isChecked = true
        return mContentViewBinding.root
    }

    override fun onResume() {
        super.onResume()
        // The address info is fetched again on every resume, not only the first.
        callApi()
    }

    private fun callApi() {
        (activity as CheckoutActivity).mContentViewBinding.loading = true
        ApiConnection.getCheckoutAddressInfo(requireContext())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<CheckoutAddressInfoResponseModel>(requireContext(), true) {
                    override fun onNext(t: CheckoutAddressInfoResponseModel) {
                        super.onNext(t)
                        (activity as CheckoutActivity).mContentViewBinding.loading = false
                        // This runs before binding, so the cached new address can replace the
                        // server's selection.
                        addCachedNewAddress(requireContext(), t)
                        mContentViewBinding.data = t
                        // Goes through the setter, which also loads the shipping methods.
                        selectedAddressData = t.selectedAddressData
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        (activity as CheckoutActivity).mContentViewBinding.loading = false
                        ToastHelper.showToast(requireContext(), getString(R.string.something_went_wrong))
                    }
                })
    }

    private fun callShippingMethodsApi() {
        // With no selected address, no request is made.
        val address = selectedAddressData ?: return
        val newAddress = if (address.id == "new") AppSharedPref.getCustomerCachedNewAddress(requireContext()) else null
        // For id "new", the cached address and its email are sent with an empty id. A saved
        // address is sent by id, with no address body and an empty email.
        ApiConnection.getShippingMethods(requireContext(), if (newAddress == null) address.id else "", newAddress, newAddress?.email ?: "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ShippingMethodsModel>(requireContext(), true) {
                    override fun onNext(t: ShippingMethodsModel) {
                        super.onNext(t)
                        mContentViewBinding.shippingData = t
                        setupShippingMethods(t)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        ToastHelper.showToast(requireContext(), getString(R.string.something_went_wrong))
                    }
                })
    }

    private fun setupShippingMethods(shippingData: ShippingMethodsModel) {
        mSelectedShippingMethod = ""
        // Old rows are removed so that a new response never adds to the previous list.
        mContentViewBinding.shippingMethodRg.removeAllViews()
        val radioButtons = ArrayList<RadioButton>()
        for (shippingMethod in shippingData.shippingMethods) {
            for (method in shippingMethod.method) {
                val itemBinding = ItemCheckoutShippingMethodBinding.inflate(layoutInflater, mContentViewBinding.shippingMethodRg, true)
                itemBinding.data = method
                itemBinding.executePendingBindings()
                radioButtons.add(itemBinding.shippingMethodRb)
                // Rows are checked by hand: a click unchecks every other button in radioButtons,
                // across all carriers, and records the method's code.
                itemBinding.shippingMethodRb.setOnClickListener { view ->
                    radioButtons.forEach { it.isChecked = it == view }
                    mSelectedShippingMethod = method.code
                }
            }
        }
    }

    companion object {
        // A guest's (or a new) address is kept in AppSharedPref until the order is placed; it shows as id "new".
        fun addCachedNewAddress(context: android.content.Context, addressInfo: CheckoutAddressInfoResponseModel) {
            val newAddress: AddressDetailsData = AppSharedPref.getCustomerCachedNewAddress(context)
            // A cached address counts only when its first name is set. It then overrides whatever
            // address the server selected.
            if (newAddress.firstname.isNotEmpty()) {
                addressInfo.hasNewAddress = true
                addressInfo.selectedAddressData = BillingShippingAddress().apply {
                    id = "new"
                    value = "${newAddress.firstname} ${newAddress.lastname}<br>${newAddress.street.filter { it.isNotEmpty() }.joinToString(", ")}<br>${newAddress.city}"
                }
            } else if (addressInfo.selectedAddressData == null && addressInfo.addressData.isNotEmpty()) {
                // Otherwise, when the server selected nothing, the first saved address is used.
                // With no saved addresses the selection stays null, and no methods are requested.
                addressInfo.selectedAddressData = BillingShippingAddress().apply { id = addressInfo.addressData[0].id; value = addressInfo.addressData[0].value }
            }
        }
    }
}
