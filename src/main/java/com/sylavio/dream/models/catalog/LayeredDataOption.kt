/*
 * One option of a filter group: its id, label and count, which stays 0 when absent.
 */
package com.sylavio.dream.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LayeredDataOption {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("label") var label: String = ""
    @Expose @SerializedName("count") var count: Int = 0
}
