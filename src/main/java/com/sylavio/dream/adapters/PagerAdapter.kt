/*
 * Supplies the pages of a ViewPager. Positions 0 to 4 map to the home, category, deals and
 * notification pages, and then to the dashboard or the before-login page depending on isLoggedIn.
 * The page count comes from numOfFragment rather than from this mapping.
 */
package com.sylavio.dream.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.sylavio.dream.fragments.nav_bar_fragment.BeforeLoginFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DashboardFragment
import com.sylavio.dream.fragments.nav_bar_fragment.DealsFragment
import com.sylavio.dream.fragments.nav_bar_fragment.HomeFragment
import com.sylavio.dream.fragments.nav_bar_fragment.NewCategoryFragment
import com.sylavio.dream.fragments.nav_bar_fragment.NotificationFragment
import com.sylavio.dream.models.homepage.HomePageDataModel

/**
 * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED; the other
 * pages stay at STARTED.
 */
class PagerAdapter(
        val fm: FragmentManager,
        var isLoggedIn:Boolean,
        val numOfFragment: Int,
        val mHomePageDataModel: HomePageDataModel,
        val isfresh: Boolean
        ) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        return when (position) {

            // Only the home page receives the home-page data and the isfresh flag; every other
            // page is built with no arguments.
            0 ->
                HomeFragment.newInstance(mHomePageDataModel, isfresh)

            1 ->
                NewCategoryFragment()

            2 ->
                DealsFragment()
            3 ->
                NotificationFragment()
            4 ->
                if (isLoggedIn) DashboardFragment() else BeforeLoginFragment()

            else -> {
                // Any position past 4 falls back to a new NewCategoryFragment. For example,
                // position 5 when numOfFragment is 6 gets one.
                val fragment = NewCategoryFragment()
                 fragment
            }
        }
    }

    override fun getCount(): Int {
        return numOfFragment
    }


    // Always recreate pages when the data set changes
    override fun getItemPosition(item: Any): Int {
        return POSITION_NONE
    }
}
