/*
 * One review as shown on the product page: its title, the reviewer, when it was posted, the rating
 * and the text, all strings.
 */
package com.sylavio.dream.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProductReviewData {
    @Expose @SerializedName("title") var title: String = ""
    @Expose @SerializedName("reviewBy") var reviewBy: String = ""
    @Expose @SerializedName("reviewOn") var reviewOn: String = ""
    @Expose @SerializedName("rating") var rating: String = ""
    @Expose @SerializedName("details") var details: String = ""
}
