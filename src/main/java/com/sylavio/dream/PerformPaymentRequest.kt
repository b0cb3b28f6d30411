/*
 * Gson model that keeps the payment "response" as an untyped JsonElement, so any JSON shape is
 * accepted.
 */
package com.sylavio.dream

import com.sylavio.dream.models.BaseModel
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PerformPaymentRequest : BaseModel() {
    @SerializedName("response")
    @Expose
    var response: JsonElement? = null
}
