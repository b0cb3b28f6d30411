/*
 * A home-page category that is observable for data binding, although no setter here notifies
 * observers; selected has neither @Expose nor a key, so it starts false after every parse.
 */
package com.sylavio.dream.models.homepage

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Category : BaseObservable() {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("hasChildren") var hasChildren: Boolean = false
    @Expose @SerializedName("thumbnail") var thumbnail: String = ""
    @Expose @SerializedName("thumbnailDominantColor") var thumbnailDominantColor: String = ""

    // Row state of the category tab, not sent by the server
    var selected: Boolean = false
}
