/*
 * Opens the catalog in search mode for a tapped term, used as both title and id.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View

import com.sylavio.dream.activities.CatalogActivity

class SearchTermsActivityHandler() {

    fun onClickSearchItem(view: View, term: String) {
        // The handler keeps no context; it borrows the tapped view's.
        val intent = Intent(view.context, CatalogActivity::class.java)
        intent.putExtra("catalogType", "search")
        intent.putExtra("catalogTitle", term)
        intent.putExtra("catalogId", term)
        view.context.startActivity(intent)
    }
}
