/*
 * A content page reference from the home-page response: its id and its title.
 */
package com.sylavio.dream.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CmsData {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("title") var title: String = ""
}
