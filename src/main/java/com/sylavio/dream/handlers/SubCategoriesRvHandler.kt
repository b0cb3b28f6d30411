package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.SubCategoryActivity

/**
 * A subcategory with children opens its own subcategory page; a leaf opens its products.
 */
class SubCategoriesRvHandler(private val mContext: Context) {

    fun onClickItem(hasChildren: Boolean, name: String, id: String) {
        val intent = Intent(mContext, if (hasChildren) SubCategoryActivity::class.java else CatalogActivity::class.java)
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mContext.startActivity(intent)
    }
}
