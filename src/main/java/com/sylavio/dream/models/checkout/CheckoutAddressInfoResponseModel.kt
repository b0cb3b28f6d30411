/*
 * Gson model of the checkout address step: the saved addresses, the selected one (null when the
 * JSON has none) and whether a new address exists, with sameAsShipping observable.
 */
package com.sylavio.dream.models.checkout

import androidx.databinding.Bindable
import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CheckoutAddressInfoResponseModel : BaseModel() {
    @Expose @SerializedName("addressData") var addressData: ArrayList<BillingShippingAddress> = ArrayList()
    @Expose @SerializedName("selectedAddressData") var selectedAddressData: BillingShippingAddress? = null
    @Expose @SerializedName("hasNewAddress") var hasNewAddress: Boolean = false

    @get:Bindable
    @Expose @SerializedName("sameAsShipping")
    var sameAsShipping: Boolean = true
        set(value) {
            field = value
            // The field starts true, so it stays true when the JSON omits the key.
            notifyPropertyChanged(41) // sameAsShipping
        }
}
