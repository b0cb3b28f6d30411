/*
 * Drives the checkout payment step from the PaymentInfoFragment it holds: placing the order,
 * applying or removing a coupon, showing the coupon field, and picking or adding a billing
 * address. Placing an order first checks the chosen payment method and billing address, then sends
 * them. On success the response is stored on the fragment, and either card collection starts for a
 * result or the order-placed screen opens. Coupon changes reload the fragment's data through
 * callApi.
 */
package com.sylavio.dream.handlers

import android.content.Intent
import android.view.View
import com.sylavio.dream.R
import com.sylavio.dream.activities.AddEditAddressActivity
import com.sylavio.dream.adapters.CheckoutPaymentAddressRvAdapter
import com.sylavio.dream.fragments.CheckoutAddressListFragment
import com.sylavio.dream.fragments.PaymentInfoFragment
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.checkout.SaveOrderResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import com.sylavio.dream.paymentsdk.CollectCardInfoActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PaymentInfoFragmentHandler(val mFragmentContext: PaymentInfoFragment) {

    fun onClickPlaceOrderBtn() {
        val addressInfo = mFragmentContext.mContentViewBinding.checkoutAddressData
        if (mFragmentContext.mSelectedPaymentMethod.isEmpty()) {
            ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.please_select_payment_method))
            return
        }
        // With no address data bound, billing counts as the shipping address.
        val sameAsShipping = addressInfo?.sameAsShipping ?: true
        val billingAddress = addressInfo?.selectedAddressData
        // A separate billing address must be selected; same-as-shipping needs no choice.
        if (!sameAsShipping && billingAddress == null) {
            ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.please_select_address))
            return
        }
        // A selected address with id "new" sends the cached new address in full instead of an id.
        val newAddress = if (!sameAsShipping && billingAddress!!.id == "new") AppSharedPref.getCustomerCachedNewAddress(mFragmentContext.requireContext()) else null
        // The id is sent only for a saved separate billing address; same-as-shipping or a "new"
        // address sends an empty id.
        val billingAddressId = if (sameAsShipping || newAddress != null) "" else billingAddress!!.id
        ApiConnection.placeOrder(mFragmentContext.requireContext(), mFragmentContext.mSelectedPaymentMethod, sameAsShipping, billingAddressId, newAddress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<SaveOrderResponseModel>(mFragmentContext.requireContext(), true) {
                    override fun onNext(t: SaveOrderResponseModel) {
                        super.onNext(t)
                        // A reply that reports failure still comes through onNext; its message is
                        // shown and nothing is stored.
                        if (!t.success) {
                            ToastHelper.showToast(mFragmentContext.requireContext(), t.message)
                            return
                        }
                        // Stored on the fragment before either follow-up screen opens.
                        mFragmentContext.mSaveOrderResponse = t
                        if (t.paymentUrl.isNotEmpty()) {
                            // The chosen method is paid by card: collect the card, then pay on the payment page.
                            val intent = Intent(mFragmentContext.requireContext(), CollectCardInfoActivity::class.java)
                            // Amount and currency come from the bound payment data, which must be
                            // set by now or the non-null assertion throws.
                            intent.putExtra(CollectCardInfoActivity.EXTRA_GOOGLE_PAY_TXN_AMOUNT, mFragmentContext.mContentViewBinding.data!!.grandTotal)
                            intent.putExtra(CollectCardInfoActivity.EXTRA_GOOGLE_PAY_TXN_CURRENCY, mFragmentContext.mContentViewBinding.data!!.currencyCode)
                            // The card screen's result comes back to the fragment's
                            // onActivityResult under REQUEST_CARD_INFO.
                            mFragmentContext.startActivityForResult(intent, CollectCardInfoActivity.REQUEST_CARD_INFO)
                        } else {
                            mFragmentContext.openOrderPlaced()
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // Any error shows a general message rather than the error's own text.
                        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.something_went_wrong))
                    }
                })
    }

    fun onClickApplyOrRemoveCouponBtn(couponCode: String?, removeCoupon: Boolean) {
        // A blank code stops here with a prompt, for removal as much as for applying.
        if (couponCode.isNullOrBlank()) {
            ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.enter_coupon_code))
            return
        }
        ApiConnection.applyCoupon(mFragmentContext.requireContext(), couponCode, removeCoupon)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<BaseModel>(mFragmentContext.requireContext(), true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        ToastHelper.showToast(mFragmentContext.requireContext(), t.message)
                        // Reloads the fragment's data after the server replies, whatever its
                        // message said.
                        mFragmentContext.callApi()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        ToastHelper.showToast(mFragmentContext.requireContext(), mFragmentContext.getString(R.string.something_went_wrong))
                    }
                })
    }

    fun onClickDiscountCodeLabel() {
        val discountCode = mFragmentContext.mContentViewBinding.discountCode
        discountCode.visibility = if (discountCode.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun onClickAddEditNewAddress() {
        mFragmentContext.startActivity(Intent(mFragmentContext.requireContext(), AddEditAddressActivity::class.java))
    }

    fun onClickChangeAddress() {
        // Without bound address data there is no list to choose from, so nothing opens.
        val addressData = mFragmentContext.mContentViewBinding.checkoutAddressData?.addressData ?: return
        CheckoutAddressListFragment.show(mFragmentContext, CheckoutPaymentAddressRvAdapter(mFragmentContext, addressData))
    }
}
