/*
 * A store entry that can nest further StoreData under stores, so the data forms a tree; isExpanded
 * lacks @Expose and starts false on each parse.
 */
package com.sylavio.dream.models.homepage

import androidx.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StoreData : BaseObservable() {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("code") var code: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("stores") var stores: ArrayList<StoreData> = ArrayList()

    // Row state of the drawer list
    var isExpanded: Boolean = false
}
