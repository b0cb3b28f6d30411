/*
 * Holds the address form response: the address itself, the country list and default country, the
 * street line count, and flags and options for the optional name parts and telephone. hasStateData
 * and stateRequired notify bound views when set; the other fields do not.
 */
package com.sylavio.dream.models.user

import androidx.databinding.Bindable
import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddressFormResponseModel : BaseModel() {
    /**
     * Starts as an empty AddressDetailsData, so a response without addressData still gives a
     * non-null address.
     */
    @Expose @SerializedName("addressData") var addressData: AddressDetailsData = AddressDetailsData()
    @Expose @SerializedName("countryData") var countryData: ArrayList<CountryData> = ArrayList()
    @Expose @SerializedName("defaultCountry") var defaultCountry: String = ""
    /**
     * Two street lines when the key is missing, although AddressDetailsData.street itself starts
     * with four.
     */
    @Expose @SerializedName("streetLineCount") var streetLineCount: Int = 2
    @Expose @SerializedName("isPrefixVisible") var isPrefixVisible: Boolean = false
    @Expose @SerializedName("prefixHasOptions") var prefixHasOptions: Boolean = false
    @Expose @SerializedName("prefixOptions") var prefixOptions: ArrayList<String> = ArrayList()
    @Expose @SerializedName("isMiddleNameVisible") var isMiddleNameVisible: Boolean = false
    @Expose @SerializedName("isSuffixVisible") var isSuffixVisible: Boolean = false
    @Expose @SerializedName("suffixHasOptions") var suffixHasOptions: Boolean = false
    @Expose @SerializedName("suffixOptions") var suffixOptions: ArrayList<String> = ArrayList()
    /**
     * The only visibility flag here that defaults to true.
     */
    @Expose @SerializedName("isTelephoneVisible") var isTelephoneVisible: Boolean = true

    @get:Bindable
    @Expose @SerializedName("hasStateData")
    var hasStateData: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(19) // hasStateData
        }

    @get:Bindable
    @Expose @SerializedName("stateRequired")
    var stateRequired: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(51) // stateRequired
        }
}
