/*
 * Response to saving account info. It adds the customer's name and email to the BaseModel fields,
 * and each stays empty when absent from the JSON.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SaveAccountInfoResponseModel : BaseModel() {

    @Expose
    @SerializedName(value = "customerName")
    var customerName: String = ""

    @Expose
    @SerializedName(value = "customerEmail")
    var customerEmail: String = ""
}
