/*
 * Gson model of one address entry, stored as an id paired with a value string.
 */
package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddressData {

    @SerializedName("id")
    @Expose
    var id = ""

    @SerializedName("value")
    @Expose
    var value = ""
}
