/*
 * Gson model of the cart: items, price rows, coupon, error text and checkout flags, with
 * isCheckoutAllowed observable for bound views.
 */
package com.sylavio.dream.models.catalog

import androidx.databinding.Bindable
import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CartDetailsResponseModel : BaseModel() {
    @Expose @SerializedName("items") var items: ArrayList<CartItem> = ArrayList()
    @Expose @SerializedName("priceDetails") var priceDetails: ArrayList<PriceDetailsItem> = ArrayList()
    @Expose @SerializedName("couponCode") var couponCode: String = ""
    @Expose @SerializedName("error") var error: String = ""
    @Expose @SerializedName("isAllowedGuestCheckout") var isAllowedGuestCheckout: Boolean = false

    @get:Bindable
    @Expose @SerializedName("isCheckoutAllowed")
    var isCheckoutAllowed: Boolean = false
        set(value) {
            field = value
            // Gson fills the field directly, so parsing fires no change; only code setting the
            // property does, even with an unchanged value.
            notifyPropertyChanged(9) // checkoutAllowed
        }
}
