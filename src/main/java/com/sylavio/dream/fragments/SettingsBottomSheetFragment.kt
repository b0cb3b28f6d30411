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
        settings.recentlyViewedProducts = AppSharedPref.getRecentlyViewedProductsEnabled(requireContext())
        mContentViewBinding.data = settings
        mContentViewBinding.updatedTime = ""
        mContentViewBinding.handler = SettingsBottomSheetHandler(this)
        return mContentViewBinding.root
    }

    // The recently viewed switch decides whether the home page lists those products.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        AppSharedPref.setRecentlyViewedProductsEnabled(requireContext(), mContentViewBinding.data!!.recentlyViewedProducts)
    }
}
