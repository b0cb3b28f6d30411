/*
 * Shows the message as a short toast; call it on a thread with a looper.
 */
package com.sylavio.dream.helpers

import android.content.Context
import android.widget.Toast

object ToastHelper {
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
