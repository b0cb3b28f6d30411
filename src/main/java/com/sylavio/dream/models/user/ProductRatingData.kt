package com.sylavio.dream.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProductRatingData {

    @Expose
    @SerializedName(value = "ratingValue", alternate = ["value"])
    var ratingValue: Float = 0F
        // Values above 5 are treated as a 100-point scale and mapped to five stars
        get() {
            // Example: a stored 80 reads back as 4. Values of 5 or less pass through unchanged.
            return if (field > 5) field / 20
            else field
        }

    @Expose
    @SerializedName(value = "ratingCode", alternate = ["label"])
    var ratingCode: String = ""

}
