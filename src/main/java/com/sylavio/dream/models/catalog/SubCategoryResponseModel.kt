/*
 * Gson model of a category page: the category's id and name, its banner images, hot-seller product
 * tiles and its subcategories, each list empty when the JSON leaves it out.
 */
package com.sylavio.dream.models.catalog

import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.homepage.BannerImage
import com.sylavio.dream.models.homepage.Category
import com.sylavio.dream.models.product.ProductTileData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SubCategoryResponseModel : BaseModel() {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("name") var name: String = ""
    @Expose @SerializedName("bannerImage") var bannerImage: ArrayList<BannerImage> = ArrayList()
    @Expose @SerializedName("hotSeller") var hotSeller: ArrayList<ProductTileData> = ArrayList()
    @Expose @SerializedName("subCategoriesList") var subCategoriesList: ArrayList<Category> = ArrayList()
}
