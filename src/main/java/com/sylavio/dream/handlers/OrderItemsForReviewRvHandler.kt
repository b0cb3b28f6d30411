/*
 * Routes a tap on an order item to the review flow by closing the item-list sheet, then opening a
 * review sheet for that product.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.fragments.OrderItemListBottomSheetFragment
import com.sylavio.dream.fragments.ProductCreateReviewBottomSheetFragment

class OrderItemsForReviewRvHandler(val mFragmentContext: OrderItemListBottomSheetFragment) {

    fun onClickItem(id: String, name: String, imageUrl: String) {
        mFragmentContext.dismiss()
        // The activity's manager is used rather than the closed sheet's, so the review sheet
        // outlives it; the cast throws if the context is not a BaseActivity.
        ProductCreateReviewBottomSheetFragment.newInstance(id, name, imageUrl)
                .show((mFragmentContext.context as BaseActivity).supportFragmentManager, ProductCreateReviewBottomSheetFragment::class.java.simpleName)
    }
}
