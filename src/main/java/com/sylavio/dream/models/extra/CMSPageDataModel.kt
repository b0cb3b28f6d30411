/*
 * Gson target for a content page: its title and content strings, both empty when the response
 * omits them.
 */
package com.sylavio.dream.models.extra

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CMSPageDataModel : BaseModel() {
    @Expose @SerializedName("title") var title: String = ""
    @Expose @SerializedName("content") var content: String = ""
}
