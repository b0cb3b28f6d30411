/*
 * Gson model of one cart line with its prices, options and messages; qty is observable so a
 * quantity edit refreshes bound views.
 */
package com.sylavio.dream.models.catalog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sylavio.dream.models.user.OptionsItem
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CartItem : BaseObservable() {
    /**
     * Gson builds items through the no-argument constructor, so a key absent from the JSON keeps
     * its default, such as 0.0 for remainingQty.
     */
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("productId") var productId: String = ""
    @Expose @SerializedName("groupedProductId") var groupedProductId: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("image") var image: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
    @Expose @SerializedName("formattedPrice") var formattedPrice: String = ""
    @Expose @SerializedName("formattedFinalPrice") var formattedFinalPrice: String = ""
    /**
     * The getter is named hasSpecialPrice rather than getHasSpecialPrice for Java and binding
     * expressions.
     */
    @get:JvmName("hasSpecialPrice") @Expose @SerializedName("hasSpecialPrice") var hasSpecialPrice: Boolean = false
    @Expose @SerializedName("subTotal") var subTotal: String = ""
    @Expose @SerializedName("remainingQty") var remainingQty: Double = 0.0
    @Expose @SerializedName("isShowThreshold") var isShowThreshold: Boolean = false
    @Expose @SerializedName("optionItems") var optionItems: ArrayList<OptionsItem> = ArrayList()
    @Expose @SerializedName("messages") var messages: ArrayList<Message> = ArrayList()

    @get:Bindable
    @Expose @SerializedName("qty")
    var qty: String = ""
        set(value) {
            field = value
            // Gson sets the field directly, so only later assignments notify bound views.
            notifyPropertyChanged(39) // qty
        }
}
