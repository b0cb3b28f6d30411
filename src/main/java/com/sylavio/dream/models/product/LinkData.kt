/*
 * One link entry: its id, its title and its price already formatted for display, all strings.
 */
package com.sylavio.dream.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LinkData {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("title") var title: String = ""
    @Expose @SerializedName("formattedPrice") var formattedPrice: String = ""
}
