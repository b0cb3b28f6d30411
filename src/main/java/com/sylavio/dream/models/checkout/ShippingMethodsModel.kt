/*
 * Gson target for the shipping-methods response: the cart total as a ready string plus the
 * carriers, each a ShippingMethod.
 */
package com.sylavio.dream.models.checkout

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShippingMethodsModel : BaseModel() {
    @Expose @SerializedName("cartTotal") var cartTotal: String = ""
    @Expose @SerializedName("shippingMethods") var shippingMethods: ArrayList<ShippingMethod> = ArrayList()
}
