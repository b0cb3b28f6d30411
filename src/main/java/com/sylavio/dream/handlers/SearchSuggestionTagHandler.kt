/*
 * Puts a selected suggestion tag into the search view, passing true as setQuery's second argument.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.customviews.MaterialSearchView

class SearchSuggestionTagHandler(private val mMaterialSearchView: MaterialSearchView) {

    fun onTagSelected(tag: String) {
        mMaterialSearchView.setQuery(tag, true)
    }
}
