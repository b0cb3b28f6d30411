/*
 * Gson model for a titled group of LinkData entries; missing JSON keys keep these defaults, so
 * linkData starts empty rather than null.
 */
package com.sylavio.dream.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Links {
    @SerializedName("linksPurchasedSeparately")
    @Expose
    var linksPurchasedSeparately = 0

    @SerializedName("title")
    @Expose
    var title = ""

    @SerializedName("linkData")
    @Expose
    var linkData = ArrayList<LinkData>()
}
