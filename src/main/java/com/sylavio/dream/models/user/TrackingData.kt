/*
 * A shipment's tracking title and number, read by Gson and passed between Android components as a
 * Parcelable. The Parcel constructor reads title then number, the same order writeToParcel writes
 * them, so the two must change together.
 */
package com.sylavio.dream.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TrackingData() : Parcelable {
    @Expose @SerializedName("title") var title: String = ""
    @Expose @SerializedName("number") var number: String = ""

    constructor(parcel: Parcel) : this() {
        title = parcel.readString()!!
        number = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(number)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TrackingData> {
        override fun createFromParcel(parcel: Parcel): TrackingData = TrackingData(parcel)

        override fun newArray(size: Int): Array<TrackingData?> = arrayOfNulls(size)
    }
}
