/*
 * One banner as Gson reads it: id, name, title, image url, banner type and a dominant colour
 * string, each defaulting to empty when absent.
 */
package com.sylavio.dream.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BannerImage {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("title") var title: String = ""
    @Expose @SerializedName("url") var url: String = ""
    @Expose @SerializedName("bannerType") var bannerType: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
}
