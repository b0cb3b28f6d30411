package com.sylavio.dream.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.sylavio.dream.helpers.DataBaseHandler
import com.sylavio.dream.helpers.LocaleUtils
import io.reactivex.disposables.CompositeDisposable

/** Base of every screen: holds the screen's requests (ended with it) and the offline cache key of its data. */
open class BaseActivity : AppCompatActivity() {
    val mCompositeDisposable = CompositeDisposable()
    var mHashIdentifier = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        LocaleUtils.applyStoreLanguage(this)
        initStatics(this)
        super.onCreate(savedInstanceState)
    }

    open fun onFailureResponse(apiResponse: Any) {}

    override fun onDestroy() {
        mCompositeDisposable.dispose()
        super.onDestroy()
    }

    companion object {
        lateinit var mDataBaseHandler: DataBaseHandler
        lateinit var mGson: Gson

        /** Set by MobikulApplication; here only when the application class did not run. */
        private fun initStatics(activity: BaseActivity) {
            if (!::mGson.isInitialized) mGson = Gson()
            if (!::mDataBaseHandler.isInitialized) mDataBaseHandler = DataBaseHandler(activity.applicationContext)
        }
    }
}
