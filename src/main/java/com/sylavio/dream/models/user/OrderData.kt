/*
 * The items and totals block nested in OrderDetailsModel, filled by Gson along with it.
 */
package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderData {
    @Expose @SerializedName("items") var items: ArrayList<OrderItem> = ArrayList()
    @Expose @SerializedName("totals") var totals: ArrayList<TotalItem> = ArrayList()
}
