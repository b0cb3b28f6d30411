/*
 * One label and value row from the product's additional information, both held as plain strings.
 */
package com.sylavio.dream.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AdditionalInformationData {
    @Expose @SerializedName("label") var label: String = ""
    @Expose @SerializedName("value") var value: String = ""
}
