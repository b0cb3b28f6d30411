/*
 * One wishlist entry inside WishListResponseModel. It is observable so that a bound layout updates
 * when qty or description change. Only those two setters notify, so setting any other field does
 * not refresh a bound view.
 */
package com.sylavio.dream.models.user

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * description is the customer's comment on the item.
 */
class WishListItem : BaseObservable() {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("productId") var productId: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("thumbNail") var thumbNail: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
    @Expose @SerializedName("formattedPrice") var formattedPrice: String = ""
    @Expose @SerializedName("formattedFinalPrice") var formattedFinalPrice: String = ""
    /**
     * JvmName makes the getter hasSpecialPrice() rather than getHasSpecialPrice(), and that is the
     * name Java and binding code call.
     */
    @get:JvmName("hasSpecialPrice") @Expose @SerializedName("hasSpecialPrice") var hasSpecialPrice: Boolean = false
    @Expose @SerializedName("discountPercentage") var discountPercentage: String = ""
    @Expose @SerializedName("availability") var availability: String = ""
    @Expose @SerializedName("isAvailable") var isAvailable: Boolean = false
    @Expose @SerializedName("option") var itemOption: ArrayList<OptionsItem> = ArrayList()

    @get:Bindable
    @Expose @SerializedName("qty")
    var qty: String = "1"
        set(value) {
            field = value
            // The literal id must equal BR.qty in the generated binding class; if the ids are
            // regenerated differently, the wrong property refreshes.
            notifyPropertyChanged(39) // qty
        }

    @get:Bindable
    @Expose @SerializedName("description")
    var description: String = ""
        set(value) {
            field = value
            // Same rule as qty: the literal must equal BR.description.
            notifyPropertyChanged(13) // description
        }
}
