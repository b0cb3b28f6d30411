/*
 * Runs a card payment in a WebView. It reads the start URL and result URLs from the launching
 * intent, then form-posts the order ID, customer token, card fields, amount and currency to the
 * start URL. It inspects each navigation. A URL containing a success or failure marker from
 * ApplicationConstants ends the activity with a result carrying a "paymentStatus" extra. A
 * progress dialog shown before loading closes when any page finishes, or on destroy.
 */
package com.sylavio.dream.activities

import android.app.ProgressDialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityWebPaymentBinding
import com.sylavio.dream.helpers.AlertDialogHelper
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ApplicationConstants
import com.sylavio.dream.paymentsdk.CollectCardInfoActivity
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class WebPaymentCreditCardActivity : BaseActivity() {
    private var mMakePaymentUrl: String? = null

    private var progress: ProgressDialog? = null
    /**
     * Filled in getUrlData; setResultDataOkay returns the success URL string itself as the
     * paymentStatus value.
     */
    private var mPaymentSuccessUrl = ""
    private var mPaymentCancelUrl = ""
    private var mPaymentFailureUrl = ""

    private lateinit var mBinding: ActivityWebPaymentBinding

    /**
     * Starts true and is cleared by onPageFinished; setupWebView shows the progress dialog only
     * while it is true.
     */
    internal var isFirstCall = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before setupWebView, which reaches the WebView through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_payment)
        startInitialization()
        setupWebView()
    }

    private fun startInitialization() {
        initSupportActionBar()
        getUrlData()
    }

    private fun initSupportActionBar() {
        supportActionBar?.apply {
            title = getString(R.string.activity_title_web_payment)
        }
    }

    private fun getUrlData() {
        mMakePaymentUrl = intent.extras?.getString("startPaymentUrl")
        // The three result URL extras are required here: if any is absent, the null check throws
        // before the WebView is set up.
        mPaymentSuccessUrl = intent.extras?.getString("paymentSuccessUrl")!!
        mPaymentCancelUrl = intent.extras?.getString("paymentCancelUrl")!!
        mPaymentFailureUrl = intent.extras?.getString("paymentFailureUrl")!!
    }

    private fun setupWebView() {
        if (isFirstCall) {
            // The last argument makes the dialog indeterminate, and touches outside it are ignored
            // so it stays until a page finishes.
            progress = ProgressDialog.show(this, null, getString(R.string.please_wait), true)
            progress?.setCanceledOnTouchOutside(false)
        }

        mBinding.paymentWebview.requestFocus(View.FOCUS_DOWN)
        mBinding.paymentWebview.webViewClient = object : WebViewClient() {
            // Returning true stops the WebView from loading the matched URL, because the activity
            // finishes instead; false lets every other URL load normally.
            override fun shouldOverrideUrlLoading(view: WebView, authorizationUrl: String): Boolean {
                Log.d("Tag", "WebPaymentCreditCardActivity-shouldOverrideUrlLoading---->$authorizationUrl")

                when {
                    // Only the first success entry is checked; any URL containing it counts as
                    // success.
                    authorizationUrl.contains(ApplicationConstants.redirectUrlsSucessArray[0]) -> {
                        setResultDataOkay()
                        return true
                    }
                    // Any of the first three failure entries counts as failure. For example, a
                    // matching URL with msg=Card/declined yields the message "Card declined"; a
                    // missing msg gives null.
                    authorizationUrl.contains(ApplicationConstants.redirectUrlsFailureArray[0]) || authorizationUrl.contains(ApplicationConstants.redirectUrlsFailureArray[1]) || authorizationUrl.contains(ApplicationConstants.redirectUrlsFailureArray[2]) -> {
                        val errorMsg = Uri.parse(authorizationUrl).getQueryParameter("msg")
                        setResultDataCancel(errorMsg?.replace("/", " "))
                        return true
                    }
                    else -> return false
                }
            }

            override fun onPageFinished(view: WebView, authorizationUrl: String) {
                Log.d("Tag", "WebPaymentCreditCardActivity-onPageFinished---->$authorizationUrl")
                progress?.dismiss()
                isFirstCall = false
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // All stored cookies are cleared before the post, so the payment page loads without
            // cookies from earlier sessions.
            CookieManager.getInstance().removeAllCookies(null)
        } else {
            CookieManager.getInstance().removeAllCookie()
        }

        // If encoding throws, postData stays empty and the start URL is posted with an empty body.
        var postData = ""
        try {
            // Each value is URL-encoded so spaces, & or = inside a value can't split the form
            // body; a card name "A B" is sent as "A+B".
            postData = ("orderId="
                    + URLEncoder.encode(intent.extras?.getString("orderId"), "UTF-8")
                    + "&customerToken=" + URLEncoder.encode(AppSharedPref.getCustomerToken(this), "UTF-8")
                    + "&cardName=" + URLEncoder.encode(intent.extras?.getString(CollectCardInfoActivity.EXTRA_CARD_NAME), "UTF-8")
                    + "&cardNumber=" + URLEncoder.encode(intent.extras?.getString(CollectCardInfoActivity.EXTRA_CARD_NUMBER), "UTF-8")
                    + "&expMonth=" + URLEncoder.encode(intent.extras?.getString(CollectCardInfoActivity.EXTRA_CARD_EXPIRY_MONTH), "UTF-8")
                    + "&expYear=" + URLEncoder.encode(intent.extras?.getString(CollectCardInfoActivity.EXTRA_CARD_EXPIRY_YEAR), "UTF-8")
                    + "&cvv=" + URLEncoder.encode(intent.extras?.getString(CollectCardInfoActivity.EXTRA_CARD_CVV), "UTF-8")
                    + "&amount=" + URLEncoder.encode(intent.extras?.getString(CollectCardInfoActivity.EXTRA_GOOGLE_PAY_TXN_AMOUNT), "UTF-8")
                    + "&currency=" + URLEncoder.encode(intent.extras?.getString(CollectCardInfoActivity.EXTRA_GOOGLE_PAY_TXN_CURRENCY), "UTF-8"))
            Log.d("Tag", "WebPaymentCreditCardActivity----->mMakePaymentUrl---" + mMakePaymentUrl)
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        // postUrl sends postData as a form-encoded POST body; Kotlin's toByteArray encodes it as
        // UTF-8.
        mBinding.paymentWebview.postUrl(mMakePaymentUrl!!, postData.toByteArray())
        mBinding.paymentWebview.settings.javaScriptEnabled = true
        mBinding.paymentWebview.settings.domStorageEnabled = true
    }

    private fun setResultDataOkay() {
        // The launching intent is reused as the result, so the caller gets back its own extras
        // plus paymentStatus.
        val resultIntent = intent
        resultIntent.putExtra("paymentStatus", mPaymentSuccessUrl)
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    private fun setResultDataCancel(errorMsg: String?) {
        val resultIntent = intent
        resultIntent.putExtra("paymentStatus", errorMsg)
        setResult(RESULT_CANCELED, resultIntent)
        finish()
    }

    override fun onDestroy() {
        // Dismisses the dialog if the activity closes before any page has finished loading.
        progress?.dismiss()
        super.onDestroy()
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // The positive button cancels the payment with the payment_cancelled message, and
                // the negative one only closes the dialog.
                AlertDialogHelper.showNewCustomDialog(this@WebPaymentCreditCardActivity,
                        getString(R.string.cancel_payment),
                        getString(R.string.cancel_payment_alert_msg),
                        true,
                        getString(R.string.cancel_payment),
                        DialogInterface.OnClickListener { dialog, which ->
                            dialog.dismiss()
                            setResultDataCancel(getString(R.string.payment_cancelled))
                        },
                        getString(R.string.dismiss),
                        DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true without inflating a menu, so no items are added; the home button is still
     * handled in onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
