/*
 * Groups shipped product lines under an incrementId and, like OrderShipmentItem, passes between
 * Android components as a Parcelable. The Parcel constructor reads incrementId and then the item
 * list in the order writeToParcel writes them, and the nested list hands each element to
 * OrderShipmentItem's own parceling.
 */
package com.sylavio.dream.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShipmentItem() : Parcelable {

    @Expose
    @SerializedName(value = "incrementId")
    var incrementId: String = ""

    @Expose
    @SerializedName(value = "items")
    var items: ArrayList<OrderShipmentItem> = ArrayList()

    /**
     * Either !! throws if the parcel holds null at that position.
     */
    constructor(parcel: Parcel) : this() {
        incrementId = parcel.readString()!!
        items = parcel.createTypedArrayList(OrderShipmentItem.CREATOR)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(incrementId)
        parcel.writeTypedList(items)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShipmentItem> {
        override fun createFromParcel(parcel: Parcel): ShipmentItem {
            return ShipmentItem(parcel)
        }

        override fun newArray(size: Int): Array<ShipmentItem?> {
            return arrayOfNulls(size)
        }
    }
}
