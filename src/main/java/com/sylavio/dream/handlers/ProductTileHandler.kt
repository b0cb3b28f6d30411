/*
 * Handles taps on product tiles. Opening a product, or adding one that needs options, starts
 * ProductDetailsActivity with the id, name and dominant color. Other cart, wishlist and compare
 * taps call ApiConnection: the request runs on the io scheduler and the ApiCustomCallback results
 * arrive on the main thread. A successful cart add stores any new quote id and, when the context
 * is MainActivity, updates its cart badge. A wishlist change writes the new state back into the
 * tile's entry in the shared product list, and a successful compare removal recreates the
 * activity.
 */
package com.sylavio.dream.handlers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.sylavio.dream.R
import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.checkout.AddToCartResponseModel
import com.sylavio.dream.models.product.ProductTileData
import com.sylavio.dream.models.user.AddToWishListResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

/**
 * Actions of a product tile in any product list: open the product, add it to the cart (the product page
 * when it needs options) and add it to or remove it from the wishlist (logged in only).
 */
class ProductTileHandler(private val mContext: Context, private val mProductList: ArrayList<ProductTileData>) {

    /**
     * Starts the product page with the id under "productId", the name under "productName" and the
     * color under "productDominantColor".
     */
    fun onClickItem(entityId: String, name: String, thumbNail: String, dominantColor: String) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        intent.putExtra("productId", entityId)
        intent.putExtra("productName", name)
        intent.putExtra("productDominantColor", dominantColor)
        mContext.startActivity(intent)
    }

    /**
     * A product with required options can't be added as is, so the tap falls through to
     * onClickItem and no request is sent.
     */
    fun onClickAddToCart(requiredOptions: Boolean, entityId: String, name: String, thumbNail: String, dominantColor: String) {
        if (requiredOptions) {
            onClickItem(entityId, name, thumbNail, dominantColor)
            return
        }
        // One unit with an empty options object is sent. subscribeOn runs the request on an io
        // thread, and observeOn brings the callback back to the main thread, where the toast and
        // badge update are made.
        ApiConnection.addToCart(mContext, entityId, 1, JSONObject())
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<AddToCartResponseModel>(mContext, true) {
                    override fun onNext(addToCartResponse: AddToCartResponseModel) {
                        super.onNext(addToCartResponse)
                        ToastHelper.showToast(mContext, addToCartResponse.message)
                        // The message toast shows on success and failure alike; the stored quote
                        // id and the badge change only on success.
                        if (addToCartResponse.success) {
                            // A quoteId of 0 leaves the stored quote id untouched, so a response
                            // carrying 0 doesn't overwrite an existing one.
                            if (addToCartResponse.quoteId != 0)
                                AppSharedPref.setQuoteId(mContext, addToCartResponse.quoteId)
                            (mContext as? MainActivity)?.updateCartCount(addToCartResponse.cartCount)
                        }
                    }

                    // Failures show a generic message instead of the error's own text.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        ToastHelper.showToast(mContext, mContext.getString(R.string.something_went_wrong))
                    }
                })
    }

    fun onClickWishListButton(view: View, position: Int?, entityId: String, isInWishList: Boolean, wishListItemId: String) {
        // Guests get a toast and no request is made.
        if (!AppSharedPref.isLoggedIn(mContext)) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.login_to_add_to_wishlist))
            return
        }
        // A null position falls back to index 0. The entry is fetched now, before the request, and
        // the callbacks later change that same object.
        val product = mProductList[position ?: 0]
        // The tile's current flag chooses the call: removing sends the wishlist item id, while
        // adding sends the product id.
        if (isInWishList) {
            ApiConnection.removeFromWishlist(mContext, wishListItemId)
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(object : ApiCustomCallback<BaseModel>(mContext, true) {
                        override fun onNext(t: BaseModel) {
                            super.onNext(t)
                            if (t.success) {
                                // On success the tile drops its item id and flag; on failure it
                                // stays as it was and the server's message is shown.
                                product.wishListItemId = ""
                                product.isInWishList = false
                            } else ToastHelper.showToast(mContext, t.message)
                        }
                    })
        } else {
            ApiConnection.addToWishlist(mContext, entityId)
                    .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                    .subscribe(object : ApiCustomCallback<AddToWishListResponseModel>(mContext, true) {
                        override fun onNext(t: AddToWishListResponseModel) {
                            super.onNext(t)
                            if (t.success) {
                                // The returned itemId is kept so that a later tap can send it to
                                // remove this entry.
                                product.wishListItemId = t.itemId
                                product.isInWishList = true
                            } else ToastHelper.showToast(mContext, t.message)
                        }
                    })
        }
    }

    /**
     * Removes the product from the compare list; the server's message shows either way.
     */
    fun onClickDeleteItem(entityId: String) {
        ApiConnection.removeFromCompare(mContext, entityId)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<BaseModel>(mContext, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        ToastHelper.showToast(mContext, t.message)
                        // The compare screen loads its list again without the product.
                        if (t.success) (mContext as? Activity)?.recreate()
                    }
                })
    }
}
