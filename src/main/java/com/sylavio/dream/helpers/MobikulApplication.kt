package com.sylavio.dream.helpers

import android.app.Application
import com.google.gson.Gson
import com.sylavio.dream.activities.BaseActivity

class MobikulApplication : Application() {
    /** Set when the deals tab must reload on its next showing. */
    var dealNeedRefresh = false

    override fun onCreate() {
        super.onCreate()
        mInstance = this
        BaseActivity.mGson = Gson()
        BaseActivity.mDataBaseHandler = DataBaseHandler(this)
        LocaleUtils.applyStoreLanguage(this)
    }

    companion object {
        /** The running application: the store and currency of calls made without a context. */
        lateinit var mInstance: MobikulApplication
    }
}
