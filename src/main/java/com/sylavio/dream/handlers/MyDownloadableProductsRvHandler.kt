package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.sylavio.dream.activities.OrderDetailsActivity
import com.sylavio.dream.helpers.ApplicationConstants

class MyDownloadableProductsRvHandler(private val mContext: Context) {

    fun onClickDetailsBtn(incrementId: String) {
        mContext.startActivity(Intent(mContext, OrderDetailsActivity::class.java).putExtra("incrementId", incrementId))
    }

    /** The link's file is served by the shop; the device's browser or download manager takes it. */
    fun onClickDownloadBtn(hash: String) {
        mContext.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(ApplicationConstants.BASE_URL + "download?hash=" + hash)))
    }
}
