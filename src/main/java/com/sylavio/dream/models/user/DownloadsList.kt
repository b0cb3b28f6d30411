/*
 * One downloadable purchase as the server sends it, filled by Gson under the @SerializedName keys.
 * Every value except isOrderExist stays a String, including the remaining download count, so any
 * arithmetic on it needs parsing first.
 */
package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DownloadsList {
    @Expose @SerializedName("incrementId") var incrementId: String = ""
    @Expose @SerializedName("isOrderExist") var isOrderExist: Boolean = false
    @Expose @SerializedName("proName") var proName: String = ""
    @Expose @SerializedName("date") var date: String = ""
    @Expose @SerializedName("status") var status: String = ""
    @Expose @SerializedName("state") var state: String = ""
    @Expose @SerializedName("remainingDownloads") var remainingDownloads: String = ""
    @Expose @SerializedName("message") var message: String = ""
    @Expose @SerializedName("hash") var hash: String = ""
}
