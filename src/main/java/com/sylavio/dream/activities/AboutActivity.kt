package com.sylavio.dream.activities

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A web page of the shop's site (extra url), shown in the app.
 */
class AboutActivity : BaseActivity() {

    lateinit var mWebView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mWebView = WebView(this)
        mWebView.webViewClient = WebViewClient()
        setContentView(mWebView)
        mWebView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
