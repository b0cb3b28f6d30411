/*
 * Holds a payment reply on top of BaseModel. The Kotlin property iframeSrc is filled from the JSON
 * key iframeurl.
 */
package com.sylavio.dream.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ValuPaymentResponseData :BaseModel()  {
    @Expose
    @SerializedName(value = "iframeurl")
    var iframeSrc:String=""

    @Expose
    @SerializedName(value = "url")
    var url:String=""

    @Expose
    @SerializedName(value = "redirect_url")
    var redirect_url:String=""


}
