package com.sylavio.dream.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * swatchValue is the swatch image url or colour; products lists the child products a
 * configurable value belongs to.
 */
class ProductOptionValue {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("label") var label: String = ""
    @Expose @SerializedName("swatchValue") var swatchValue: String = ""
    @Expose @SerializedName("formattedPrice") var formattedPrice: String = ""
    @Expose @SerializedName("products") var products: ArrayList<String> = ArrayList()
}
