/*
 * Opens CatalogActivity for a home page product carousel's "view all" button, passing the
 * carousel's name and id as extras.
 */
package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.CatalogActivity

class HomePageProductCarouselHandler(private val mContext: BaseActivity) {
    fun onClickViewAllBtn(name: String, id: String) {
        // open catalog activity
        val intent = Intent(mContext as Context, CatalogActivity::class.java)
        // The same keys are used by the banner handler, so CatalogActivity can tell the two
        // sources apart only by catalogType.
        intent.putExtra("catalogType", "customCarousel")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mContext.startActivity(intent)
    }
}
