/*
 * Gson target for one carrier entry: its title plus a list of Method entries, empty when the key
 * is absent.
 */
package com.sylavio.dream.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A carrier with its methods.
 */
class ShippingMethod {
    @Expose @SerializedName("title") var title: String = ""
    @Expose @SerializedName("method") var method: ArrayList<Method> = ArrayList()
}
