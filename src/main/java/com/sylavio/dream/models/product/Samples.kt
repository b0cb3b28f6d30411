/*
 * Gson model telling whether a product has samples, the title for them and the list of sample link
 * entries.
 */
package com.sylavio.dream.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Samples() {
    @SerializedName("hasSample")
    @Expose
    var hasSample = false

    @SerializedName("title")
    @Expose
    var title = ""

    @SerializedName("linkSampleData")
    @Expose
    var linkSampleData = arrayListOf<LinksSampleData>()
}
