/*
 * Handles the reply to an add-to-wishlist request from the product details screen. The handler's
 * mIsProcessing flag is cleared on every reply and on every error. Only when success is true does
 * it save the visitor id, log analytics, and mark the bound product as wishlisted with the
 * returned item id. It then rewrites that product's recently viewed record and refreshes the
 * binding.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.FirebaseAnalyticsHelper
import com.sylavio.dream.models.user.AddToWishListResponseModel
import com.sylavio.dream.network.ApiCustomCallback
import com.google.gson.Gson

class AddItemToWishListCallback(private val handler: ProductDetailsActivityHandler, activity: ProductDetailsActivity) : ApiCustomCallback<AddToWishListResponseModel>(activity, false) {

    override fun onNext(addItemToWishList: AddToWishListResponseModel) {
        super.onNext(addItemToWishList)
        // This is cleared before the success check, so a reply with success false also releases
        // the flag.
        handler.mIsProcessing = false
        if (addItemToWishList.success) {
            AppSharedPref.setVisitorId(handler.mContext, addItemToWishList.visitorId)
            FirebaseAnalyticsHelper.logAddToWishListEvent(handler.mContext.mContentViewBinding.data!!.id, handler.mContext.mContentViewBinding.data!!.name, handler.mContext.mContentViewBinding.data!!.qty)
            handler.mContext.mContentViewBinding.data!!.inWishList = true
            handler.mContext.mContentViewBinding.data!!.wishListItemId = addItemToWishList.itemId
            // The record is keyed by store id, currency code and product id, and holds the mutated
            // product as JSON, so the recently viewed list shows the new wishlist state.
            BaseActivity.mDataBaseHandler.updateRecentlyViewedProduct(AppSharedPref.getStoreId(handler.mContext), AppSharedPref.getCurrencyCode(handler.mContext), handler.mContext.mContentViewBinding.data!!.id,
                    Gson().toJson(handler.mContext.mContentViewBinding.data))
            // The fields were changed in place, so every binding expression must be re-evaluated.
            handler.mContext.mContentViewBinding.invalidateAll()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        handler.mIsProcessing = false
    }
}
