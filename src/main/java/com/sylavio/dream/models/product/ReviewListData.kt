/*
 * Gson target for a page of product reviews, pairing the returned ProductReviewData list with the
 * total count the response reports.
 */
package com.sylavio.dream.models.product

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReviewListData : BaseModel() {
    @SerializedName("totalCount")
    @Expose
    var totalCount = 0

    @SerializedName("reviewList")
    @Expose
    var reviewList = ArrayList<ProductReviewData>()
}
