/*
 * Opens a store's location in a map app from the stores screen.
 */
package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.sylavio.dream.models.extra.LocatiosItem

class StoresActivityHandler(val mContext: Context) {

    // Shows the store on the device's map app.
    fun onClick(data: LocatiosItem) {
        // The geo query repeats the coordinates and puts the name in parentheses as the pin label.
        // Uri.encode escapes the name, so "Main Street" becomes "Main%20Street".
        val uri = Uri.parse("geo:${data.latitude},${data.longitude}?q=${data.latitude},${data.longitude}(${Uri.encode(data.name)})")
        mContext.startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
