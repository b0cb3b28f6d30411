/*
 * Holds one grouped-product entry that Gson fills from JSON. Because every property has a default,
 * the class has a no-argument constructor, so any key missing from the JSON leaves its property at
 * false or an empty string.
 */
package com.sylavio.dream.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GroupedData {
    @SerializedName("isAvailable")
    @Expose
    var isAvailable = false

    @SerializedName("isInRange")
    @Expose
    var isInRange = false

    @SerializedName("name")
    @Expose
    var name = ""

    @SerializedName("id")
    @Expose
    var id = ""

    @SerializedName("specialPrice")
    @Expose
    var specialPrice = ""

    @SerializedName("defaultQty")
    @Expose
    var defaultQty = ""

    /**
     * Reads the JSON key spelled foramtedPrice into formattedPrice.
     */
    @SerializedName("foramtedPrice")
    @Expose
    var formattedPrice = ""

    @SerializedName("thumbNail")
    @Expose
    var thumbNail = ""

}
