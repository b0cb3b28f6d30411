/*
 * Holds a from and to pair as plain strings, which Gson reads unparsed.
 */
package com.sylavio.dream.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Everyday {
    @Expose @SerializedName("from") var from: String = ""
    @Expose @SerializedName("to") var to: String = ""
}
