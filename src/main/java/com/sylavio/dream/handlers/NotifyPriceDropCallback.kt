/*
 * Handles the reply to a price-drop alert request. Any reply hides the loading state and toasts
 * the server's message, whether it succeeded or not.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.network.ApiCustomCallback

class NotifyPriceDropCallback(private val handler: ProductDetailsActivityHandler, activity: ProductDetailsActivity) : ApiCustomCallback<BaseModel>(activity, true) {

    override fun onNext(addPriceAlertResponse: BaseModel) {
        super.onNext(addPriceAlertResponse)
        handler.mContext.mContentViewBinding.loading = false
        ToastHelper.showToast(handler.mContext, addPriceAlertResponse.message)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        handler.mContext.mContentViewBinding.loading = false
        // No server message exists on a failed request, so the generic string is shown.
        ToastHelper.showToast(handler.mContext, handler.mContext.resources.getString(R.string.something_went_wrong))
    }
}
