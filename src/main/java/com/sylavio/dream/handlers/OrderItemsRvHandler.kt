/*
 * Handles taps on an ordered item's row: the product page opens with the item's id and name, the
 * write-review sheet opens for it, and the options info button is passed on to
 * ProductsReviewRvHandler.
 */
package com.sylavio.dream.handlers

import android.content.Context
import android.content.Intent
import com.sylavio.dream.activities.BaseActivity
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.fragments.ProductCreateReviewBottomSheetFragment
import com.sylavio.dream.models.user.OptionsItem

class OrderItemsRvHandler(private val mContext: Context) {

    fun onClickItem(productId: String, name: String) {
        mContext.startActivity(Intent(mContext, ProductDetailsActivity::class.java)
            .putExtra("productId", productId).putExtra("productName", name))
    }

    fun onClickWriteReviewBtn(productId: String, name: String, imageUrl: String) {
        // Needs the context to be a BaseActivity, whose fragment manager hosts the sheet.
        ProductCreateReviewBottomSheetFragment.newInstance(productId, name, imageUrl)
            .show((mContext as BaseActivity).supportFragmentManager, ProductCreateReviewBottomSheetFragment::class.java.simpleName)
    }

    fun onClickInfoBtn(options: ArrayList<OptionsItem>) = ProductsReviewRvHandler(mContext).onClickInfoBtn(options)
}
