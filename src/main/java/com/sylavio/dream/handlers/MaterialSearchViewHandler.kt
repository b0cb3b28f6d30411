package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.activities.AdvancedSearchActivity
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.customviews.MaterialSearchView

class MaterialSearchViewHandler(private val mMaterialSearchView: MaterialSearchView) {

    fun onClickMakeAnAdvancedSearchBtn() {
        mMaterialSearchView.closeSearch()
        mMaterialSearchView.mContext.startActivity(Intent(mMaterialSearchView.mContext, AdvancedSearchActivity::class.java))
    }

    fun backPressed() {
        mMaterialSearchView.closeSearch()
    }

    fun clearSearch() {
        mMaterialSearchView.mContentViewBinding.etSearch.setText("")
        mMaterialSearchView.mContentViewBinding.data = null
    }

    fun onClickClearAllRecentSearchesBtn() {
        BaseActivity.mDataBaseHandler.clearRecentSearches()
        mMaterialSearchView.setupRecentSearchData()
    }
}
