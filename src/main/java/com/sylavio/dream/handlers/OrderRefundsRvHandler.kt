/*
 * Receives click events from the refunds list for a RefundsFragment.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.RefundsFragment

class OrderRefundsRvHandler(private val mFragmentContext: RefundsFragment) {
    fun onClickViewRefund() {}
    fun onClickSaveRefund() {}
}
