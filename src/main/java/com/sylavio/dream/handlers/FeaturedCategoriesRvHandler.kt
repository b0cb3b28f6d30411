/*
 * Opens the catalog screen for a tapped featured category, passing a fixed "category" type plus
 * the category's name and id as intent extras.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.MainActivity

class FeaturedCategoriesRvHandler(private val mContext: MainActivity) {
    fun onClickCategory(name: String, id: String) {
        val intent = Intent(mContext, CatalogActivity::class.java)
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mContext.startActivity(intent)
    }
}
