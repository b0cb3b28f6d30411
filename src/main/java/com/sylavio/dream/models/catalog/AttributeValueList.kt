/*
 * Pairs one attribute name with its list of string values, both read by Gson from matching JSON
 * keys.
 */
package com.sylavio.dream.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AttributeValueList {
    @Expose
    @SerializedName("attributeName")
    var attributeName: String = ""

    @Expose
    @SerializedName("value")
    var value: ArrayList<String> = ArrayList()
}
