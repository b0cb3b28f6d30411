package com.sylavio.dream.models.extra

import com.sylavio.dream.models.catalog.LayeredDataOption
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A field of the advanced search form; inputType is "string", "price", "select" or "yesno".
 */
class AdvanceSearchFieldList {
    @Expose @SerializedName("attributeCode") var attributeCode: String = ""
    @Expose @SerializedName("label") var label: String = ""
    @Expose @SerializedName("inputType") var inputType: String = ""
    @Expose @SerializedName("options") var options: ArrayList<LayeredDataOption> = ArrayList()
}
