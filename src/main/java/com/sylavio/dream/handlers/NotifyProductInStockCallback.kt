/*
 * Handles the reply to a back-in-stock alert request. Any reply hides the loading state and toasts
 * the server's message unchanged.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.network.ApiCustomCallback

class NotifyProductInStockCallback(private val handler: ProductDetailsActivityHandler, activity: ProductDetailsActivity) : ApiCustomCallback<BaseModel>(activity, true) {

    override fun onNext(addStockAlertResponse: BaseModel) {
        super.onNext(addStockAlertResponse)
        handler.mContext.mContentViewBinding.loading = false
        ToastHelper.showToast(handler.mContext, addStockAlertResponse.message)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        handler.mContext.mContentViewBinding.loading = false
        // On a failed request the generic string is shown instead.
        ToastHelper.showToast(handler.mContext, handler.mContext.resources.getString(R.string.something_went_wrong))
    }
}
