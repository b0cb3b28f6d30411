/*
 * One invoiced line in InvoiceDetailsData. qty, price and subTotal arrive as strings, and the JSON
 * key option maps to itemOption.
 */
package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderInvoiceItem {
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("qty") var qty: String = ""
    @Expose @SerializedName("price") var price: String = ""
    @Expose @SerializedName("subTotal") var subTotal: String = ""
    @Expose @SerializedName("option") var itemOption: ArrayList<OptionsItem> = ArrayList()
}
