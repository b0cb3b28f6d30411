/*
 * Gson fills this from getReviewDetails. It holds the reviewed product's id, name and image, the
 * overall rating as a Float with its review count, and the customer's review title, text and date,
 * with its per-rating entries in ratingData.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReviewDetailsResponseModel : BaseModel() {
    @Expose @SerializedName("productId") var productId: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("image") var image: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
    /**
     * Stays 0 when the key is missing.
     */
    @Expose @SerializedName("rating") var rating: Float = 0f
    @Expose @SerializedName("totalProductReviews") var totalProductReviews: Int = 0
    @Expose @SerializedName("reviewTitle") var reviewTitle: String = ""
    @Expose @SerializedName("reviewDetail") var reviewDetail: String = ""
    @Expose @SerializedName("reviewDate") var reviewDate: String = ""
    @Expose @SerializedName("ratingData") var ratingData: ArrayList<ProductRatingData> = ArrayList()
}
