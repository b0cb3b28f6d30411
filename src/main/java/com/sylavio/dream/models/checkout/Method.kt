package com.sylavio.dream.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A shipping method of a carrier; price is formatted.
 */
class Method {
    @Expose @SerializedName("code") var code: String = ""
    @Expose @SerializedName("label") var label: String = ""
    @Expose @SerializedName("price") var price: String = ""
}
