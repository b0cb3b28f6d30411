/*
 * Gson fills the whole object from getSignUpFormData, and createAccount sends it back as one form
 * field named form. params turns it into JSON only if it is a BaseObservable; otherwise its
 * toString text is sent. mGson is a plain Gson that ignores @Expose, so the visibility flags and
 * option lists travel back together with the typed values.
 */
package com.sylavio.dream.models.user

import com.sylavio.dream.models.BaseModel
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Sign-up form: the visibility flags, the option flags and option lists come from the server; the
 * rest is two-way bound and sent back.
 */
class SignUpFormModel : BaseModel() {
    @Expose @SerializedName("prefix") var prefix: String = ""
    @Expose @SerializedName("firstName") var firstName: String = ""
    @Expose @SerializedName("middleName") var middleName: String = ""
    @Expose @SerializedName("lastName") var lastName: String = ""
    @Expose @SerializedName("suffix") var suffix: String = ""
    @Expose @SerializedName("emailAddr") var emailAddr: String = ""
    @Expose @SerializedName("mobile") var mobile: String = ""
    @Expose @SerializedName("dob") var dob: String = ""
    /**
     * Stays day/month/four-digit year unless the server sends another pattern, e.g. 25/03/2001.
     */
    @Expose @SerializedName("dateFormat") var dateFormat: String = "dd/MM/yyyy"
    @Expose @SerializedName("taxVat") var taxVat: String = ""
    /**
     * A numeric code, serialised as a JSON number and 0 unless set.
     */
    @Expose @SerializedName("gender") var gender: Int = 0
    @Expose @SerializedName("password") var password: String = ""
    /**
     * Sent alongside password; nothing in this class compares the two.
     */
    @Expose @SerializedName("confirmPassword") var confirmPassword: String = ""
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
}
