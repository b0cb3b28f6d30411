/*
 * Wraps a notification list response, adding the parsed entries to whatever BaseModel carries.
 */
package com.sylavio.dream.models.extra

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotificationListResponseModel : BaseModel() {
    /**
     * Defaults to an empty list, so callers can iterate it even when the key is absent.
     */
    @Expose
    @SerializedName("notificationList")
    var notificationList: ArrayList<NotificationList> = arrayListOf()
}
