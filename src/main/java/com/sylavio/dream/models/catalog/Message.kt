/*
 * A message attached to a cart item: its type and text.
 */
package com.sylavio.dream.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Message {
    @Expose @SerializedName("type") var type: String = ""
    @Expose @SerializedName("text") var text: String = ""
}
