/*
 * Maps the address book response onto BaseModel: an address count, one shipping and one billing
 * address, and a list of additional addresses, each field starting with an empty default.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Response model for getting address lists
 * */
class AddressBookResponseModel : BaseModel() {
    @SerializedName("addressCount")
    @Expose
    var addressCount = 0

    @SerializedName("shippingAddress")
    @Expose
    var shippingAddress = AddressData()

    @SerializedName("billingAddress")
    @Expose
    var billingAddress = AddressData()

    @SerializedName("additionalAddress")
    @Expose
    var additionalAddress = arrayListOf<AddressData>()
}
