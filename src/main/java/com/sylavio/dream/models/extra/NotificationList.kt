/*
 * Describes a single notification entry as mapped by Gson, with optional links to a category, a
 * product or a banner.
 */
package com.sylavio.dream.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property starts as an empty string, so a key missing from the input leaves "" instead of
 * null.
 */
class NotificationList {
    @Expose
    @SerializedName("id")
    var id = ""

    @Expose
    @SerializedName("content")
    var content = ""

    @Expose
    @SerializedName("notificationType")
    var notificationType = ""


    @Expose
    @SerializedName("title")
    var title = ""

    @Expose
    @SerializedName("categoryName")
    var categoryName = ""

    @Expose
    @SerializedName("categoryId")
    var categoryId = ""

    @Expose
    @SerializedName("productName")
    var productName = ""

    @Expose
    @SerializedName("productType")
    var productType = ""

    @Expose
    @SerializedName("productId")
    var productId = ""

    @Expose
    @SerializedName("banner")
    var banner: String = ""

    /**
     * Unlike the other fields this is a val, so app code cannot reassign it after parsing.
     */
    @Expose
    @SerializedName("dominantColor")
    val dominantColor: String = ""

}
