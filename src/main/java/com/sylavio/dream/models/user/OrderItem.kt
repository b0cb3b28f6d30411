/*
 * One ordered line of OrderData. Unlike OrderInvoiceItem, its quantity is an OrderQty object with
 * separate ordered, shipped, canceled and refunded counts. The JSON key option fills itemOption
 * with OptionsItem entries.
 */
package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderItem {
    @Expose @SerializedName("productId") var productId: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("imageUrl") var imageUrl: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
    @Expose @SerializedName("price") var price: String = ""
    @Expose @SerializedName("subTotal") var subTotal: String = ""
    @Expose @SerializedName("qty") var qty: OrderQty = OrderQty()
    @Expose @SerializedName("option") var itemOption: ArrayList<OptionsItem> = ArrayList()
}
