/*
 * Gson model of a product listing: the total count, the product tiles, filter groups with their
 * options, sort choices, the criteria strings and a banner image with its dominant colour; keys
 * the JSON leaves out keep these empty defaults.
 */
package com.sylavio.dream.models.catalog

import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.product.ProductTileData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CatalogProductsResponseModel : BaseModel() {
    @Expose @SerializedName("totalCount") var totalCount: Int = 0
    @Expose @SerializedName("productList") var productList: ArrayList<ProductTileData> = ArrayList()
    @Expose @SerializedName("layeredData") var layeredData: ArrayList<LayeredData> = ArrayList()
    @Expose @SerializedName("sortingData") var sortingData: ArrayList<SortingData> = ArrayList()
    @Expose @SerializedName("criteriaData") var criteriaData: ArrayList<String> = ArrayList()
    @Expose @SerializedName("bannerImage") var bannerImage: String = ""
    @Expose @SerializedName("dominantColor") var dominantColor: String = ""
}
