/*
 * Holds one product tile for lists and carousels, filled by Gson from tile JSON or from stored
 * product-page JSON, with prices as display strings next to has-flags and only the wishlist flag
 * observable.
 */
package com.sylavio.dream.models.product

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Product row of lists and carousels. The alternates let a stored ProductDetailsPageModel JSON
 * (recently viewed products) read back as a tile.
 */
class ProductTileData : BaseObservable() {
    /**
     * Reads entityId or, from a stored product page, id; if both keys appear, Gson keeps whichever
     * one comes last in the JSON.
     */
    @Expose @SerializedName(value = "entityId", alternate = ["id"]) var entityId: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("typeId") var typeId: String = ""
    @Expose @SerializedName("thumbNail") var thumbNail: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
    @Expose @SerializedName("formattedPrice") var formattedPrice: String = ""
    @Expose @SerializedName("formattedFinalPrice") var formattedFinalPrice: String = ""
    @Expose @SerializedName("formattedMinPrice") var formattedMinPrice: String = ""
    @Expose @SerializedName("formattedMaxPrice") var formattedMaxPrice: String = ""
    @Expose @SerializedName("groupedPrice") var groupedPrice: String = ""
    /**
     * JvmName makes the getter hasPrice() rather than getHasPrice(), and the four flags below are
     * handled the same way.
     */
    @get:JvmName("hasPrice") @Expose @SerializedName("hasPrice") var hasPrice: Boolean = false
    @get:JvmName("hasSpecialPrice") @Expose @SerializedName("hasSpecialPrice") var hasSpecialPrice: Boolean = false
    @get:JvmName("hasMinPrice") @Expose @SerializedName("hasMinPrice") var hasMinPrice: Boolean = false
    @get:JvmName("hasMaxPrice") @Expose @SerializedName("hasMaxPrice") var hasMaxPrice: Boolean = false
    @get:JvmName("hasGroupedPrice") @Expose @SerializedName("hasGroupedPrice") var hasGroupedPrice: Boolean = false
    @Expose @SerializedName("discountPercentage") var discountPercentage: String = ""
    @Expose @SerializedName("rating") var rating: String = ""
    @Expose @SerializedName("availability") var availability: String = ""
    @Expose @SerializedName("isAvailable") var isAvailable: Boolean = false
    /**
     * isNew and requiredOptions have no counterpart in the product-page JSON, so tiles read from
     * it keep them false.
     */
    @Expose @SerializedName("isNew") var isNew: Boolean = false
    @Expose @SerializedName("requiredOptions") var requiredOptions: Boolean = false
    @Expose @SerializedName("wishListItemId") var wishListItemId: String = ""

    /**
     * Kotlin names this getter isInWishList() and the setter setInWishList(), so binding sees the
     * property as inWishList, the same name ProductDetailsPageModel uses; Gson reads it from
     * isInWishList or from the alternate key inWishList.
     */
    @get:Bindable
    @Expose @SerializedName(value = "isInWishList", alternate = ["inWishList"])
    var isInWishList: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(21) // inWishList
        }

    // Row state: add-to-cart in progress (two-way bound) and the adapter position
    var addToCart: Boolean = false
    var productPosition: Int = 0
}
