/*
 * Gson model of the review and payment step: cart total, coupon, the shipping address and method
 * as text, the reviewed items, price rows, payment choices, and the grand total with its currency
 * code.
 */
package com.sylavio.dream.models.checkout

import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.catalog.PriceDetailsItem
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReviewsAndPaymentsResponseModel : BaseModel() {
    @Expose @SerializedName("cartTotal") var cartTotal: String = ""
    @Expose @SerializedName("couponCode") var couponCode: String = ""
    @Expose @SerializedName("shippingAddress") var shippingAddress: String = ""
    @Expose @SerializedName("shippingMethod") var shippingMethod: String = ""
    @Expose @SerializedName("orderReviewData") var orderReviewData: ArrayList<OrderReviewItemProduct> = ArrayList()
    @Expose @SerializedName("priceDetails") var priceDetails: ArrayList<PriceDetailsItem> = ArrayList()
    @Expose @SerializedName("paymentMethods") var paymentMethods: ArrayList<PaymentMethod> = ArrayList()
    // Plain number of the grand total, for the card page
    @Expose @SerializedName("grandTotal") var grandTotal: String = ""
    /**
     * Pairs with grandTotal; both stay empty when the JSON leaves them out.
     */
    @Expose @SerializedName("currencyCode") var currencyCode: String = ""
}
