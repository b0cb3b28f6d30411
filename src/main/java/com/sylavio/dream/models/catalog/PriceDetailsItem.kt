/*
 * One row of a price summary: a title and its value as text.
 */
package com.sylavio.dream.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PriceDetailsItem {
    @Expose @SerializedName("title") var title: String = ""
    @Expose @SerializedName("value") var value: String = ""
}
