/*
 * Holds the server's reply to placing an order and passes it between Android components as a
 * Parcel, writing six fields in a fixed order that the Parcel constructor reads back in that same
 * order.
 */
package com.sylavio.dream.models.checkout

import android.os.Parcel
import android.os.Parcelable
import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Parcelled: orderId, incrementId, email, statusMessage, showCreateAccountLink, paymentUrl.
 * paymentUrl is set when the chosen payment method needs the card page.
 */
class SaveOrderResponseModel() : BaseModel(), Parcelable {
    @Expose @SerializedName("orderId") var orderId: String = ""
    @Expose @SerializedName("incrementId") var incrementId: String = ""
    @Expose @SerializedName("email") var email: String = ""
    @Expose @SerializedName("statusMessage") var statusMessage: String = ""
    @Expose @SerializedName("showCreateAccountLink") var showCreateAccountLink: Boolean = false
    @Expose @SerializedName("paymentUrl") var paymentUrl: String = ""

    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * shifts every later value into the wrong field; each !! throws if a null string is read.
     */
    constructor(parcel: Parcel) : this() {
        orderId = parcel.readString()!!
        incrementId = parcel.readString()!!
        email = parcel.readString()!!
        statusMessage = parcel.readString()!!
        // Booleans travel as ints: 1 reads back as true, and 0 or any other value reads back as
        // false.
        showCreateAccountLink = parcel.readInt() == 1
        paymentUrl = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(incrementId)
        parcel.writeString(email)
        parcel.writeString(statusMessage)
        // Writes 1 for true and 0 for false, matching the read in the constructor.
        parcel.writeInt(if (showCreateAccountLink) 1 else 0)
        parcel.writeString(paymentUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SaveOrderResponseModel> {
        override fun createFromParcel(parcel: Parcel): SaveOrderResponseModel = SaveOrderResponseModel(parcel)

        override fun newArray(size: Int): Array<SaveOrderResponseModel?> = arrayOfNulls(size)
    }
}
