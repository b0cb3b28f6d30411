/*
 * One line of the order review: name, quantity, price and subtotal as text, a thumbnail with its
 * dominant colour, and the chosen options.
 */
package com.sylavio.dream.models.checkout

import com.sylavio.dream.models.user.OptionsItem
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderReviewItemProduct {
    @Expose @SerializedName("productName") var productName: String = ""
    @Expose @SerializedName("qty") var qty: String = ""
    @Expose @SerializedName("price") var price: String = ""
    @Expose @SerializedName("subTotal") var subTotal: String = ""
    @Expose @SerializedName("thumbNail") var thumbNail: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
    /**
     * The JSON key is option, read into itemOption.
     */
    @Expose @SerializedName("option") var itemOption: ArrayList<OptionsItem> = ArrayList()
}
