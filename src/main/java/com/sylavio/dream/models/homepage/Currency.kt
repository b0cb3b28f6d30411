/*
 * An allowed currency, held as its code and a display label, both strings.
 */
package com.sylavio.dream.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Currency {
    @Expose @SerializedName("code") var code: String = ""
    @Expose @SerializedName("label") var label: String = ""
}
