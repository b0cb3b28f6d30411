package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.activities.CatalogActivity
import com.sylavio.dream.activities.SubCategoryActivity
import com.sylavio.dream.customviews.MaterialSearchView

/**
 * A category chip of the search view opens that category (its subcategories when it has children) and
 * closes the search view.
 */
class SearchViewCategoryRvHandler(private val mMaterialSearchView: MaterialSearchView) {

    fun onClickCategory(name: String, id: String, hasChildren: Boolean) {
        val intent = Intent(mMaterialSearchView.mContext, if (hasChildren) SubCategoryActivity::class.java else CatalogActivity::class.java)
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mMaterialSearchView.closeSearch()
        mMaterialSearchView.mContext.startActivity(intent)
    }
}
