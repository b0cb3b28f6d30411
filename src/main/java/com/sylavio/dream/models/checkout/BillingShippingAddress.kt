/*
 * An address choice at checkout whose value and selected state are observable, so address lists
 * redraw when either changes.
 */
package com.sylavio.dream.models.checkout

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * value is the address as HTML.
 */
class BillingShippingAddress : BaseObservable() {
    @Expose @SerializedName("id") var id: String = ""

    @get:Bindable
    @Expose @SerializedName("value")
    var value: String = ""
        set(value) {
            field = value
            // Gson writes the field directly, so only later assignments notify.
            notifyPropertyChanged(55) // value
        }

    // Java reads isSelected(), Kotlin writes .selected
    @get:JvmName("isSelected")
    @get:Bindable
    var selected: Boolean = false
        set(value) {
            field = value
            // Unlike the other fields, selected has no @Expose or @SerializedName.
            notifyPropertyChanged(42) // selected
        }
}
