/*
 * Taps on a recent search fill the search view; deletes drop the stored query, then refresh the
 * list.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.customviews.MaterialSearchView

class RecentSearchesHandler(private val mMaterialSearchView: MaterialSearchView) {

    fun onClickSearch(query: String) {
        mMaterialSearchView.setQuery(query)
    }

    fun onClickDeleteSearch(query: String) {
        BaseActivity.mDataBaseHandler.deleteParticularRecentSearch(query)
        // Must follow the delete so the reloaded list omits the removed query.
        mMaterialSearchView.setupRecentSearchData()
    }
}
