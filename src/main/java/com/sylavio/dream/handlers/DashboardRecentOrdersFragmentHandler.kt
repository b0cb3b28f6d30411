/*
 * Opens the full order list for a view-all tap, starting it from the clicked view's own context.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View
import com.sylavio.dream.activities.MyOrdersActivity

class DashboardRecentOrdersFragmentHandler {
    fun onClickViewAll(view: View) {
        val intent = Intent(view.context, MyOrdersActivity::class.java)
        view.context.startActivity(intent)
    }
}
