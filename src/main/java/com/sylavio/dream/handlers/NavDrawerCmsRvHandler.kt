/*
 * Opens a CMS page screen for a tapped drawer item, passing its id and title, and starts it from
 * the tapped view's own context.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View

import com.sylavio.dream.activities.CmsPageActivity

class NavDrawerCmsRvHandler {

    fun onClickItem(view: View, id: String, title: String){
        val intent = Intent(view.context, CmsPageActivity::class.java)
        intent.putExtra("cmsPageId", id)
        intent.putExtra("cmsPageTitle", title)
        view.context.startActivity(intent)
    }

}
