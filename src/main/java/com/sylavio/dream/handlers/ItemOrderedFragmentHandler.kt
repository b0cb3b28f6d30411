/*
 * Reorders the fragment's order by building a bare order row that holds only its increment id and
 * reusing the order-list reorder action.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.ItemOrderedFragment
import com.sylavio.dream.models.user.OrderList

class ItemOrderedFragmentHandler(private val mFragmentContext: ItemOrderedFragment) {

    fun onClickReorder() {
        MyOrdersRvHandler(mFragmentContext.requireContext(), OrderList().apply { orderId = mFragmentContext.mIncrementId }).onClickReorder()
    }
}
