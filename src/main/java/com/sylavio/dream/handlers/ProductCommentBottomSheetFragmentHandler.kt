/*
 * Cancel just closes the comment sheet; update hands the text, with null turned into empty text,
 * to the sheet's mOnUpdateComment callback if one is set, then closes.
 */
package com.sylavio.dream.handlers

import com.sylavio.dream.fragments.ProductCommentBottomSheetFragment

class ProductCommentBottomSheetFragmentHandler(val mFragmentContext: ProductCommentBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickUpdateBtn(comment: String?) {
        mFragmentContext.mOnUpdateComment?.invoke(comment ?: "")
        mFragmentContext.dismiss()
    }
}
