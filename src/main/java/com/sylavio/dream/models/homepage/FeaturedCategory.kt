/*
 * A featured category tile: the category id and name, an image url and its dominant colour, all
 * defaulting to empty strings.
 */
package com.sylavio.dream.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FeaturedCategory {
    @Expose @SerializedName("categoryId") var categoryId: String = ""
    @Expose @SerializedName("categoryName") var categoryName: String = ""
    @Expose @SerializedName("url") var url: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
}
