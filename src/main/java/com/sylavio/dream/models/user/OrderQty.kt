/*
 * The four quantity counts of an OrderItem. Each is a string as sent by the server, so comparing
 * them needs parsing.
 */
package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderQty {
    @Expose @SerializedName("ordered") var ordered: String = ""
    @Expose @SerializedName("shipped") var shipped: String = ""
    @Expose @SerializedName("canceled") var canceled: String = ""
    @Expose @SerializedName("refunded") var refunded: String = ""
}
