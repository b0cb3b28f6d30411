/*
 * Wraps one Everyday entry, which is created empty so it exists even when the key is missing.
 */
package com.sylavio.dream.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WorkingHours {
    @Expose @SerializedName("everyday") var everyday: Everyday = Everyday()
}
