/*
 * An RxJava observer for API calls that registers each subscription with the hosting activity and
 * can block user interaction while the request runs. Interaction is enabled again on the first
 * result, on error and on completion. Successful responses are stored as JSON in the offline
 * table, under the caller's key if given or the activity's hash identifier otherwise.
 */
package com.sylavio.dream.network

import android.content.Context

import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.helpers.Utils
import com.sylavio.dream.models.BaseModel

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

open class ApiCustomCallback<R : BaseModel>(val context: Context, private val isDisableInteraction: Boolean, private val mCacheKey: String = "") : Observer<R> {

    override fun onSubscribe(disposable: Disposable) {
        try {
            (context as BaseActivity).mCompositeDisposable.add(disposable)
            if (isDisableInteraction) {
                Utils.disableUserInteraction(context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNext(t: R) {
        try {
            Utils.enableUserInteraction(context)
            // Cache successful responses for offline use under the caller's key, else the screen's hash identifier
            val key = mCacheKey.ifEmpty { (context as BaseActivity).mHashIdentifier }
            // Caching needs both a success flag and a non-empty key; ifEmpty runs its lambda only
            // when mCacheKey is empty, so a given key avoids the cast entirely.
            if (t.success && key.isNotEmpty()) {
                BaseActivity.mDataBaseHandler.addOrUpdateIntoOfflineTable(key, t.eTag, BaseActivity.mGson.toJson(t))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(e: Throwable) {
        Utils.enableUserInteraction(context)
        e.printStackTrace()
    }

    override fun onComplete() {
        Utils.enableUserInteraction(context)
    }
}
