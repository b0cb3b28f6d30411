/*
 * Turns a tapped home page banner into navigation, based on the banner's type string. A "category"
 * banner opens CatalogActivity, and a "product" banner opens ProductDetailsActivity. Both pass the
 * banner's name and id as intent extras.
 */
package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.ProductDetailsActivity

class HomePageBannerVpHandler(private val mContext: BaseActivity) {
    fun onClickBanner(type: String, name: String, id: String, dominantColor: String) {
        // Any other type, including an empty string, falls through and nothing opens.
        // dominantColor is forwarded only for products.
        when (type) {
            "category" -> {
                // open category catalog activity
                val intent = Intent(mContext as Context, CatalogActivity::class.java)
                // Marks the catalog as category-based; the carousel handler sends "customCarousel"
                // under the same key instead.
                intent.putExtra("catalogType", "category")
                intent.putExtra("catalogTitle", name)
                intent.putExtra("catalogId", id)
                mContext.startActivity(intent)
            }
            "product" -> {
                // open product details activity
                val intent = Intent(mContext as Context, ProductDetailsActivity::class.java)
                intent.putExtra("productDominantColor", dominantColor)
                intent.putExtra("productName", name)
                intent.putExtra("productId", id)
                mContext.startActivity(intent)
            }
        }
    }
}
