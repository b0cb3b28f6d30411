/*
 * Opens screens from a review list row: the review's detail screen by its id, or the reviewed
 * product's page with its id, name and dominant color as extras.
 */
package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.activities.ReviewDetailsActivity
import com.sylavio.dream.models.user.ReviewsListItem

class MyReviewsListRvHandler(private val mContext: Context) {

    fun onClickDetails(reviewId: String) {
        mContext.startActivity(Intent(mContext, ReviewDetailsActivity::class.java).putExtra("reviewId", reviewId))
    }

    fun onClickProductName(data: ReviewsListItem) {
        mContext.startActivity(Intent(mContext, ProductDetailsActivity::class.java).putExtra("productId", data.productId)
            .putExtra("productName", data.proName).putExtra("productDominantColor", data.dominantColor))
    }
}
