/*
 * The second checkout step, hosted in CheckoutActivity. Once its view exists, it loads the review,
 * payment methods and prices for the shipping method in its arguments, and separately loads the
 * checkout addresses. The payment radio group is rebuilt from each response, and the checked
 * button's tag is kept in mSelectedPaymentMethod. When mSaveOrderResponse holds a saved order,
 * onActivityResult carries the card details into the web payment screen, and a successful payment
 * leads to openOrderPlaced.
 */
package com.sylavio.dream.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.activities.CheckoutActivity
import com.sylavio.dream.activities.OrderPlacedActivity
import com.sylavio.dream.activities.WebPaymentCreditCardActivity
import com.sylavio.dream.adapters.PriceDetailsRvAdapter
import com.sylavio.dream.adapters.ProductsReviewRvAdapter
import com.sylavio.dream.databinding.FragmentPaymentInfoBinding
import com.sylavio.dream.handlers.PaymentInfoFragmentHandler
import com.sylavio.dream.helpers.ApplicationConstants
import com.sylavio.dream.helpers.ToastHelper
import com.sylavio.dream.models.checkout.BillingShippingAddress
import com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel
import com.sylavio.dream.models.checkout.ReviewsAndPaymentsResponseModel
import com.sylavio.dream.models.checkout.SaveOrderResponseModel
import com.sylavio.dream.network.ApiConnection
import com.sylavio.dream.network.ApiCustomCallback
import com.sylavio.dream.paymentsdk.CollectCardInfoActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Checkout step 2: billing address, payment method, order review, coupon and place order. */
class PaymentInfoFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentPaymentInfoBinding
    /**
     * The payment method code of the checked radio button. It is empty until a button is checked
     * and survives callApi reloads, so the same method can be checked again afterwards.
     */
    var mSelectedPaymentMethod = ""
    /**
     * Read with !! in onActivityResult and passed to OrderPlacedActivity, so it must be set before
     * the card flow returns.
     */
    var mSaveOrderResponse: SaveOrderResponseModel? = null

    /**
     * Setting this also pushes the address into the bound checkoutAddressData, when there is one,
     * and re-runs every binding expression. It uses mContentViewBinding, so it must not be set
     * before onCreateView.
     */
    var selectedAddressData: BillingShippingAddress? = null
        set(value) {
            field = value
            mContentViewBinding.checkoutAddressData?.selectedAddressData = value
            mContentViewBinding.invalidateAll()
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment_info, container, false)
        mContentViewBinding.handler = PaymentInfoFragmentHandler(this)
        // Each generated button's tag is its method code, so the String cast holds. A checkedId of
        // -1, as for a cleared group, finds no view, so the last selection is kept.
        mContentViewBinding.paymentMethodRg.setOnCheckedChangeListener { group, checkedId ->
            group.findViewById<RadioButton>(checkedId)?.let { mSelectedPaymentMethod = it.tag as String }
        }
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        callApi()
        callAddressApi()
    }

    /**
     * Can be called again to reload. It requires the shippingMethod argument from newInstance,
     * because the !! throws otherwise, and it clears the host's loading flag only while this
     * fragment is still added.
     */
    fun callApi() {
        (activity as CheckoutActivity).mContentViewBinding.loading = true
        ApiConnection.getReviewsAndPayments(requireContext(), requireArguments().getString("shippingMethod")!!)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<ReviewsAndPaymentsResponseModel>(requireContext(), true) {
                    override fun onNext(t: ReviewsAndPaymentsResponseModel) {
                        super.onNext(t)
                        // Skips all UI work once the fragment has been removed, since
                        // requireContext would throw after detach.
                        if (!isAdded) return
                        (activity as CheckoutActivity).mContentViewBinding.loading = false
                        if (t.success) onSuccessfulResponse(t) else ToastHelper.showToast(requireContext(), t.message)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        if (!isAdded) return
                        (activity as CheckoutActivity).mContentViewBinding.loading = false
                        ToastHelper.showToast(requireContext(), getString(R.string.something_went_wrong))
                    }
                })
    }

    private fun onSuccessfulResponse(reviewsAndPayments: ReviewsAndPaymentsResponseModel) {
        mContentViewBinding.data = reviewsAndPayments
        mContentViewBinding.isPaymentMethodAvailable = reviewsAndPayments.paymentMethods.isNotEmpty()
        mContentViewBinding.productsReviewRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.productsReviewRv.adapter = ProductsReviewRvAdapter(requireContext(), reviewsAndPayments.orderReviewData)
        mContentViewBinding.priceDetailsRv.layoutManager = LinearLayoutManager(requireContext())
        mContentViewBinding.priceDetailsRv.adapter = PriceDetailsRvAdapter(requireContext(), reviewsAndPayments.priceDetails)
        // The previous code is copied before the group is rebuilt. A method whose code matches it
        // is checked again; if no method matches, no button is checked.
        val selectedPaymentMethod = mSelectedPaymentMethod
        mContentViewBinding.paymentMethodRg.removeAllViews()
        for (paymentMethod in reviewsAndPayments.paymentMethods) {
            val radioButton = RadioButton(requireContext())
            // A unique id per button lets the RadioGroup track which button is checked.
            radioButton.id = View.generateViewId()
            radioButton.text = paymentMethod.title
            radioButton.tag = paymentMethod.code
            mContentViewBinding.paymentMethodRg.addView(radioButton)
            // Checked after addView, so the group registers the change and its listener stores the
            // code again.
            if (paymentMethod.code == selectedPaymentMethod) radioButton.isChecked = true
        }
    }

    private fun callAddressApi() {
        ApiConnection.getCheckoutAddressInfo(requireContext())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<CheckoutAddressInfoResponseModel>(requireContext(), true) {
                    override fun onNext(t: CheckoutAddressInfoResponseModel) {
                        super.onNext(t)
                        ShippingInfoFragment.addCachedNewAddress(requireContext(), t)
                        // Billing starts as "same as shipping" on every load, whatever the
                        // response said.
                        t.sameAsShipping = true
                        mContentViewBinding.checkoutAddressData = t
                        // Assigned through the selectedAddressData setter, which copies the
                        // address back into the bound model and refreshes the whole binding.
                        selectedAddressData = t.selectedAddressData
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        ToastHelper.showToast(requireContext(), getString(R.string.something_went_wrong))
                    }
                })
    }

    fun openOrderPlaced() {
        // Finishing the checkout activity means the back button does not return to payment.
        startActivity(Intent(requireContext(), OrderPlacedActivity::class.java).putExtra("saveOrderResponse", mSaveOrderResponse))
        requireActivity().finish()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A two-stage flow. Card details from CollectCardInfoActivity start
        // WebPaymentCreditCardActivity, and its result either opens the placed order or shows its
        // paymentStatus, falling back to the cancelled message.
        if (requestCode == CollectCardInfoActivity.REQUEST_CARD_INFO && resultCode == Activity.RESULT_OK && data != null) {
            // putExtras copies every card extra from the returned intent. The URLs, the order id
            // and the Google Pay amount and currency are added on top, with the amount and
            // currency taken from the loaded review data.
            val intent = Intent(requireContext(), WebPaymentCreditCardActivity::class.java).putExtras(data)
            intent.putExtra("startPaymentUrl", mSaveOrderResponse!!.paymentUrl)
            intent.putExtra("paymentSuccessUrl", ApplicationConstants.BASE_URL + ApplicationConstants.redirectUrlsSucessArray[0])
            intent.putExtra("paymentFailureUrl", ApplicationConstants.BASE_URL + ApplicationConstants.redirectUrlsFailureArray[0])
            // Failure uses the first entry of the failure array and cancel uses the second;
            // success uses the first entry of the success array.
            intent.putExtra("paymentCancelUrl", ApplicationConstants.BASE_URL + ApplicationConstants.redirectUrlsFailureArray[1])
            intent.putExtra("orderId", mSaveOrderResponse!!.orderId)
            intent.putExtra(CollectCardInfoActivity.EXTRA_GOOGLE_PAY_TXN_AMOUNT, mContentViewBinding.data!!.grandTotal)
            intent.putExtra(CollectCardInfoActivity.EXTRA_GOOGLE_PAY_TXN_CURRENCY, mContentViewBinding.data!!.currencyCode)
            startActivityForResult(intent, REQUEST_WEB_PAYMENT)
        } else if (requestCode == REQUEST_WEB_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) openOrderPlaced()
            else ToastHelper.showToast(requireContext(), data?.getStringExtra("paymentStatus") ?: getString(R.string.payment_cancelled))
        }
    }

    companion object {
        /**
         * Must differ from CollectCardInfoActivity.REQUEST_CARD_INFO, so the two results can be
         * told apart in onActivityResult.
         */
        const val REQUEST_WEB_PAYMENT = 4003

        fun newInstance(shippingMethod: String) = PaymentInfoFragment().apply {
            arguments = Bundle().apply { putString("shippingMethod", shippingMethod) }
        }
    }
}
