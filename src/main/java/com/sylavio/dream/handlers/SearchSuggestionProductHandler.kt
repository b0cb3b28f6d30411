/*
 * Opens product details for a picked search suggestion, passing id, dominant color and the name
 * with HTML markup stripped.
 */
package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Html

import com.sylavio.dream.activities.ProductDetailsActivity

class SearchSuggestionProductHandler(val mContext: Context) {

    fun onProductSelected(id: String, name: String, dominantColor: String) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        intent.putExtra("productId", id)
        // The flag overload needs API 24; older devices fall back to the one-argument form, e.g.
        // "<b>Tea</b>" becomes "Tea".
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.putExtra("productName", Html.fromHtml(name, Html.FROM_HTML_MODE_LEGACY).toString())
        } else {
            intent.putExtra("productName", Html.fromHtml(name).toString())
        }
        intent.putExtra("productDominantColor", dominantColor)
        mContext.startActivity(intent)
    }
}
