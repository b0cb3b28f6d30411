/*
 * Each constructor passes its context through fixedContext before WebView sees it. On API 21 and
 * 22 that yields a configuration context made from an empty Configuration; on every other level
 * the caller's context is used unchanged.
 */
package com.sylavio.dream.customviews

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.AttributeSet
import android.webkit.WebView

/** A WebView that also inflates on Android 5.0–5.1, whose WebView fails with an app-themed context there. */
class LollipopFixedWebView : WebView {
    constructor(context: Context) : super(fixedContext(context))
    constructor(context: Context, attrs: AttributeSet?) : super(fixedContext(context), attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(fixedContext(context), attrs, defStyleAttr)

    companion object {
        private fun fixedContext(context: Context): Context =
                if (Build.VERSION.SDK_INT in 21..22) context.createConfigurationContext(Configuration()) else context
    }
}
