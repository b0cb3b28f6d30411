/*
 * Full-screen bottom sheet that lists currencies in a RecyclerView and builds everything in
 * onCreateView, with no server call. The list is the allowedCurrencies of the HomePageDataModel
 * extra from the host activity's intent. When that extra is missing, a default-constructed model
 * is used, so the list shows whatever that model holds.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.CurrenciesRvAdapter
import com.sylavio.dream.databinding.FragmentCurrencyBottomSheetBinding
import com.sylavio.dream.handlers.CurrencyBottomSheetHandler
import com.sylavio.dream.models.homepage.HomePageDataModel

/**
 * The currencies the shop allows; CurrenciesRvHandler keeps the choice and reloads the app with it.
 */
class CurrencyBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentCurrencyBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_currency_bottom_sheet, container, false)
        mContentViewBinding.handler = CurrencyBottomSheetHandler(this)
        // The home page data the host activity was started with lists the choices.
        val homePageDataModel = requireActivity().intent.getParcelableExtra<HomePageDataModel>("homePageData") ?: HomePageDataModel()
        // Uses the nullable context; in onCreateView the fragment is attached, so it is set.
        mContentViewBinding.currenciesRv.layoutManager = LinearLayoutManager(context)
        // The adapter gets this fragment along with the list.
        mContentViewBinding.currenciesRv.adapter = CurrenciesRvAdapter(this, homePageDataModel.allowedCurrencies)
        return mContentViewBinding.root
    }
}
