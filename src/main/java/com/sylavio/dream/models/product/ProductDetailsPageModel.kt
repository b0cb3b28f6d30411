/*
 * Holds everything the product page shows, filled by Gson: identity and text, display-ready prices
 * with has-flags, stock and alert flags, ratings and reviews, option groups, links, samples and
 * related product lists. Only inWishList and qty are observable and notify through their setters.
 * Defaults stand in for missing keys, so an omitted key leaves an empty string, false, zero or an
 * empty list rather than null.
 */
package com.sylavio.dream.models.product

import androidx.databinding.Bindable
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.user.ProductRatingData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Product page response. Its JSON is also stored as a recently viewed product and read back as a
 * ProductTileData, so the shared fields keep the tile's keys (id and inWishList are alternates
 * there).
 */
class ProductDetailsPageModel : BaseModel() {
    /**
     * A stored copy of this JSON reads back as ProductTileData.entityId through the alternate key;
     * for example, "id":"42" fills entityId with 42.
     */
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("sku") var sku: String = ""
    @Expose @SerializedName("typeId") var typeId: String = ""
    @Expose @SerializedName("description") var description: String = ""
    @Expose @SerializedName("shortDescription") var shortDescription: String = ""
    @Expose @SerializedName("productUrl") var productUrl: String = ""
    @Expose @SerializedName("thumbNail") var thumbNail: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
    @Expose @SerializedName("formattedPrice") var formattedPrice: String = ""
    @Expose @SerializedName("formattedFinalPrice") var formattedFinalPrice: String = ""
    @Expose @SerializedName("formattedMinPrice") var formattedMinPrice: String = ""
    @Expose @SerializedName("formattedMaxPrice") var formattedMaxPrice: String = ""
    @Expose @SerializedName("groupedPrice") var groupedPrice: String = ""
    @get:JvmName("hasPrice") @Expose @SerializedName("hasPrice") var hasPrice: Boolean = false
    @get:JvmName("hasSpecialPrice") @Expose @SerializedName("hasSpecialPrice") var hasSpecialPrice: Boolean = false
    @get:JvmName("hasMinPrice") @Expose @SerializedName("hasMinPrice") var hasMinPrice: Boolean = false
    @get:JvmName("hasMaxPrice") @Expose @SerializedName("hasMaxPrice") var hasMaxPrice: Boolean = false
    @get:JvmName("hasGroupedPrice") @Expose @SerializedName("hasGroupedPrice") var hasGroupedPrice: Boolean = false
    @Expose @SerializedName("discountPercentage") var discountPercentage: String = ""
    @Expose @SerializedName("availability") var availability: String = ""
    @Expose @SerializedName("isAvailable") var isAvailable: Boolean = false
    @Expose @SerializedName("showPriceDropAlert") var showPriceDropAlert: Boolean = false
    @Expose @SerializedName("showBackInStockAlert") var showBackInStockAlert: Boolean = false
    @Expose @SerializedName("rating") var rating: String = ""
    @Expose @SerializedName("reviewCount") var reviewCount: Int = 0
    @Expose @SerializedName("tierPrices") var tierPrices: ArrayList<String> = ArrayList()
    @Expose @SerializedName("imageGallery") var imageGallery: ArrayList<ImageGalleryData> = ArrayList()
    @Expose @SerializedName("additionalInformation") var additionalInformation: ArrayList<AdditionalInformationData> = ArrayList()
    @Expose @SerializedName("configurableData") var configurableData: ArrayList<ProductOption> = ArrayList()
    @Expose @SerializedName("customOptions") var customOptions: ArrayList<ProductOption> = ArrayList()
    @Expose @SerializedName("bundleOptions") var bundleOptions: ArrayList<ProductOption> = ArrayList()
    @Expose @SerializedName("groupedData") var groupedData: ArrayList<GroupedData> = ArrayList()
    /**
     * links and samples start as empty objects, so a response without them still yields non-null
     * values.
     */
    @Expose @SerializedName("links") var links: Links = Links()
    @Expose @SerializedName("samples") var samples: Samples = Samples()
    @Expose @SerializedName("ratingData") var ratingData: ArrayList<ProductRatingData> = ArrayList()
    @Expose @SerializedName("reviewList") var reviewList: ArrayList<ProductReviewData> = ArrayList()
    @Expose @SerializedName("ratingFormData") var ratingFormData: ArrayList<RatingFormData> = ArrayList()
    @Expose @SerializedName("relatedProductList") var relatedProductList: ArrayList<ProductTileData> = ArrayList()
    @Expose @SerializedName("upsellProductList") var upsellProductList: ArrayList<ProductTileData> = ArrayList()
    @Expose @SerializedName("isAllowedGuestCheckout") var isAllowedGuestCheckout: Boolean = false
    @Expose @SerializedName("canGuestCheckoutDownloadable") var canGuestCheckoutDownloadable: Boolean = false
    @Expose @SerializedName("wishListItemId") var wishListItemId: String = ""

    /**
     * inWishList is the key that ProductTileData accepts as an alternate for isInWishList, so a
     * stored page keeps its wishlist state when it is read back as a tile.
     */
    @get:Bindable
    @Expose @SerializedName("inWishList")
    var inWishList: Boolean = false
        set(value) {
            // Assigns before notifying so that observers read the new value; Gson fills fields by
            // reflection and skips this setter, so a fresh parse raises no change event.
            field = value
            notifyPropertyChanged(21) // inWishList
        }

    /**
     * qty is kept as a string that starts at "1", so a missing key means one item; its setter
     * notifies the same way as inWishList.
     */
    @get:Bindable
    @Expose @SerializedName("qty")
    var qty: String = "1"
        set(value) {
            field = value
            notifyPropertyChanged(39) // qty
        }
}
