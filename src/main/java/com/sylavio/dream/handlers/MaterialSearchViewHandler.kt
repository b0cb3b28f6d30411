/*
 * Handles the search overlay's buttons, acting on the MaterialSearchView passed in. It closes the
 * overlay before leaving for the advanced search or search terms screens, shows the camera search
 * sheet, clears the query and bound data, and wipes the stored recent searches before redrawing
 * their list.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import com.sylavio.dream.activities.AdvancedSearchActivity
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.SearchTermsActivity
import com.sylavio.dream.customviews.MaterialSearchView
import com.sylavio.dream.fragments.CameraSearchBottomSheetFragment

class MaterialSearchViewHandler(private val mMaterialSearchView: MaterialSearchView) {

    fun onClickMakeAnAdvancedSearchBtn() {
        mMaterialSearchView.closeSearch()
        mMaterialSearchView.mContext.startActivity(Intent(mMaterialSearchView.mContext, AdvancedSearchActivity::class.java))
    }

    fun onClickSearchTerms() {
        mMaterialSearchView.closeSearch()
        mMaterialSearchView.mContext.startActivity(Intent(mMaterialSearchView.mContext, SearchTermsActivity::class.java))
    }

    fun onClickCameraSearch() {
        // The view's context must be a BaseActivity here, since the sheet needs its fragment
        // manager; any other context fails the cast.
        CameraSearchBottomSheetFragment().show((mMaterialSearchView.mContext as BaseActivity).supportFragmentManager,
            CameraSearchBottomSheetFragment::class.java.simpleName)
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
