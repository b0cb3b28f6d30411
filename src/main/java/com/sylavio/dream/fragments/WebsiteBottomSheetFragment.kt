/*
 * Shows a full-screen bottom sheet that lists websites taken from the home page data on the host
 * activity's intent. onCreateView inflates the data-bound layout and attaches a
 * WebsiteBottomSheetHandler that holds this fragment. It then feeds the website list to a vertical
 * RecyclerView through WebsitesRvAdapter.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.WebsitesRvAdapter
import com.sylavio.dream.databinding.FragmentWebsiteBottomSheetBinding
import com.sylavio.dream.handlers.WebsiteBottomSheetHandler
import com.sylavio.dream.models.homepage.HomePageDataModel

/**
 * The shop's websites; WebsitesRvHandler keeps the choice and reloads the app with it.
 */
class WebsiteBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContentViewBinding: FragmentWebsiteBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_website_bottom_sheet, container, false)
        mContentViewBinding.handler = WebsiteBottomSheetHandler(this)
        // The home page data the host activity was started with lists the choices.
        val homePageDataModel = requireActivity().intent.getParcelableExtra<HomePageDataModel>("homePageData") ?: HomePageDataModel()
        mContentViewBinding.websitesRv.layoutManager = LinearLayoutManager(context)
        // When the intent carries no home page data, the list comes from a freshly constructed
        // HomePageDataModel, so the sheet still opens.
        mContentViewBinding.websitesRv.adapter = WebsitesRvAdapter(this, homePageDataModel.websiteData)
        return mContentViewBinding.root
    }
}
