/*
 * Carries a single title and content pair on top of BaseModel's own fields.
 */
package com.sylavio.dream.models.extra

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OtherNotificationResponseModel : BaseModel() {
    /**
     * Both strings default to empty when their keys are missing from the input.
     */
    @Expose
    @SerializedName("title")
    var title = ""

    @Expose
    @SerializedName("content")
    var content = ""
}
