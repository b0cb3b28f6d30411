/*
 * Gson model for one sample entry: its title, URL, file name and MIME type, each left as an empty
 * string when its key is missing.
 */
package com.sylavio.dream.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LinksSampleData {
    @SerializedName("sampleTitle")
    @Expose
    var sampleTitle = ""

    @SerializedName("url")
    @Expose
    var url = ""

    @SerializedName("fileName")
    @Expose
    var fileName = ""

    @SerializedName("mimeType")
    @Expose
    var mimeType = ""
}
