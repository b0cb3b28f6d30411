/*
 * Describes one shipped product line, which Gson fills from JSON and which passes between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order (productId, name, sku, qty, then the option list), because a Parcel is read back
 * sequentially.
 */
package com.sylavio.dream.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderShipmentItem() : Parcelable {

    @Expose
    @SerializedName(value = "productId")
    var productId: String = ""

    @Expose
    @SerializedName(value = "name")
    var name: String = ""

    @Expose
    @SerializedName(value = "sku")
    var sku: String = ""

    @Expose
    @SerializedName(value = "qty")
    var qty: String = ""

    @Expose
    @SerializedName("option")
    var itemOption: ArrayList<OptionsItem> = ArrayList()

    /**
     * Each !! throws NullPointerException if the parcel holds null at that position.
     */
    constructor(parcel: Parcel) : this() {
        productId = parcel.readString()!!
        name = parcel.readString()!!
        sku = parcel.readString()!!
        qty = parcel.readString()!!
        itemOption = parcel.createTypedArrayList(OptionsItem.CREATOR)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(qty)
        parcel.writeTypedList(itemOption)
    }

    /**
     * Returns zero because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it as the static field that Parcelable requires.
     */
    companion object CREATOR : Parcelable.Creator<OrderShipmentItem> {
        override fun createFromParcel(parcel: Parcel): OrderShipmentItem {
            return OrderShipmentItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderShipmentItem?> {
            return arrayOfNulls(size)
        }
    }
}
