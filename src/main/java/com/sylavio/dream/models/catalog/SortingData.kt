/*
 * One sort choice of a listing: its code and shown label.
 */
package com.sylavio.dream.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SortingData {
    @Expose @SerializedName("code") var code: String = ""
    @Expose @SerializedName("label") var label: String = ""
}
