/*
 * Shipment details for one order, read by Gson. The itemList key maps to items, which reuses the
 * parcelable OrderShipmentItem, alongside the trackingData entries.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShipmentDetailsData : BaseModel() {

    @Expose
    @SerializedName(value = "orderId")
    var orderId: String = ""

    @Expose
    @SerializedName(value = "itemList")
    var items: ArrayList<OrderShipmentItem> = ArrayList()

    @Expose
    @SerializedName(value = "trackingData")
    var trackingData: ArrayList<TrackingData> = ArrayList()
}
