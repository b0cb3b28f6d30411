package com.sylavio.dream.models.product

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class SwatchData : BaseObservable() {

    @get:Bindable
    var isEnabled: Boolean = true
        set(value) {
            field = value
            // Generated binding id of the "enabled" property
            notifyPropertyChanged(16)
        }

    @get:Bindable
    var isSelected: Boolean = false
        set(value) {
            field = value
            // Generated binding id of the "selected" property
            notifyPropertyChanged(42)
        }

    /**
     * These fields have no binding notification, so bound views won't update on change.
     */
    var type: String = ""
    var id: String = ""
    var value: String = ""
    var position: Int = 0
}
