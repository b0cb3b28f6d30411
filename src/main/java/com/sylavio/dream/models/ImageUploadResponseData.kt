/*
 * Holds the server's reply to an image upload: the shared BaseModel status fields plus the error,
 * size, name, type, file and url values.
 */
package com.sylavio.dream.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ImageUploadResponseData :BaseModel()  {
    @Expose
    @SerializedName(value = "error")
    var error:Int=0

    @Expose
    @SerializedName(value = "size")
    var size:Int=0

    @Expose
    @SerializedName(value = "name")
    var name:String=""

    @Expose
    @SerializedName(value = "type")
    var type:String=""

    @Expose
    @SerializedName(value = "file")
    var file:String=""

    @Expose
    @SerializedName(value = "url")
    var url:String=""
}
