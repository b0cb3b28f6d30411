/*
 * One invoice listed in an order's details; Gson fills its id and increment id.
 */
package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InvoiceItem {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("incrementId") var incrementId: String = ""
}
