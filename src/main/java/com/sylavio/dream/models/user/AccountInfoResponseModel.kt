/*
 * Holds the account-info form both as the server sends it and as edited values go back: name
 * parts, contact details, date of birth, tax and gender values, visibility flags and option lists
 * for the optional fields, and password entries. Only the two change checkboxes are observable,
 * and they notify through their setters; the other fields change without notice.
 */
package com.sylavio.dream.models.user

import androidx.databinding.Bindable
import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Account info form: the server fills it, the screen edits it and sends it back.
 */
class AccountInfoResponseModel : BaseModel() {
    @Expose @SerializedName("prefixValue") var prefixValue: String = ""
    @Expose @SerializedName("firstName") var firstName: String = ""
    @Expose @SerializedName("middleName") var middleName: String = ""
    @Expose @SerializedName("lastName") var lastName: String = ""
    @Expose @SerializedName("suffixValue") var suffixValue: String = ""
    @Expose @SerializedName("email") var email: String = ""
    @Expose @SerializedName("mobile") var mobile: String = ""
    @Expose @SerializedName("dobValue") var dobValue: String = ""
    /**
     * Used when the response has no dateFormat key: a two-digit day and month and a four-digit
     * year, separated by slashes.
     */
    @Expose @SerializedName("dateFormat") var dateFormat: String = "dd/MM/yyyy"
    @Expose @SerializedName("taxValue") var taxValue: String = ""
    /**
     * An Int that defaults to 0 when the response omits it.
     */
    @Expose @SerializedName("genderValue") var genderValue: Int = 0
    @Expose @SerializedName("isPrefixVisible") var isPrefixVisible: Boolean = false
    @Expose @SerializedName("prefixHasOptions") var prefixHasOptions: Boolean = false
    @Expose @SerializedName("prefixOptions") var prefixOptions: ArrayList<String> = ArrayList()
    @Expose @SerializedName("isMiddlenameVisible") var isMiddlenameVisible: Boolean = false
    @Expose @SerializedName("isSuffixVisible") var isSuffixVisible: Boolean = false
    @Expose @SerializedName("suffixHasOptions") var suffixHasOptions: Boolean = false
    @Expose @SerializedName("suffixOptions") var suffixOptions: ArrayList<String> = ArrayList()
    @Expose @SerializedName("isMobileVisible") var isMobileVisible: Boolean = false
    @Expose @SerializedName("isDOBVisible") var isDOBVisible: Boolean = false
    @Expose @SerializedName("isTaxVisible") var isTaxVisible: Boolean = false
    @Expose @SerializedName("isGenderVisible") var isGenderVisible: Boolean = false
    /**
     * The three password fields start empty unless the response carries these keys.
     */
    @Expose @SerializedName("currentPassword") var currentPassword: String = ""
    @Expose @SerializedName("newPassword") var newPassword: String = ""
    @Expose @SerializedName("confirmNewPassword") var confirmNewPassword: String = ""

    /**
     * Kotlin names the getter isChangesEmailChecked() and the setter setChangesEmailChecked(), so
     * binding sees a property named changesEmailChecked, which matches the label of the id
     * notified below; the same holds for isChangesPasswordChecked.
     */
    @get:Bindable
    @Expose @SerializedName("isChangesEmailChecked")
    var isChangesEmailChecked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(6) // changesEmailChecked
        }

    @get:Bindable
    @Expose @SerializedName("isChangesPasswordChecked")
    var isChangesPasswordChecked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(7) // changesPasswordChecked
        }
}
