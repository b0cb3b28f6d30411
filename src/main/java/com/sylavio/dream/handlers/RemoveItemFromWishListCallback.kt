/*
 * Handles the reply to a wishlist removal, mirroring AddItemToWishListCallback. The handler's
 * mIsProcessing flag is cleared on every reply and every error. On success the bound product is
 * marked as not wishlisted with a blank item id. Its recently viewed record is rewritten as JSON
 * and the binding is refreshed.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.network.ApiCustomCallback
import com.google.gson.Gson

class RemoveItemFromWishListCallback(private val handler: ProductDetailsActivityHandler, activity: ProductDetailsActivity) : ApiCustomCallback<BaseModel>(activity, false) {

    override fun onNext(removeFromWishList: BaseModel) {
        super.onNext(removeFromWishList)
        // This is cleared before the success check, so a failed reply still allows another tap.
        handler.mIsProcessing = false
        if (removeFromWishList.success) {
            handler.mContext.mContentViewBinding.data!!.inWishList = false
            handler.mContext.mContentViewBinding.data!!.wishListItemId = ""
            // The row is keyed by store id, currency code and product id, the same keys the add
            // callback uses.
            BaseActivity.mDataBaseHandler.updateRecentlyViewedProduct(AppSharedPref.getStoreId(handler.mContext), AppSharedPref.getCurrencyCode(handler.mContext), handler.mContext.mContentViewBinding.data!!.id,
                    Gson().toJson(handler.mContext.mContentViewBinding.data))
            handler.mContext.mContentViewBinding.invalidateAll()
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        handler.mIsProcessing = false
    }
}
