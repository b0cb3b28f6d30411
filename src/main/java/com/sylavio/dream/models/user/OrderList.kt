/*
 * One row of the customer's order list as Gson reads it. Every value except canReorder is a string
 * shown as received, and canReorder stays false when the key is absent.
 */
package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderList {
    @Expose @SerializedName("orderId") var orderId: String = ""
    @Expose @SerializedName("date") var date: String = ""
    @Expose @SerializedName("state") var state: String = ""
    @Expose @SerializedName("status") var status: String = ""
    @Expose @SerializedName("orderTotal") var orderTotal: String = ""
    @Expose @SerializedName("itemImageUrl") var itemImageUrl: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
    @Expose @SerializedName("canReorder") var canReorder: Boolean = false
}
