/*
 * Passes the chosen sort position to the sort sheet, then pops the activity's back stack.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.SortBottomSheetFragment

class CheckoutSortRvHandler(val mFragmentContext: SortBottomSheetFragment) {


    fun onClickSort(position: Int) {

        mFragmentContext.saveSort(position)

        mFragmentContext.requireActivity().supportFragmentManager.popBackStack()
    }
}
