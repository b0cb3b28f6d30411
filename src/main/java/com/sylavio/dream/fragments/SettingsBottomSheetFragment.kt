/*
 * Shows the app's notification and history switches. onCreateView copies six stored flags from
 * AppSharedPref into a SettingsBottomSheetModel, which is bound to the layout together with its
 * handler. onDismiss writes all six flags back, so AppSharedPref receives the model's state only
 * when the sheet closes.
 */
package com.sylavio.dream.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.databinding.FragmentSettingsBottomSheetBinding
import com.sylavio.dream.handlers.SettingsBottomSheetHandler
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.homepage.SettingsBottomSheetModel

class SettingsBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentSettingsBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings_bottom_sheet, container, false)
        val settings = SettingsBottomSheetModel()
        settings.allNotification = AppSharedPref.isSettingOn(requireContext(), "allNotification")
        settings.ordersNotification = AppSharedPref.isSettingOn(requireContext(), "ordersNotification")
        settings.offersNotification = AppSharedPref.isSettingOn(requireContext(), "offersNotification")
        settings.abandonedCartNotification = AppSharedPref.isSettingOn(requireContext(), "abandonedCartNotification")
        // The recently viewed flag has its own getter and setter rather than a named key like the
        // others.
        settings.recentlyViewedProducts = AppSharedPref.getRecentlyViewedProductsEnabled(requireContext())
        settings.searchHistory = AppSharedPref.isSettingOn(requireContext(), "searchHistory")
        mContentViewBinding.data = settings
        mContentViewBinding.updatedTime = ""
        mContentViewBinding.handler = SettingsBottomSheetHandler(this)
        return mContentViewBinding.root
    }

    // The recently viewed switch decides whether the home page lists those products; each switch keeps its state.
    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismissal of the dialog, so all six flags are rewritten even when none
        // changed.
        super.onDismiss(dialog)
        // data is set in onCreateView, so it is non-null here once the view has been created.
        val settings = mContentViewBinding.data!!
        AppSharedPref.setSettingOn(requireContext(), "allNotification", settings.allNotification)
        AppSharedPref.setSettingOn(requireContext(), "ordersNotification", settings.ordersNotification)
        AppSharedPref.setSettingOn(requireContext(), "offersNotification", settings.offersNotification)
        AppSharedPref.setSettingOn(requireContext(), "abandonedCartNotification", settings.abandonedCartNotification)
        AppSharedPref.setRecentlyViewedProductsEnabled(requireContext(), settings.recentlyViewedProducts)
        AppSharedPref.setSettingOn(requireContext(), "searchHistory", settings.searchHistory)
    }
}
