/*
 * Holds payment configuration that Gson reads from JSON and that can pass between Android
 * components as a Parcelable. The secondary constructor and CREATOR rebuild an object from a
 * parcel by reading the seven annotated fields in the order writeToParcel wrote them.
 */
package com.sylavio.dream.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ConfigData():Parcelable {
    @Expose
    @SerializedName(value = "merchantId")
    var merchantId: String? = null

    @Expose
    @SerializedName(value = "merchantServiceURL")
    var merchantServiceURL: String? = null

    @Expose
    @SerializedName(value = "applePayMerchantIdentifier")
    var applePayMerchantIdentifier: String? = null

    @Expose
    @SerializedName(value = "username")
    var username: String? = null

    @Expose
    @SerializedName(value = "password")
    var password: String? = null

    @Expose
    @SerializedName(value = "payAmount")
    var payAmount: String? = null

    @Expose
    @SerializedName(value = "quoteId")
    var quoteId: Int = 0
    /**
     * These card fields have no Gson annotations and are not written to the parcel, so a parceled
     * copy has them as empty strings.
     */
    var cvv: String = ""
    var cardName: String = ""
    var cardNumber: String = ""
    var expMonth: String = ""
    var expYear: String = ""
    /**
     * Reads must follow writeToParcel's order exactly, or a value lands silently in the wrong
     * field.
     */
    constructor(parcel:Parcel):this(){
        merchantId = parcel.readString()
        merchantServiceURL = parcel.readString()
        applePayMerchantIdentifier = parcel.readString()
        username = parcel.readString()
        password = parcel.readString()
        payAmount = parcel.readString()
        quoteId = parcel.readInt()

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel?.writeString(merchantId)
        parcel?.writeString(merchantServiceURL)
        parcel?.writeString(applePayMerchantIdentifier)
        parcel?.writeString(username)
        parcel?.writeString(password)
        parcel?.writeString(payAmount)
        parcel?.writeInt(quoteId)

    }

    override fun describeContents(): Int {
        return 0
    }
    /**
     * Android looks up a static field named CREATOR when unparcelling, and naming the companion
     * CREATOR supplies that field.
     */
    companion object CREATOR : Parcelable.Creator<ConfigData> {
        override fun createFromParcel(parcel: Parcel): ConfigData {
            return ConfigData(parcel)
        }

        override fun newArray(size: Int): Array<ConfigData?> {
            return arrayOfNulls(size)
        }
    }
}
