package com.sylavio.dream.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An option group of the product page: a configurable attribute (type is the swatch type, "0"
 * text, else image or colour), a custom option ("field", "area", "drop_down", "radio",
 * "checkbox") or a bundle option ("select", "radio").
 */
class ProductOption {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("code") var code: String = ""
    @Expose @SerializedName("label") var label: String = ""
    @Expose @SerializedName("type") var type: String = ""
    @Expose @SerializedName("isRequired") var isRequired: Boolean = false
    @Expose @SerializedName("values") var values: ArrayList<ProductOptionValue> = ArrayList()
}
