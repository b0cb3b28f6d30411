/*
 * Gson fills one invoice from the invoice details response: the increment id, order id and date,
 * the invoiced lines as OrderInvoiceItem and the totals as label and preformatted value pairs.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InvoiceDetailsData : BaseModel() {
    @Expose @SerializedName("incrementId") var incrementId: String = ""
    @Expose @SerializedName("orderId") var orderId: String = ""
    @Expose @SerializedName("orderDate") var orderDate: String = ""
    @Expose @SerializedName("items") var items: ArrayList<OrderInvoiceItem> = ArrayList()
    @Expose @SerializedName("totals") var totals: ArrayList<TotalItem> = ArrayList()
}
