/*
 * A bottom sheet that lists store views from the HomePageDataModel parcelled into the host
 * activity's intent under "homePageData". The list is shown through StoresRvAdapter, and a
 * LanguagesBottomSheetHandler is bound for the sheet's own controls.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.StoresRvAdapter
import com.sylavio.dream.databinding.FragmentLanguageBottomSheetBinding
import com.sylavio.dream.handlers.LanguagesBottomSheetHandler
import com.sylavio.dream.models.homepage.HomePageDataModel

/**
 * Store views (languages); StoresRvAdapter keeps the choice and LocaleUtils reloads the app with it.
 */
class LanguagesBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentLanguageBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_language_bottom_sheet, container, false)
        mContentViewBinding.handler = LanguagesBottomSheetHandler(this)
        // The home page data the host activity was started with lists the choices.
        val homePageDataModel = requireActivity().intent.getParcelableExtra<HomePageDataModel>("homePageData") ?: HomePageDataModel()
        // Uses the nullable context property, which is non-null here because onCreateView only
        // runs while the fragment is attached.
        mContentViewBinding.storesRv.layoutManager = LinearLayoutManager(context)
        // When the intent carries no extra, the list shows the storeData of a default
        // HomePageDataModel() instead of throwing.
        mContentViewBinding.storesRv.adapter = StoresRvAdapter(this, homePageDataModel.storeData)
        return mContentViewBinding.root
    }
}
