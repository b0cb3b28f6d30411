package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Wishlist sharing form: comma-separated e-mail addresses and a message.
 */
class WishListShareFormModel {
    @Expose @SerializedName("emails") var emails: String = ""
    @Expose @SerializedName("message") var message: String = ""
}
