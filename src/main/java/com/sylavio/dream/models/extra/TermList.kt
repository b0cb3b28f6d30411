/*
 * A search term with its text size; textSize falls back to 14 when the key is omitted.
 */
package com.sylavio.dream.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TermList {
    @Expose @SerializedName("term") var term: String = ""
    @Expose @SerializedName("textSize") var textSize: Float = 14f
}
