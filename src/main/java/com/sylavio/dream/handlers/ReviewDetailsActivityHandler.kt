/*
 * Opens product details from a review, passing the product id and name as intent extras.
 */
package com.sylavio.dream.handlers

import android.content.Intent

import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.activities.ReviewDetailsActivity

class ReviewDetailsActivityHandler(val mContext: ReviewDetailsActivity) {

    fun onClickProduct(id: String, name: String) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        intent.putExtra("productId", id)
        intent.putExtra("productName", name)
        // Launched from the activity context, so no new-task flag is needed.
        mContext.startActivity(intent)
    }
}
