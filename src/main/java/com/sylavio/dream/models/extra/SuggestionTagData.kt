/*
 * A suggested tag: a label plus a count, with the count kept as a string rather than a number.
 */
package com.sylavio.dream.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SuggestionTagData {
    @Expose @SerializedName("label") var label: String = ""
    @Expose @SerializedName("count") var count: String = ""
}
