/*
 * Handles an add-to-cart reply that can lead on to checkout. Loading is hidden and the server's
 * message is toasted on every reply. Only on success is the cart count updated, the analytics
 * event logged and a non-zero quote id saved. When goToCheckout is set, it either opens the cart
 * bottom sheet or asks the user to log in.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.fragments.CartBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.FirebaseAnalyticsHelper
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.checkout.AddToCartResponseModel
import com.sylavio.dream.network.ApiCustomCallback

//for api callback
class AddToCartWithCheckoutCallback(private val handler: ProductDetailsActivityHandler, private val goToCheckout: Boolean, activity: ProductDetailsActivity)
    : ApiCustomCallback<AddToCartResponseModel>(activity, true) {

    override fun onNext(addToCartResponse: AddToCartResponseModel) {
        super.onNext(addToCartResponse)
        handler.mContext.mContentViewBinding.loading = false
        ToastHelper.showToast(handler.mContext, addToCartResponse.message)
        if (addToCartResponse.success) {
            // Unlike AddToCartCallback, the count is left untouched on a failed reply.
            handler.mContext.updateCartCount(addToCartResponse.cartCount)
            FirebaseAnalyticsHelper.logAddToCartEvent(handler.mContext.mContentViewBinding.data!!.id, handler.mContext.mContentViewBinding.data!!.name, handler.mContext.mContentViewBinding.data!!.qty)
            if (addToCartResponse.quoteId != 0) {
                AppSharedPref.setQuoteId(handler.mContext, addToCartResponse.quoteId)
            }

            if (goToCheckout) {
                // Because && binds tighter than ||, a logged-in user always passes this check. A
                // guest passes only when guest checkout is allowed and the product is either not
                // "downloadable" or allows guest checkout of downloadables. For example, a guest
                // with a downloadable product whose canGuestCheckoutDownloadable is false gets the
                // login toast.
                if (AppSharedPref.isLoggedIn(handler.mContext)
                        || handler.mContext.mContentViewBinding.data!!.isAllowedGuestCheckout
                        && (handler.mContext.mContentViewBinding.data!!.typeId != "downloadable" || handler.mContext.mContentViewBinding.data!!.canGuestCheckoutDownloadable)) {
                    // A new sheet is created each time and tagged with the fragment's simple class
                    // name.
                    val mCartBottomSheetFragment = CartBottomSheetFragment()
                    mCartBottomSheetFragment.show(handler.mContext.supportFragmentManager, CartBottomSheetFragment::class.java.simpleName)
                } else {
                    ToastHelper.showToast(handler.mContext, handler.mContext.resources.getString(R.string.login_to_checkout))
                }
            }
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        handler.mContext.mContentViewBinding.loading = false
        ToastHelper.showToast(handler.mContext, handler.mContext.resources.getString(R.string.something_went_wrong))
    }
}
