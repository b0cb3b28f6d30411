/*
 * Holds one rating criterion read from JSON by Gson, with its option labels and a locally chosen
 * rating, and implements Parcelable so it can be put into a Parcel and rebuilt from one.
 */
package com.sylavio.dream.models.product

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RatingFormData() : Parcelable {
    @SerializedName("id")
    @Expose
    var id: Int = 0

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("values")
    @Expose
    var values: ArrayList<String> = arrayListOf()

    // Rating value
    var ratingValue = 0f

    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        name = parcel.readString()!!
        values = parcel.createStringArrayList()!!
        ratingValue = parcel.readFloat()
    }

    /**
     * Fields are written in the same order the Parcel constructor reads them, so changing one side
     * without the other misaligns every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeStringList(values)
        parcel.writeFloat(ratingValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /*
    * To get current selected rating value
    * */
    val selectedRatingValue: String get() {
        // ratingValue is 1-based and its fraction is dropped, so 3.0 selects values[2] and 2.5
        // selects values[1].
        return values[(ratingValue -1).toInt()]
    }

    companion object CREATOR : Parcelable.Creator<RatingFormData> {
        override fun createFromParcel(parcel: Parcel): RatingFormData {
            return RatingFormData(parcel)
        }

        override fun newArray(size: Int): Array<RatingFormData?> {
            return arrayOfNulls(size)
        }
    }
}
