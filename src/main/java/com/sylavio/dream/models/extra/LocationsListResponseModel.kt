/*
 * Gson target whose locatiosList array fills a list of LocatiosItem, which stays empty if the key
 * is missing.
 */
package com.sylavio.dream.models.extra

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LocationsListResponseModel : BaseModel() {
    @Expose @SerializedName("locatiosList") var locatiosList: ArrayList<LocatiosItem> = ArrayList()
}
