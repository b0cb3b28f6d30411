/*
 * Fetches one notification by the notificationId extra, binds the reply to the layout and uses its
 * title as the action bar title. A reply without success and a network error both only toast a
 * message, so the content stays unbound. No loading flag is set here, unlike the list screens, and
 * the request runs on an io thread with results on the main thread.
 */
package com.sylavio.dream.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.ActivityOtherNotificationBinding
import com.sylavio.dream.helpers.NetworkHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.extra.OtherNotificationResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A notification that leads to no product or category: its title and content (extra notificationId).
 */
class OtherNotificationActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityOtherNotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_other_notification)
        // A missing extra is sent as an empty id instead of stopping, so the server's reply
        // decides what the screen shows.
        ApiConnection.getOtherNotificationData(this, intent.getStringExtra("notificationId") ?: "")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ApiCustomCallback<OtherNotificationResponseModel>(this, true) {
                override fun onNext(otherNotificationResponseModel: OtherNotificationResponseModel) {
                    super.onNext(otherNotificationResponseModel)
                    if (otherNotificationResponseModel.success) {
                        mContentViewBinding.data = otherNotificationResponseModel
                        // The title is set only after a successful reply, so until then the action
                        // bar keeps whatever title it already had.
                        supportActionBar?.title = otherNotificationResponseModel.title
                    } else {
                        ToastHelper.showToast(this@OtherNotificationActivity, otherNotificationResponseModel.message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    ToastHelper.showToast(this@OtherNotificationActivity, NetworkHelper.getErrorMessage(this@OtherNotificationActivity, e))
                }
            })
    }
}
