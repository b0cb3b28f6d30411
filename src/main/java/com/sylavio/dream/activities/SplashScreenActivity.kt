/*
 * Opens the app by loading the home page data and passing it to MainActivity. callApi builds an
 * MD5 cache key from the store context and sends the stored ETag with the request. A fresh
 * successful response opens MainActivity. A 304 reply is served from the stored JSON when there is
 * any. Other failures show a message and a retry button, and the button runs callApi again.
 * openMainActivity stores customer name, email, categories and the wishlist flag before starting
 * MainActivity and closing this screen.
 */
package com.sylavio.dream.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivitySplashScreenBinding
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.homepage.HomePageDataModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

/**
 * Launcher: loads the home page as HomeFragment does (same cache key, so the home tab finds it) and opens
 * MainActivity with it. A failed load shows why and offers to try again.
 */
class SplashScreenActivity : BaseActivity() {

    /**
     * Set before the retry listener or callApi touch any view.
     */
    lateinit var mContentViewBinding: ActivitySplashScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen)
        // Retry repeats the whole request, cache key included.
        mContentViewBinding.retryBtn.setOnClickListener { callApi() }
        callApi()
    }

    private fun callApi() {
        // Resetting all three views lets a retry hide the previous error and show the loader
        // again.
        mContentViewBinding.loader.visibility = View.VISIBLE
        mContentViewBinding.messageTv.visibility = View.GONE
        mContentViewBinding.retryBtn.visibility = View.GONE
        // The key changes whenever website, store, customer token, quote or currency changes. For
        // example, switching currency yields a different hash, so the ETag and cached body of the
        // other currency are not reused.
        mHashIdentifier = Utils.getMd5String("homePageData" + AppSharedPref.getWebsiteId(this) + AppSharedPref.getStoreId(this)
                + AppSharedPref.getCustomerToken(this) + AppSharedPref.getQuoteId(this) + AppSharedPref.getCurrencyCode(this))
        // The installed app's versionName goes with the request.
        val version = packageManager.getPackageInfo(packageName, 0).versionName
        // Sending the ETag stored under this key lets the server answer 304 when nothing changed.
        ApiConnection.getHomePageData(this, mDataBaseHandler.getETagFromDatabase(mHashIdentifier), false, "", version)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<HomePageDataModel>(this, false) {
                    override fun onNext(homePageDataModel: HomePageDataModel) {
                        super.onNext(homePageDataModel)
                        // Both a success and a success-false reply end loading, either by leaving
                        // this screen or by showing the message.
                        if (homePageDataModel.success) openMainActivity(homePageDataModel, true) else showError(homePageDataModel.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // The cached JSON for the same key is the fallback body when the server
                        // says not modified.
                        val localResponse = mDataBaseHandler.getResponseFromDatabase(mHashIdentifier)
                        // Only a 304 with a non-blank cached body opens MainActivity; a 304 with
                        // nothing cached falls through to the message branches below.
                        if (e is HttpException && e.code() == 304 && localResponse.isNotBlank())
                            // The cached page is also passed with isFresh true, so every path
                            // shown here opens MainActivity with true.
                            openMainActivity(mGson.fromJson(localResponse, HomePageDataModel::class.java), true)
                        else if (!NetworkHelper.isNetworkAvailable(this@SplashScreenActivity))
                            showError(getString(R.string.you_are_offline))
                        else
                            showError(NetworkHelper.getErrorMessage(this@SplashScreenActivity, e))
                    }
                })
    }

    private fun showError(message: String) {
        // Hiding the loader and showing the message and retry button together undoes the state set
        // at the start of callApi.
        mContentViewBinding.loader.visibility = View.GONE
        mContentViewBinding.messageTv.text = message
        mContentViewBinding.messageTv.visibility = View.VISIBLE
        mContentViewBinding.retryBtn.visibility = View.VISIBLE
    }

    // The preferences HomeFragment keeps from its own load; the category tab reads the categories.
    private fun openMainActivity(homePageDataModel: HomePageDataModel, isFresh: Boolean) {
        // Name and email are written to the customerPreference file; apply writes them
        // asynchronously, so the next screen reads them from the in-memory preferences.
        val editor = AppSharedPref.getSharedPreferenceEditor(this, "customerPreference")
        editor.putString("customerName", homePageDataModel.customerName)
        editor.putString("customerEmail", homePageDataModel.customerEmail)
        editor.apply()
        // The categories are stored for the category tab, not passed in the intent.
        AppSharedPref.setCategoryData(this, homePageDataModel.categories)
        AppSharedPref.setIsWishlistEnabled(this, homePageDataModel.wishlistEnable)
        val intent = Intent(this, MainActivity::class.java)
        // The whole model travels in the intent, so it must be parcelable or serializable for
        // putExtra to accept it.
        intent.putExtra("homePageData", homePageDataModel)
        intent.putExtra("isFresh", isFresh)
        startActivity(intent)
        // finish removes the splash from the back stack, so Back from MainActivity does not return
        // here.
        finish()
    }
}
