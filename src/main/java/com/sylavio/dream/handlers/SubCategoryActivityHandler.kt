/*
 * Handles the subcategory screen's back button and its view-all button.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.SubCategoryActivity

class SubCategoryActivityHandler(private val mContext: SubCategoryActivity) {

    /**
     * Goes through the activity's own back handling, so anything it does on back also happens
     * here.
     */
    fun backPressed() {
        mContext.onBackPressed()
    }

    // "View all" opens every product of the category.
    fun onClickViewAllBtn(name: String, id: String) {
        val intent = Intent(mContext, CatalogActivity::class.java)
        // Uses the same three extras as the subcategory rows, with type "category".
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mContext.startActivity(intent)
    }
}
