/*
 * Gson model of the compare list: the products as tiles plus the attributeValueList rows, each
 * empty when the JSON leaves it out.
 */
package com.sylavio.dream.models.catalog

import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.product.ProductTileData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CompareListResponseModel : BaseModel() {
    @Expose @SerializedName("productList") var productList: ArrayList<ProductTileData> = ArrayList()
    @Expose @SerializedName("attributeValueList") var attributeValueList: ArrayList<AttributeValueList> = ArrayList()
}
