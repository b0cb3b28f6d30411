/*
 * Sets the quantity on ProductDetailsActivity's binding, either from a popup of preset numbers or
 * from a value typed into a dialog, and closes the popup first in both cases.
 */
package com.sylavio.dream.handlers

import android.view.LayoutInflater
import android.widget.PopupWindow
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.databinding.DialogEnterQtyBinding

class QtyPopupMenuHandler(val mContext: ProductDetailsActivity, private val mPopupWindow: PopupWindow) {

    /**
     * A preset choice is passed on as its own text, without parsing.
     */
    fun onClickQtyNo(qty: String) {
        mPopupWindow.dismiss()
        setQty(qty)
    }

    /** Any other quantity is typed in dialog_enter_qty; a value below 1 is ignored. */
    fun onClickMoreBtn() {
        mPopupWindow.dismiss()
        val binding: DialogEnterQtyBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_enter_qty, null, false)
        AlertDialog.Builder(mContext)
                .setTitle(R.string.product_enter_qty)
                .setView(binding.root)
                .setPositiveButton(R.string.ok) { dialog, _ ->
                    val qty = binding.qtyEt.text.toString().toIntOrNull() ?: 0
                    // Text that isn't a whole number becomes 0 and is dropped like any value below
                    // 1: "abc" leaves the quantity as it was, while "3" sets "3".
                    if (qty > 0) setQty(qty.toString())
                    dialog.dismiss()
                }
                .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                .show()
    }

    /**
     * Writes into the binding's data object, then invalidateAll makes every binding expression
     * re-read it so the new value appears; with null data nothing is stored.
     */
    private fun setQty(qty: String) {
        mContext.mContentViewBinding.data?.qty = qty
        mContext.mContentViewBinding.invalidateAll()
    }
}
