/*
 * Handles an add-to-compare reply by hiding the loading state, saving the returned visitor id and
 * toasting the server's message.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.network.ApiCustomCallback

class AddToCompareListCallback(private val handler: ProductDetailsActivityHandler, activity: ProductDetailsActivity) : ApiCustomCallback<BaseModel>(activity, true) {

    override fun onNext(addToCompareResponse: BaseModel) {
        super.onNext(addToCompareResponse)
        handler.mContext.mContentViewBinding.loading = false
        // The success flag is not checked, so the visitor id is stored from any reply that
        // arrives.
        AppSharedPref.setVisitorId(handler.mContext, addToCompareResponse.visitorId)
        ToastHelper.showToast(handler.mContext, addToCompareResponse.message)
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        handler.mContext.mContentViewBinding.loading = false
        // On a failed request, loading is hidden and a generic message is shown.
        ToastHelper.showToast(handler.mContext, handler.mContext.resources.getString(R.string.something_went_wrong))
    }
}
