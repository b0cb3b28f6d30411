package com.sylavio.dream.models.homepage

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * Switch states of the settings sheet. allNotification is watched by the sheet's binding.
 */
class SettingsBottomSheetModel : BaseObservable() {
    @get:Bindable
    var allNotification: Boolean = true
        set(value) {
            field = value
            notifyPropertyChanged(3) // allNotification
        }
    var ordersNotification: Boolean = true
    var offersNotification: Boolean = true
    var abandonedCartNotification: Boolean = true
    var recentlyViewedProducts: Boolean = true
    var searchHistory: Boolean = true
}
