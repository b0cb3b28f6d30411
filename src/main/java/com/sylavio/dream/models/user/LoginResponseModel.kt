/*
 * Both login and the sign-up createAccount in ApiConnection decode into this type. params reads
 * customerToken from AppSharedPref, not from here, so the token in this reply reaches later
 * requests only once it is saved there. Image and colour values stay unparsed strings.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginResponseModel : BaseModel() {
    @Expose @SerializedName("customerToken") var customerToken: String = ""
    @Expose @SerializedName("customerName") var customerName: String = ""
    @Expose @SerializedName("customerEmail") var customerEmail: String = ""
    @Expose @SerializedName("profileImage") var profileImage: String = ""
    @Expose @SerializedName("profileDominantColor") var profileDominantColor: String = ""
    @Expose @SerializedName("bannerImage") var bannerImage: String = ""
    @Expose @SerializedName("bannerDominantColor") var bannerDominantColor: String = ""
}
