/*
 * A payment choice: the code and the title shown for it.
 */
package com.sylavio.dream.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PaymentMethod {
    @Expose @SerializedName("code") var code: String = ""
    @Expose @SerializedName("title") var title: String = ""
}
