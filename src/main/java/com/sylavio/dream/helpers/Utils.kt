/*
 * Stateless helpers: an MD5 hex digest, the device screen size, blocking touches on an activity
 * window, and hiding the soft keyboard.
 */
package com.sylavio.dream.helpers

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import java.security.MessageDigest

object Utils {

    @JvmStatic
    fun getMd5String(input: String): String =
            MessageDigest.getInstance("MD5").digest(input.toByteArray()).joinToString("") { "%02x".format(it) }

    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    /** Blocks touches on the activity's window while a request runs. */
    @JvmStatic
    fun disableUserInteraction(context: Context) {
        (context as? Activity)?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /**
     * Undoes disableUserInteraction; both ignore a context that isn't an activity, and a missed
     * call leaves the window untouchable.
     */
    @JvmStatic
    fun enableUserInteraction(context: Context) {
        (context as? Activity)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    @JvmStatic
    fun hideKeyboard(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }
}
