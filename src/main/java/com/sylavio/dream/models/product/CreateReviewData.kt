/*
 * Holds the review form: the product id, name and image to show, the user's three text entries and
 * the rating groups in ratingFormData. It is not observable, so changes made in code do not
 * refresh bound views.
 */
package com.sylavio.dream.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Form of the write-a-review sheet: nickName, summary and comment are two-way bound.
 */
class CreateReviewData {
    @Expose @SerializedName("productId") var productId: String = ""
    @Expose @SerializedName("productName") var productName: String = ""
    @Expose @SerializedName("productImage") var productImage: String = ""
    @Expose @SerializedName("nickName") var nickName: String = ""
    @Expose @SerializedName("summary") var summary: String = ""
    @Expose @SerializedName("comment") var comment: String = ""
    @Expose @SerializedName("ratingFormData") var ratingFormData: ArrayList<RatingFormData> = ArrayList()
}
