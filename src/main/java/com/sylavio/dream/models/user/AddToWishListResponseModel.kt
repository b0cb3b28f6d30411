/*
 * Gson response on top of BaseModel for adding to a wish list, carrying the item id the response
 * returns.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddToWishListResponseModel : BaseModel() {
    @SerializedName("itemId")
    @Expose
    val itemId: String = ""
}
