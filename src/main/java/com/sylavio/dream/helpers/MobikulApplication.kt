package com.sylavio.dream.helpers

import android.app.Application
import com.google.gson.Gson
import com.sylavio.dream.activities.BaseActivity

class MobikulApplication : Application() {
    /** Set when the deals tab must reload on its next showing. */
    var dealNeedRefresh = false

    override fun onCreate() {
        super.onCreate()
        BaseActivity.mGson = Gson()
        BaseActivity.mDataBaseHandler = DataBaseHandler(this)
        LocaleUtils.applyStoreLanguage(this)
    }
}
