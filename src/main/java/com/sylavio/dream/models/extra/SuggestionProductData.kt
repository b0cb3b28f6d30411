/*
 * One product suggestion as Gson reads it, with every value a display-ready string except
 * hasSpecialPrice, a separate flag read from its own key rather than derived from specialPrice.
 */
package com.sylavio.dream.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SuggestionProductData {
    @Expose @SerializedName("productId") var productId: String = ""
    @Expose @SerializedName("productName") var productName: String = ""
    @Expose @SerializedName("thumbNail") var thumbNail: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
    @Expose @SerializedName("price") var price: String = ""
    @Expose @SerializedName("specialPrice") var specialPrice: String = ""
    @Expose @SerializedName("hasSpecialPrice") var hasSpecialPrice: Boolean = false
}
