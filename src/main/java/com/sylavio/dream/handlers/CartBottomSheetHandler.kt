package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View
import com.sylavio.dream.R
import com.sylavio.dream.activities.CheckoutActivity
import com.sylavio.dream.fragments.CartBottomSheetFragment
import com.sylavio.dream.fragments.ProceedCheckoutBottomSheetFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import io.reactivex.Observable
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
            ProceedCheckoutBottomSheetFragment.newInstance(mFragmentContext.mContentViewBinding.data!!.isAllowedGuestCheckout)
                    .show(mFragmentContext.requireActivity().supportFragmentManager, ProceedCheckoutBottomSheetFragment::class.java.simpleName)
        }
        mFragmentContext.dismiss()
    }

    // Moves every item of the cart to the wishlist, then reloads the (now empty) cart.
    fun onClickGoToWishList() {
        val items = mFragmentContext.mContentViewBinding.data?.items ?: return
        mFragmentContext.mContentViewBinding.loading = true
        Observable.concat(items.map { ApiConnection.moveCartItemToWishlist(mFragmentContext.requireContext(), it.id) })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<BaseModel>(mFragmentContext.requireContext(), true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        ToastHelper.showToast(mFragmentContext.requireContext(), t.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.callApi()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        mFragmentContext.callApi()
                    }
                })
    }

    fun onClickDiscountCodeLabel() {
        val discountCode = mFragmentContext.mContentViewBinding.discountCode
        discountCode.visibility = if (discountCode.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun onClickApplyOrRemoveCouponBtn(couponCode: String?, removeCoupon: Boolean) {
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
                        mFragmentContext.callApi()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.something_went_wrong))
                    }
                })
    }
}
