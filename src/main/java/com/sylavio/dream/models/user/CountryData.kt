package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A country of the address form with its regions (empty when the region is typed in).
 */
class CountryData {
    @Expose @SerializedName("countryId") var countryId: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("isStateRequired") var isStateRequired: Boolean = false
    @Expose @SerializedName("states") var states: ArrayList<StateData> = ArrayList()
}

class StateData {
    @Expose @SerializedName("regionId") var regionId: String = ""
    @Expose @SerializedName("name") var name: String = ""
}
