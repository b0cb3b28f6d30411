/*
 * Opens the full review list for a view-all tap, starting it from the clicked view's own context.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View
import com.sylavio.dream.activities.MyReviewListActivity

class DashboardReviewsFragmentHandler {
    fun onClickViewAll(view: View) {
        val intent = Intent(view.context, MyReviewListActivity::class.java)
        view.context.startActivity(intent)
    }
}
