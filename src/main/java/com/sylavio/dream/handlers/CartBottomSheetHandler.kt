/*
 * Acts on the cart sheet's buttons: closing it, moving on to checkout, opening the wish list,
 * toggling the discount field, and applying or removing a coupon. For a logged-in customer,
 * checkout starts CheckoutActivity. Otherwise it shows ProceedCheckoutBottomSheetFragment with the
 * cart's guest-checkout flag. A coupon request sets the binding's loading flag, and any response
 * makes the fragment reload through callApi.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View
import com.sylavio.dream.R
import com.sylavio.dream.activities.CheckoutActivity
import com.sylavio.dream.activities.MyWishListActivity
import com.sylavio.dream.fragments.CartBottomSheetFragment
import com.sylavio.dream.fragments.ProceedCheckoutBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CartBottomSheetHandler(val mFragmentContext: CartBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickProceedBtn() {
        if (AppSharedPref.isLoggedIn(mFragmentContext.requireContext())) {
            mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), CheckoutActivity::class.java))
        } else {
            // The cart data must already be bound; the !! throws if it is not.
            ProceedCheckoutBottomSheetFragment.newInstance(mFragmentContext.mContentViewBinding.data!!.isAllowedGuestCheckout)
                    .show(mFragmentContext.requireActivity().supportFragmentManager, ProceedCheckoutBottomSheetFragment::class.java.simpleName)
        }
        // The cart sheet closes in both branches, after the next screen or sheet has been started.
        mFragmentContext.dismiss()
    }

    fun onClickGoToWishList() {
        // Guests get a toast, and the sheet stays open.
        if (!AppSharedPref.isLoggedIn(mFragmentContext.requireContext())) {
            ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.login_to_add_to_wishlist))
            return
        }
        mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), MyWishListActivity::class.java))
        mFragmentContext.dismiss()
    }

    fun onClickDiscountCodeLabel() {
        val discountCode = mFragmentContext.mContentViewBinding.discountCode
        // Each tap switches the code field between visible and gone.
        discountCode.visibility = if (discountCode.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun onClickApplyOrRemoveCouponBtn(couponCode: String?, removeCoupon: Boolean) {
        // Removal passes the same blank check, so removing a coupon also needs the code.
        if (couponCode.isNullOrBlank()) {
            ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.enter_coupon_code))
            return
        }
        mFragmentContext.mContentViewBinding.loading = true
        ApiConnection.applyCoupon(mFragmentContext.requireContext(), couponCode, removeCoupon)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<BaseModel>(mFragmentContext.requireContext(), true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        ToastHelper.showToast(mFragmentContext.requireContext(), t.message)
                        // The toast shows for success and failure alike; loading is not cleared
                        // here but left to the cart reload through callApi.
                        mFragmentContext.callApi()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.mContentViewBinding.loading = false
                        // Errors show a generic message rather than one built from the exception.
                        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.something_went_wrong))
                    }
                })
    }
}
