/*
 * Handles an add-to-cart reply by hiding the loading state, showing the server's message and
 * updating the cart badge, whether or not the request succeeded. On success it also saves the
 * quote id and closes the details screen.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.checkout.AddToCartResponseModel
import com.sylavio.dream.network.ApiCustomCallback

//for api callback
class AddToCartCallback(private val handler: ProductDetailsActivityHandler, activity: ProductDetailsActivity)
    : ApiCustomCallback<AddToCartResponseModel>(activity, true) {

    override fun onNext(addToCartResponse: AddToCartResponseModel) {
        super.onNext(addToCartResponse)
        handler.mContext.mContentViewBinding.loading = false
        ToastHelper.showToast(handler.mContext, addToCartResponse.message)
        handler.mContext.updateCartCount(addToCartResponse.cartCount)
        if (addToCartResponse.success) {
            // A quoteId of 0 is skipped, so the previously saved quote is kept.
            if (addToCartResponse.quoteId != 0) AppSharedPref.setQuoteId(handler.mContext, addToCartResponse.quoteId)
            handler.mContext.finish()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        handler.mContext.mContentViewBinding.loading = false
        // Failed requests get a generic string, because there is no server message to show.
        ToastHelper.showToast(handler.mContext, handler.mContext.resources.getString(R.string.something_went_wrong))
    }
}
