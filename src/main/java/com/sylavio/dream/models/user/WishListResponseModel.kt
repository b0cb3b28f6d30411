/*
 * Gson fills it from getWishList with the reported totalCount and the WishListItem entries; a
 * missing key leaves the zero or empty default.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WishListResponseModel : BaseModel() {
    @Expose @SerializedName("totalCount") var totalCount: Int = 0
    @Expose @SerializedName("wishList") var wishList: ArrayList<WishListItem> = ArrayList()
}
