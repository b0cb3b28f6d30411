/*
 * One line of an order or invoice total: a label and a preformatted value, both kept as display
 * strings.
 */
package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TotalItem {
    @Expose @SerializedName("label") var label: String = ""
    @Expose @SerializedName("formattedValue") var formattedValue: String = ""
}
