/*
 * Turns home screen clicks into a smooth scroll of the fragment's main scroller back to the top,
 * or a request to open search.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.activities.MainActivity
import com.sylavio.dream.fragments.nav_bar_fragment.HomeFragment

class HomeActivityHandler(val mContext: HomeFragment) {
    fun onClickBackToTop() {
        mContext.mContentViewBinding.mainScroller.smoothScrollTo(0, 0)
    }

    fun openSearch() {
        // Throws if the fragment is detached or its activity is not a MainActivity.
        val mainActivity = (mContext.requireActivity() as MainActivity)
        mainActivity.openMaterialSearchView()
    }
}
