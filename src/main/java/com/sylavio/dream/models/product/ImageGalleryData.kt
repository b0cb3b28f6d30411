/*
 * One gallery image as small and large urls plus a dominant colour; Gson fills it, and it also
 * travels between components as a Parcel of three strings.
 */
package com.sylavio.dream.models.product

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ImageGalleryData() : Parcelable {
    @Expose @SerializedName("smallImage") var smallImage: String = ""
    @Expose @SerializedName("largeImage") var largeImage: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""

    /**
     * Reads in the order writeToParcel writes: small image, then large image, then colour. Each !!
     * throws if a null string is read.
     */
    constructor(parcel: Parcel) : this() {
        smallImage = parcel.readString()!!
        largeImage = parcel.readString()!!
        dominantColor = parcel.readString()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(smallImage)
        parcel.writeString(largeImage)
        parcel.writeString(dominantColor)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ImageGalleryData> {
        override fun createFromParcel(parcel: Parcel): ImageGalleryData = ImageGalleryData(parcel)

        override fun newArray(size: Int): Array<ImageGalleryData?> = arrayOfNulls(size)
    }
}
