/*
 * Carries the status fields shared by server responses, which Gson fills by their @SerializedName
 * keys. Subclasses add their own payload fields and inherit BaseObservable so they can be used
 * with data binding.
 */
package com.sylavio.dream.models

import androidx.databinding.BaseObservable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class BaseModel : BaseObservable() {
    /**
     * The initial values stay in place when a key is absent from the JSON.
     */
    @Expose
    @SerializedName(value = "success")
    var success: Boolean = false

    @Expose
    @SerializedName(value = "message")
    var message: String = ""

    @Expose
    @SerializedName(value = "eTag")
    var eTag: String = ""

    @Expose
    @SerializedName(value = "cartCount")
    var cartCount: Int=0

    @SerializedName("otherError")
    @Expose
    var otherError: String = ""

    @Expose
    @SerializedName("visitorId")
    var visitorId: String = ""
}
