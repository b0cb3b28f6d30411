/*
 * Order list response that adds a total count and OrderList entries to the BaseModel fields.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OrderListResponseModel : BaseModel() {

    @Expose
    @SerializedName(value = "totalCount")
    var totalCount: Int = 0
        /**
         * The setter is private, but Gson still fills the value through reflection.
         */
        private set

    @Expose
    @SerializedName(value = "orderList")
    val orderList = ArrayList<OrderList>()

}
