/*
 * One review entry deserialized by Gson. The JSON key productName lands in proName, and each
 * property keeps its empty-string or zero default when its key is absent.
 */
package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReviewsListItem{

    @Expose
    @SerializedName(value = "customerRating")
    var customerRating: Float = 0F

    @Expose
    @SerializedName(value = "id")
    var id: String = ""

    @Expose
    @SerializedName(value = "thumbNail")
    var thumbNail: String = ""

    @Expose
    @SerializedName(value = "productId")
    var productId: String = ""

    @Expose
    @SerializedName(value = "productName")
    var proName: String = ""

    @Expose
    @SerializedName(value = "dominantColor")
    var dominantColor: String = ""
}
