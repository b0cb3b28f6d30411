package com.sylavio.dream.models.homepage

import com.sylavio.dream.models.product.ProductTileData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * type is "product" or "image". Image carousels carry a numeric id; color stays a non-null String
 * because the image carousel binding casts it to String.
 */
class Carousel {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("type") var type: String = ""
    @Expose @SerializedName("label") var label: String = ""
    @Expose @SerializedName("image") var image: String = ""
    @Expose @SerializedName("color") var color: String = ""
    @Expose @SerializedName("productList") var productList: ArrayList<ProductTileData> = ArrayList()
    @Expose @SerializedName("banners") var banners: ArrayList<BannerImage> = ArrayList()
}
