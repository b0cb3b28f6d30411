package com.sylavio.dream.helpers

object ApplicationConstants {
    /** The shop server; tests and the start command point it at the loopback stub server. */
    @JvmStatic
    var BASE_URL = "http://127.0.0.1:8080/"

    /** Markers in the payment page's redirect URL: success, and failure/cancel/error. */
    @JvmStatic
    val redirectUrlsSucessArray = arrayOf("payment/success")

    @JvmStatic
    val redirectUrlsFailureArray = arrayOf("payment/failure", "payment/cancel", "payment/error")
}
