/*
 * Gson reads getOrderDetails replies into this. It holds the order's header values and its
 * addresses and methods as display strings, the lines and totals in orderData, and lists of
 * invoice, shipment and credit memo references.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderDetailsModel : BaseModel() {
    @Expose @SerializedName("incrementId") var incrementId: String = ""
    @Expose @SerializedName("orderDate") var orderDate: String = ""
    @Expose @SerializedName("state") var state: String = ""
    @Expose @SerializedName("statusLabel") var statusLabel: String = ""
    @Expose @SerializedName("shippingAddress") var shippingAddress: String = ""
    @Expose @SerializedName("billingAddress") var billingAddress: String = ""
    @Expose @SerializedName("shippingMethod") var shippingMethod: String = ""
    @Expose @SerializedName("paymentMethod") var paymentMethod: String = ""
    /**
     * Stays false when the key is missing; reOrder in ApiConnection takes the incrementId above.
     */
    @Expose @SerializedName("canReorder") var canReorder: Boolean = false
    /**
     * Defaults to an empty OrderData, so readers reach items and totals without a null check when
     * the key is missing.
     */
    @Expose @SerializedName("orderData") var orderData: OrderData = OrderData()
    @Expose @SerializedName("invoiceList") var invoiceList: ArrayList<InvoiceItem> = ArrayList()
    @Expose @SerializedName("shipmentList") var shipmentList: ArrayList<ShipmentItem> = ArrayList()
    @Expose @SerializedName("creditMemoList") var creditMemoList: ArrayList<CreditMemoList> = ArrayList()
}
