/*
 * Builds the navigation drawer from the HomePageDataModel in the host activity's intent, or from a
 * default model when the extra is absent. onCreateView binds a handler, and setHomePageData then
 * fills four vertical lists. Categories come straight from the model and the account rows are
 * fixed. The preference and extra rows depend on the website count, the stored store label and
 * currency, and the login state read from AppSharedPref. CMS pages and extras share one list, with
 * CMS rows first.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.sylavio.dream.R
import com.sylavio.dream.adapters.NavDrawerAccountRvAdapter
import com.sylavio.dream.adapters.NavDrawerCategoriesRvAdapter
import com.sylavio.dream.adapters.NavDrawerCmsRvAdapter
import com.sylavio.dream.adapters.NavDrawerExtrasRvAdapter
import com.sylavio.dream.adapters.NavDrawerPreferencesRvAdapter
import com.sylavio.dream.databinding.FragmentNavDrawerStartBinding
import com.sylavio.dream.handlers.NavDrawerStartFragmentHandler
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.models.homepage.HomePageDataModel
import com.sylavio.dream.models.homepage.NavDrawerExtrasRvModel
import com.sylavio.dream.models.user.AccountRvModel
import com.sylavio.dream.models.user.PreferencesRvModel

/**
 * The drawer: profile, categories, account rows, preferences, CMS pages and extras of the home page data the
 * host activity was started with.
 */
class NavDrawerStartFragment : BaseFragment() {

    lateinit var mContentViewBinding: FragmentNavDrawerStartBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_nav_drawer_start, container, false)
        mContentViewBinding.handler = NavDrawerStartFragmentHandler(this)
        setHomePageData(requireActivity().intent.getParcelableExtra<HomePageDataModel>("homePageData") ?: HomePageDataModel())
        return mContentViewBinding.root
    }

    /**
     * Runs once per view creation. The preference rows and the login-dependent rows therefore
     * reflect AppSharedPref only as it stood at that moment, and a later change shows only after
     * the view is rebuilt.
     */
    private fun setHomePageData(homePageDataModel: HomePageDataModel) {
        mContentViewBinding.data = homePageDataModel
        mContentViewBinding.navDrawerCategoryRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.navDrawerCategoryRv.adapter = NavDrawerCategoriesRvAdapter(this, homePageDataModel.categories)

        mContentViewBinding.navDrawerAccountRv.layoutManager = LinearLayoutManager(context)
        // Each account row pairs a fixed id string, "101" to "104", with a label from string
        // resources, so the ids stay the same whatever the language.
        mContentViewBinding.navDrawerAccountRv.adapter = NavDrawerAccountRvAdapter(requireContext(), arrayListOf(
            AccountRvModel("101", getString(R.string.nav_drawer_my_orders)),
            AccountRvModel("102", getString(R.string.nav_drawer_my_wishlist)),
            AccountRvModel("103", getString(R.string.nav_drawer_address_book)),
            AccountRvModel("104", getString(R.string.nav_drawer_account_info))))

        val preferences = ArrayList<PreferencesRvModel>()
        // The website row appears only when there are at least two websites; with zero or one
        // there is nothing to switch between.
        if (homePageDataModel.websiteData.size > 1)
            preferences.add(PreferencesRvModel(PreferencesRvModel.WEBSITE, getString(R.string.nav_drawer_website)))
        // The language row is labelled with the current store's label from AppSharedPref rather
        // than with a fixed title.
        preferences.add(PreferencesRvModel(PreferencesRvModel.LANGUAGE, AppSharedPref.getStoreLabel(requireContext())))
        // A blank stored currency code falls back to the generic currency title; any other code,
        // such as "EUR", is shown as the label as it is.
        preferences.add(PreferencesRvModel(PreferencesRvModel.CURRENCY, AppSharedPref.getCurrencyCode(requireContext())
            .ifBlank { getString(R.string.nav_drawer_currency) }))
        preferences.add(PreferencesRvModel(PreferencesRvModel.SETTINGS, getString(R.string.nav_drawer_settings)))
        mContentViewBinding.navDrawerPreferencesRv.layoutManager = LinearLayoutManager(context)
        mContentViewBinding.navDrawerPreferencesRv.adapter = NavDrawerPreferencesRvAdapter(this, preferences)

        // Type 3 opens login and sign-up, so it is listed only while nobody is logged in.
        val extras = ArrayList<NavDrawerExtrasRvModel>()
        if (!AppSharedPref.isLoggedIn(requireContext()))
            extras.add(NavDrawerExtrasRvModel(3, getString(R.string.nav_drawer_login_or_sign_up)))
        mContentViewBinding.navDrawerOthersRv.layoutManager = LinearLayoutManager(context)
        // ConcatAdapter puts the CMS rows followed by the extras into one list. While someone is
        // logged in, extras is empty and only the CMS pages appear.
        mContentViewBinding.navDrawerOthersRv.adapter = ConcatAdapter(
            NavDrawerCmsRvAdapter(requireContext(), homePageDataModel.cmsData), NavDrawerExtrasRvAdapter(this, extras))
    }
}
