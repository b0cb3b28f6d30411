/*
 * Gson fills it from an item's option JSON, and Android rebuilds it from a Parcel through CREATOR.
 * The Parcel constructor must read fields in the order writeToParcel writes them, so the two
 * change together.
 */
package com.sylavio.dream.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A chosen option of an item: label and its values. Parcelled as label, then the value list.
 */
class OptionsItem() : Parcelable {
    @Expose @SerializedName("label") var label: String = ""
    @Expose @SerializedName("value") var value: ArrayList<String> = ArrayList()

    constructor(parcel: Parcel) : this() {
        // readString returns null if a null label was written, for example after Gson read a JSON
        // null, and the !! then throws NullPointerException while unparcelling.
        label = parcel.readString()!!
        value = parcel.createStringArrayList()!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeStringList(value)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android finds the static CREATOR field it needs to unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<OptionsItem> {
        override fun createFromParcel(parcel: Parcel): OptionsItem = OptionsItem(parcel)

        override fun newArray(size: Int): Array<OptionsItem?> = arrayOfNulls(size)
    }
}
