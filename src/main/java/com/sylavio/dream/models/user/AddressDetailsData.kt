/*
 * Holds one address as Gson reads and writes it, observable for data binding through region alone;
 * the other fields change without notifying bound views.
 */
package com.sylavio.dream.models.user

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddressDetailsData : BaseObservable() {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("prefix") var prefix: String = ""
    @Expose @SerializedName("firstname") var firstname: String = ""
    @Expose @SerializedName("middlename") var middlename: String = ""
    @Expose @SerializedName("lastname") var lastname: String = ""
    @Expose @SerializedName("suffix") var suffix: String = ""
    @Expose @SerializedName("email") var email: String = ""
    @Expose @SerializedName("telephone") var telephone: String = ""
    /**
     * Starts with four empty lines, so indices 0 to 3 exist before any data arrives; a street
     * array in the response replaces the whole list, so two lines leave only indices 0 and 1.
     */
    @Expose @SerializedName("street") var street: ArrayList<String> = arrayListOf("", "", "", "")
    @Expose @SerializedName("city") var city: String = ""
    @Expose @SerializedName("postcode") var postcode: String = ""
    @Expose @SerializedName("regionId") var regionId: String = ""
    @Expose @SerializedName("countryId") var countryId: String = ""
    @Expose @SerializedName("isDefaultBilling") var isDefaultBilling: Boolean = false
    @Expose @SerializedName("isDefaultShipping") var isDefaultShipping: Boolean = false
    /**
     * Defaults to true, unlike the default-billing and default-shipping flags.
     */
    @Expose @SerializedName("saveInAddressBook") var saveInAddressBook: Boolean = true

    @get:Bindable
    @Expose @SerializedName("region")
    var region: String = ""
        set(value) {
            // Assigns first and then notifies, so observers read the new region.
            field = value
            notifyPropertyChanged(40) // region
        }
}
