/*
 * Add-to-cart response; quoteId stays 0 when the JSON has no such key.
 */
package com.sylavio.dream.models.checkout

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddToCartResponseModel : BaseModel() {
    @Expose @SerializedName("quoteId") var quoteId: Int = 0
}
